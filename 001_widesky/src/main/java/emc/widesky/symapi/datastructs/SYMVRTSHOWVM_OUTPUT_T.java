/*
 * Wraps one vm_info object passed through by reference; the static block names that field in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMVRTSHOWVM_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[1];

    static {

        _meths[0]="vm_info";
        initFIDs();
    }

    private SYMAPI_VRT_VM_INFO_T vm_info;

    public void setVm_info(SYMAPI_VRT_VM_INFO_T vm_info) {
        this.vm_info=vm_info;
    }
    public SYMAPI_VRT_VM_INFO_T getVm_info() {
        return vm_info;
    }
    private static native void initFIDs();

}
