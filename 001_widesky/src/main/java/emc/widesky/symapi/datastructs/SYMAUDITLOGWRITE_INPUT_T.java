/*
 * Carries a handle, a symid string, a flags value and a SYMAPI_AUDIT_WRITE_ENTRY_T entry. Flags
 * are stored as a long and exchanged as SYMAPI_AUDIT_WRITE_FLAGS_T; the entry is kept by
 * reference. Class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_WRITE_FLAGS_T;

import java.io.Serializable;

public class SYMAUDITLOGWRITE_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[]{
            "handle",
            "symid",
            "flags",
            "p_entry"
    };

    static {
        initFIDs();
    }

    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_AUDIT_WRITE_ENTRY_T p_entry;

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

    public void setFlags(SYMAPI_AUDIT_WRITE_FLAGS_T inparam) {
        // Only the long from getLong() is kept; null here throws NullPointerException.
        flags = inparam.getLong();
    }

    public SYMAPI_AUDIT_WRITE_FLAGS_T getFlags() {
        return new SYMAPI_AUDIT_WRITE_FLAGS_T().getEnum(flags);
    }

    public void setP_entry(SYMAPI_AUDIT_WRITE_ENTRY_T inparam) {
        // Stores the caller's reference, so later changes to that entry object show through
        // getP_entry.
        p_entry = inparam;
    }

    public SYMAPI_AUDIT_WRITE_ENTRY_T getP_entry() {
        return p_entry;
    }

    private static native void initFIDs();
}
