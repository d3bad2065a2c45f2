/*
 * Carries a handle, a symid string, a flags value and a nested SYMAPI_APP_CLIENT_REG_T through
 * plain setters and getters. Flags are kept as a raw long and converted to and from
 * SYMAPI_APP_REG_FLAG_T at the accessors. Class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_APP_REG_FLAG_T;

import java.io.Serializable;

public class SYMAPPLICATIONCLIENTREGISTER_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[]{
            "handle",
            "symid",
            "flags",
            "application"
    };

    static {
        initFIDs();
    }

    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_APP_CLIENT_REG_T application;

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

    public void setFlags(SYMAPI_APP_REG_FLAG_T inparam) {
        // Only the long from getLong() is kept, so a null argument throws NullPointerException and
        // the enum object itself is not retained.
        flags = inparam.getLong();
    }

    public SYMAPI_APP_REG_FLAG_T getFlags() {
        return new SYMAPI_APP_REG_FLAG_T().getEnum(flags);
    }

    public void setApplication(SYMAPI_APP_CLIENT_REG_T inparam) {
        application = inparam;
    }

    public SYMAPI_APP_CLIENT_REG_T getApplication() {
        return application;
    }

    private static native void initFIDs();
}
