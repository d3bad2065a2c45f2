/*
 * Carries a handle, separate send and receive flag sets, a request timeout and four strings as
 * private fields behind getters and setters. Both flag sets are stored as longs and turned back
 * into their enum types on each read. A static initializer calls a native method once when the
 * class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SFS_MSG_RECV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SFS_MSG_SEND_FLAGS_T;

import java.io.Serializable;

public class SYMSFSMSGSENDRECV_INPUT_T implements Serializable, Cloneable {
    /**
     * Names every field in declaration order, eight entries for eight fields.
     */
    public static String[] _meths = {"handle", "send_flags", "recv_flags", "rqst_timeout", "symid", "mbox_name", "notes", "rqst"};

    static {
        // If the native method cannot be linked, class initialization fails and the class cannot
        // be used.
        initFIDs();
    }

    private int handle;

    /**
     * Holds the long from getLong() rather than the enum object; it stays 0 until a setter runs.
     */
    private long send_flags;

    private long recv_flags;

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
     * A null argument throws NullPointerException, since getLong() is called on it.
     */
    public void setSend_flags(SYMAPI_SFS_MSG_SEND_FLAGS_T flags) {
        this.send_flags = flags.getLong();
    }

    /**
     * Each call rebuilds the value from the stored long via getEnum on a new instance.
     */
    public SYMAPI_SFS_MSG_SEND_FLAGS_T getSend_flags() {
        return new SYMAPI_SFS_MSG_SEND_FLAGS_T().getEnum(this.send_flags);
    }

    public void setRecv_flags(SYMAPI_SFS_MSG_RECV_FLAGS_T flags) {
        this.recv_flags = flags.getLong();
    }

    public SYMAPI_SFS_MSG_RECV_FLAGS_T getRecv_flags() {
        return new SYMAPI_SFS_MSG_RECV_FLAGS_T().getEnum(this.recv_flags);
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
