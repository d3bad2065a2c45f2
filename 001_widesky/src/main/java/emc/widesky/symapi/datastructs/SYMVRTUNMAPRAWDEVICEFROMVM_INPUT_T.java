/*
 * Bean with five fields: an int handle, server_name, a range object, array_id and vm_name. _meths
 * names them in the same order as the fields are declared, and the static block fills all five
 * slots before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMVRTUNMAPRAWDEVICEFROMVM_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[5];

    static {

        _meths[0]="handle";
        _meths[1]="server_name";
        _meths[2]="range";
        _meths[3]="array_id";
        _meths[4]="vm_name";
        initFIDs();
    }

    private int handle;
    private String server_name;
    /**
     * The range object is held by reference, so later changes made through the caller's reference
     * show up here too.
     */
    private SYMAPI_DEV_RANGE_T range;
    private String array_id;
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
    public void setRange(SYMAPI_DEV_RANGE_T range) {
        this.range=range;
    }
    public SYMAPI_DEV_RANGE_T getRange() {
        return range;
    }
    public void setArray_id(String array_id) {
        this.array_id=array_id;
    }
    public String getArray_id() {
        return array_id;
    }
    public void setVm_name(String vm_name) {
        this.vm_name=vm_name;
    }
    public String getVm_name() {
        return vm_name;
    }
    private static native void initFIDs();

}
