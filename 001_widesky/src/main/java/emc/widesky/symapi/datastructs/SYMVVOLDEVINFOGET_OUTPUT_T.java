/*
 * Wraps a single devinfo_list object, not an array, passed through by reference; _meths names it
 * before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLDEVINFOGET_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[1];

    static {

        _meths[0]="devinfo_list";
        initFIDs();
    }

    private SYMAPI_VVOL_DEVINFO_T devinfo_list;

    public void setDevinfo_list(SYMAPI_VVOL_DEVINFO_T devinfo_list) {
        this.devinfo_list=devinfo_list;
    }
    public SYMAPI_VVOL_DEVINFO_T getDevinfo_list() {
        return devinfo_list;
    }
    private static native void initFIDs();

}
