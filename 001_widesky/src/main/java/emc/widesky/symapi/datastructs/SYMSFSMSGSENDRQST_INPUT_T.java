/*
 * Carries a handle, one send flag set, a request timeout and three strings. Flags are held as a
 * long and converted back to SYMAPI_SFS_MSG_SEND_FLAGS_T on each read; the other fields are stored
 * as given. The static initializer runs a native method once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SFS_MSG_SEND_FLAGS_T;

import java.io.Serializable;

public class SYMSFSMSGSENDRQST_INPUT_T implements Serializable, Cloneable {
    /**
     * Seven names, one per field, in the order the fields are declared.
     */
    public static String[] _meths = {"handle", "flags", "rqst_timeout", "symid", "mbox_name", "notes", "rqst"};

    static {
        initFIDs();
    }

    private int handle;

    private long flags;

    private long rqst_timeout;

    private String symid;

    private String mbox_name;

    private String notes;

    private String rqst;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    /**
     * Keeps only flags.getLong(); a null argument throws NullPointerException.
     */
    public void setFlags(SYMAPI_SFS_MSG_SEND_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    /**
     * Builds the result from the stored long each time through getEnum on a fresh instance.
     */
    public SYMAPI_SFS_MSG_SEND_FLAGS_T getFlags() {
        return new SYMAPI_SFS_MSG_SEND_FLAGS_T().getEnum(this.flags);
    }

    public void setRqst_timeout(long rqst_timeout) {
        this.rqst_timeout = rqst_timeout;
    }

    public long getRqst_timeout() {
        return rqst_timeout;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return symid;
    }

    public void setMbox_name(String mbox_name) {
        this.mbox_name = mbox_name;
    }

    public String getMbox_name() {
        return mbox_name;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setRqst(String rqst) {
        this.rqst = rqst;
    }

    public String getRqst() {
        return rqst;
    }

    private static native void initFIDs();
}
