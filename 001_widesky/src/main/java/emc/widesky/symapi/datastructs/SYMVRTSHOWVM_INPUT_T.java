/*
 * Bean holding an int handle plus server_name and vm_name strings. _meths has exactly three slots,
 * one per field in declaration order; adding a field means growing the array too, since a write
 * past index 2 would throw during class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMVRTSHOWVM_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[3];

    static {

        _meths[0]="handle";
        _meths[1]="server_name";
        _meths[2]="vm_name";
        initFIDs();
    }

    private int handle;
    private String server_name;
    private String vm_name;

    public void setHandle(int handle) {
        this.handle=handle;
    }
    public int getHandle() {
        return handle;
    }
    public void setServer_name(String server_name) {
        this.server_name=server_name;
    }
    public String getServer_name() {
        return server_name;
    }
    public void setVm_name(String vm_name) {
        this.vm_name=vm_name;
    }
    public String getVm_name() {
        return vm_name;
    }
    private static native void initFIDs();

}
