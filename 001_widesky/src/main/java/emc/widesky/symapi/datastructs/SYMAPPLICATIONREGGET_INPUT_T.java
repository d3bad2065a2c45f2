/*
 * Carries a handle, a symid string and a flags value, with flags stored as a long and exchanged as
 * SYMAPI_APP_GET_FLAG_T. Class initialization runs the native initFIDs once, before any instance
 * exists.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_APP_GET_FLAG_T;

import java.io.Serializable;

public class SYMAPPLICATIONREGGET_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[]{
            "handle",
            "symid",
            "flags"
    };

    static {
        initFIDs();
    }

    private int handle;
    private String symid;
    private long flags;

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

    public void setFlags(SYMAPI_APP_GET_FLAG_T inparam) {
        flags = inparam.getLong();
    }

    public SYMAPI_APP_GET_FLAG_T getFlags() {
        // Each call builds a fresh SYMAPI_APP_GET_FLAG_T only to call getEnum with the stored
        // long, which is 0 if setFlags was never called.
        return new SYMAPI_APP_GET_FLAG_T().getEnum(flags);
    }

    private static native void initFIDs();
}
