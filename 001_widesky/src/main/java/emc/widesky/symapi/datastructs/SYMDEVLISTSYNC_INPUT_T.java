/*
 * Carries the inputs for a native sync call on a list of devices: handle, symid, device count and
 * names, and a sync-type code. The enum is stored as a long, and all five field names go into
 * _meths before initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

import java.io.Serializable;

public class SYMDEVLISTSYNC_INPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[5];
    private int handle;
    private String symid;
    private int num_listdevs;
    private String[] symdevlist;
    private long sync_type;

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

    /**
     * Not checked against symdevlist, so callers set both to match.
     */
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

    public void setSync_type(SYMAPI_SYNCTYPE_T enumObj) {
        this.sync_type = enumObj.getLong();
    }

    /**
     * Rebuilds the enum from the stored long through a new SYMAPI_SYNCTYPE_T on every call.
     */
    public SYMAPI_SYNCTYPE_T getSync_type() {
        return (new SYMAPI_SYNCTYPE_T()).getEnum(sync_type );
    }

    private static native void initFIDs();
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "symdevlist";
        _meths[4] = "sync_type";
        initFIDs();
    }

}
