/*
 * Carries a handle, a SYMAPI_AUTHZ_RULE_T filter and a flags value; flags are stored as a long and
 * exchanged as SYMAPI_AUTHZ_RULE_LIST_FLAGS_T. Class initialization runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_LIST_FLAGS_T;

import java.io.Serializable;

public class SYMAUTHZRULELIST_INPUT_T implements Serializable, Cloneable {
    /**
     * Here filter precedes flags, matching the field declarations.
     */
    public static String[] _meths = new String[]{
            "handle",
            "filter",
            "flags"
    };

    static {
        initFIDs();
    }

    private int handle;
    private SYMAPI_AUTHZ_RULE_T filter;
    private long flags;

    public void setHandle(int inparam) {
        handle = inparam;
    }

    public int getHandle() {
        return handle;
    }

    public void setFilter(SYMAPI_AUTHZ_RULE_T inparam) {
        filter = inparam;
    }

    public SYMAPI_AUTHZ_RULE_T getFilter() {
        return filter;
    }

    public void setFlags(SYMAPI_AUTHZ_RULE_LIST_FLAGS_T inparam) {
        // Null throws NullPointerException here, because only getLong() of the argument is stored.
        flags = inparam.getLong();
    }

    public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T getFlags() {
        return new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T().getEnum(flags);
    }

    private static native void initFIDs();
}
