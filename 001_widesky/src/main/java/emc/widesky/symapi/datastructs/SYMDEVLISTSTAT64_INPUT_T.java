/*
 * Carries the inputs for a native statistics query over a list of devices: handle, symid, device
 * count and names, and a stat-flags code. The flags enum is stored as its long code and mapped
 * back through getEnum on read. The static block records all five field names before calling
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAT_FLAGS_T;

import java.io.Serializable;

public class SYMDEVLISTSTAT64_INPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[5];
    private int handle;
    private String symid;
    private int num_listdevs;
    private String[] symdevlist;
    /**
     * Stays 0 until setStat_flags runs.
     */
    private long stat_flags;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return symid;
    }

    public void setNum_listdevs(int num_listdevs) {
        this.num_listdevs = num_listdevs;
    }

    public int getNum_listdevs() {
        return num_listdevs;
    }

    public void setSymdevlist(String[] symdevlist) {
        this.symdevlist = symdevlist;
    }

    public String[] getSymdevlist() {
        return symdevlist;
    }

    public void setStat_flags(SYMAPI_STAT_FLAGS_T enumObj) {
        this.stat_flags = enumObj.getLong();
    }

    /**
     * Creates a SYMAPI_STAT_FLAGS_T only to reach getEnum for the stored code.
     */
    public SYMAPI_STAT_FLAGS_T getStat_flags() {
        return (new SYMAPI_STAT_FLAGS_T()).getEnum(stat_flags );
    }

    private static native void initFIDs();
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "symdevlist";
        _meths[4] = "stat_flags";
        initFIDs();
    }

}
