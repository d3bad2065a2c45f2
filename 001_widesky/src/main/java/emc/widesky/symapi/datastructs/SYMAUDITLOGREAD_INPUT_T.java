/*
 * Carries a handle, a symid string, two enum-backed values (flags and key_type) stored as longs, a
 * SYMAPI_AUDIT_FILTER_T, a SYMAPI_AUDIT_KEY_T and a long num_records. The setters for flags and
 * key_type keep only getLong() of their arguments, and the matching getters rebuild an enum value
 * from the stored long. Class initialization runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_KEY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_READ_FLAGS_T;

import java.io.Serializable;

public class SYMAUDITLOGREAD_INPUT_T implements Serializable, Cloneable {
    /**
     * Seven names, in the same order as the instance fields below.
     */
    public static String[] _meths = new String[]{
            "handle",
            "symid",
            "flags",
            "p_filter",
            "key_type",
            "p_key",
            "num_records"
    };

    static {
        initFIDs();
    }

    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_AUDIT_FILTER_T p_filter;
    private long key_type;
    private SYMAPI_AUDIT_KEY_T p_key;
    private long num_records;

    public void setHandle(int inparam) {
        handle = inparam;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String inparam) {
        symid = inparam;
    }

    public String getSymid() {
        return symid;
    }

    public void setFlags(SYMAPI_AUDIT_READ_FLAGS_T inparam) {
        flags = inparam.getLong();
    }

    public SYMAPI_AUDIT_READ_FLAGS_T getFlags() {
        return new SYMAPI_AUDIT_READ_FLAGS_T().getEnum(flags);
    }

    public void setP_filter(SYMAPI_AUDIT_FILTER_T inparam) {
        p_filter = inparam;
    }

    public SYMAPI_AUDIT_FILTER_T getP_filter() {
        return p_filter;
    }

    public void setKey_type(SYMAPI_AUDIT_KEY_TYPE_T inparam) {
        // Only the long is kept; a null key type throws NullPointerException before key_type
        // changes.
        key_type = inparam.getLong();
    }

    public SYMAPI_AUDIT_KEY_TYPE_T getKey_type() {
        return new SYMAPI_AUDIT_KEY_TYPE_T().getEnum(key_type);
    }

    public void setP_key(SYMAPI_AUDIT_KEY_T inparam) {
        p_key = inparam;
    }

    public SYMAPI_AUDIT_KEY_T getP_key() {
        return p_key;
    }

    public void setNum_records(long inparam) {
        // Accepted as given, with no range check, so a negative value is stored unchanged.
        num_records = inparam;
    }

    public long getNum_records() {
        return num_records;
    }

    private static native void initFIDs();
}
