/*
 * Carries a handle, a symid string, a flags value and two nested objects, a SYMAPI_AUDIT_WINDOW_T
 * and a SYMAPI_AUDIT_FILTER2_T. Flags are stored as a long and exchanged as SYMAPI_AUDIT_FLAGS_T;
 * the window and filter are stored by reference. Class initialization calls the native initFIDs
 * once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_FLAGS_T;

import java.io.Serializable;

public class SYMAUDITLOGREAD2_INPUT_T implements Serializable, Cloneable {
    /**
     * Names the five instance fields in declaration order.
     */
    public static String[] _meths = new String[]{
            "handle",
            "symid",
            "flags",
            "p_window",
            "p_filter"
    };

    static {
        initFIDs();
    }

    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_AUDIT_WINDOW_T p_window;
    private SYMAPI_AUDIT_FILTER2_T p_filter;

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

    public void setFlags(SYMAPI_AUDIT_FLAGS_T inparam) {
        // A null argument throws NullPointerException here, leaving the previous flags value in
        // place.
        flags = inparam.getLong();
    }

    public SYMAPI_AUDIT_FLAGS_T getFlags() {
        return new SYMAPI_AUDIT_FLAGS_T().getEnum(flags);
    }

    public void setP_window(SYMAPI_AUDIT_WINDOW_T inparam) {
        p_window = inparam;
    }

    public SYMAPI_AUDIT_WINDOW_T getP_window() {
        return p_window;
    }

    public void setP_filter(SYMAPI_AUDIT_FILTER2_T inparam) {
        p_filter = inparam;
    }

    public SYMAPI_AUDIT_FILTER2_T getP_filter() {
        return p_filter;
    }

    private static native void initFIDs();
}
