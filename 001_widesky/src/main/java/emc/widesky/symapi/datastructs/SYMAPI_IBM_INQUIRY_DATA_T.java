/*
 * Carries inquiry data: a byte-array uid with its length kept in a separate uid_len field, an
 * ibmid string and a flags value. Flags are stored as a long code and rebuilt into a
 * SYMAPI_IBM_INQUIRY_FLAGS_T on every read. The static block fills _meths with the four field
 * names before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IBM_INQUIRY_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_IBM_INQUIRY_DATA_T implements Serializable, Cloneable {

    public static String _meths[] = new String[4];

    private byte[] uid;

    /**
     * Stores the caller's array itself, so later changes to it show through getUid; nothing here
     * checks it against uid_len.
     */
    public void setUid(byte[] x) {
        this.uid = x;
    }

    public byte[] getUid() {
        return uid;
    }


    private long uid_len;

    public void setUid_len(long x) {
        this.uid_len = x;
    }

    public long getUid_len() {
        return uid_len;
    }


    private String ibmid;

    public void setIbmid(String x) {
        this.ibmid = x;
    }

    public String getIbmid() {
        return ibmid;
    }


    private long flags;

    /**
     * Throws NullPointerException on a null argument, since getLong is called on it.
     */
    public void setFlags(SYMAPI_IBM_INQUIRY_FLAGS_T x) {
        this.flags = x.getLong();
    }

    public SYMAPI_IBM_INQUIRY_FLAGS_T getFlags() {
        return new SYMAPI_IBM_INQUIRY_FLAGS_T().getEnum(flags);
    }


    static {
        _meths[0] = "uid";
        _meths[1] = "uid_len";
        _meths[2] = "ibmid";
        _meths[3] = "flags";
        initFIDs();
    }
    private static native void initFIDs();

}
