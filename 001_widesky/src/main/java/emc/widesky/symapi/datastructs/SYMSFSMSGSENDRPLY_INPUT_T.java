/*
 * Carries a handle, one send flag set, a request id object, a reply string and a result object.
 * The flag set is kept as a long and rebuilt into SYMAPI_SFS_MSG_SEND_FLAGS_T on every read, while
 * the two objects are stored by reference. A native method runs once during class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SFS_MSG_SEND_FLAGS_T;

import java.io.Serializable;

public class SYMSFSMSGSENDRPLY_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"handle", "flags", "rqst_id", "rply", "rslt"};

    static {
        initFIDs();
    }

    private int handle;

    /**
     * Stored as the long from getLong(); 0 until setFlags is called.
     */
    private long flags;

    private SYMAPI_SFS_MSG_RQST_ID_T rqst_id;

    private String rply;

    private SYMAPI_SFS_MSG_RSLT_T rslt;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    /**
     * Throws NullPointerException for a null argument because getLong() is called on it.
     */
    public void setFlags(SYMAPI_SFS_MSG_SEND_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public SYMAPI_SFS_MSG_SEND_FLAGS_T getFlags() {
        return new SYMAPI_SFS_MSG_SEND_FLAGS_T().getEnum(this.flags);
    }

    public void setRqst_id(SYMAPI_SFS_MSG_RQST_ID_T rqst_id) {
        this.rqst_id = rqst_id;
    }

    public SYMAPI_SFS_MSG_RQST_ID_T getRqst_id() {
        return rqst_id;
    }

    public void setRply(String rply) {
        this.rply = rply;
    }

    public String getRply() {
        return rply;
    }

    public void setRslt(SYMAPI_SFS_MSG_RSLT_T rslt) {
        this.rslt = rslt;
    }

    public SYMAPI_SFS_MSG_RSLT_T getRslt() {
        return rslt;
    }

    private static native void initFIDs();
}
