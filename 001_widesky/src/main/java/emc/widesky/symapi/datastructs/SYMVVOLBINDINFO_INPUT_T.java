/*
 * Bean with an int handle, symid, devname and a type stored as a raw long; _meths names the four
 * fields in declaration order, filled before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLBINDINFO_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[4];

    static {

        _meths[0]="handle";
        _meths[1]="symid";
        _meths[2]="devname";
        _meths[3]="type";
        initFIDs();
    }

    private int handle;
    private String symid;
    private String devname;
    private long type;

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
    public void setDevname(String devname) {
        this.devname=devname;
    }
    public String getDevname() {
        return devname;
    }
    /**
     * Keeps just type.getLong(); passing null throws NullPointerException before the field
     * changes.
     */
    public void setType(emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T type)  {
        this.type=type.getLong();
    }
    /**
     * Each call creates a new SYMAPI_DEV_CONFIG_T and converts the stored long through getEnum.
     */
    public emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T getType() {
        return (new emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T().getEnum(type));
    }
    private static native void initFIDs();

}
