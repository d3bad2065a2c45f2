/*
 * Carries a handle, a flags value, a symid and two further strings, host_name and host_arg. Flags
 * are stored as a long and exchanged as SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T; the strings are stored
 * as given, null included. Class initialization runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T;

import java.io.Serializable;

public class SYMAUTHZHOSTUPDATE_INPUT_T implements Serializable, Cloneable {
    /**
     * Five names in declared field order, with flags ahead of symid.
     */
    public static String[] _meths = new String[]{
            "handle",
            "flags",
            "symid",
            "host_name",
            "host_arg"
    };

    static {
        initFIDs();
    }

    private int handle;
    private long flags;
    private String symid;
    private String host_name;
    private String host_arg;

    public void setHandle(int inparam) {
        handle = inparam;
    }

    public int getHandle() {
        return handle;
    }

    public void setFlags(SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T inparam) {
        // A null argument throws NullPointerException, since getLong() is called on it.
        flags = inparam.getLong();
    }

    public SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T getFlags() {
        return new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T().getEnum(flags);
    }

    public void setSymid(String inparam) {
        symid = inparam;
    }

    public String getSymid() {
        return symid;
    }

    public void setHost_name(String inparam) {
        host_name = inparam;
    }

    public String getHost_name() {
        return host_name;
    }

    public void setHost_arg(String inparam) {
        host_arg = inparam;
    }

    public String getHost_arg() {
        return host_arg;
    }

    private static native void initFIDs();
}
