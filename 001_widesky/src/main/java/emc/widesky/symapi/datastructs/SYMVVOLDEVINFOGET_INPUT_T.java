/*
 * Bean with an int handle, symid and a dev_list object; _meths names the three fields in
 * declaration order and is filled before the native initFIDs runs once at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLDEVINFOGET_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[3];

    static {

        _meths[0]="handle";
        _meths[1]="symid";
        _meths[2]="dev_list";
        initFIDs();
    }

    private int handle;
    private String symid;
    private SYMAPI_VVOL_DEVGET_INPUT_T dev_list;

    public void setHandle(int handle) {
        this.handle=handle;
    }
    public int getHandle() {
        return handle;
    }
    public void setSymid(String symid) {
        this.symid=symid;
    }
    public String getSymid() {
        return symid;
    }
    /**
     * Although named as a list, dev_list holds one SYMAPI_VVOL_DEVGET_INPUT_T reference, not an
     * array.
     */
    public void setDev_list(SYMAPI_VVOL_DEVGET_INPUT_T dev_list) {
        this.dev_list=dev_list;
    }
    public SYMAPI_VVOL_DEVGET_INPUT_T getDev_list() {
        return dev_list;
    }
    private static native void initFIDs();

}
