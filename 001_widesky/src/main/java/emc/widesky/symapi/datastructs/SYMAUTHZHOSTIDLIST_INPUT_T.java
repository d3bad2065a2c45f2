/*
 * Carries a handle, a flags value and a symid string; flags are kept as a long and exchanged as
 * SYMAPI_AUTHZ_HOST_LIST_FLAGS_T. Class initialization runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_HOST_LIST_FLAGS_T;

import java.io.Serializable;

public class SYMAUTHZHOSTIDLIST_INPUT_T implements Serializable, Cloneable {
    /**
     * The order here is handle, flags, symid, matching the field declarations rather than the
     * handle, symid, flags order of the other input classes.
     */
    public static String[] _meths = new String[]{
            "handle",
            "flags",
            "symid"
    };

    static {
        initFIDs();
    }

    private int handle;
    private long flags;
    private String symid;

    public void setHandle(int inparam) {
        handle = inparam;
    }

    public int getHandle() {
        return handle;
    }

    public void setFlags(SYMAPI_AUTHZ_HOST_LIST_FLAGS_T inparam) {
        flags = inparam.getLong();
    }

    public SYMAPI_AUTHZ_HOST_LIST_FLAGS_T getFlags() {
        return new SYMAPI_AUTHZ_HOST_LIST_FLAGS_T().getEnum(flags);
    }

    public void setSymid(String inparam) {
        symid = inparam;
    }

    public String getSymid() {
        return symid;
    }

    private static native void initFIDs();
}
