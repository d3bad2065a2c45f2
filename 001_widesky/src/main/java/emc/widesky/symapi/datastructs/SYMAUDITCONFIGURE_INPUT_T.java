/*
 * Carries a handle, a symid string and two enum-backed values, flags and new_format, each stored
 * as a long. Each setter keeps only getLong() of its argument, and each getter rebuilds an enum
 * value from the stored long with getEnum. Class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_CFG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_FORMAT_T;

import java.io.Serializable;

public class SYMAUDITCONFIGURE_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[]{
            "handle",
            "symid",
            "flags",
            "new_format"
    };

    static {
        initFIDs();
    }

    private int handle;
    private String symid;
    private long flags;
    private long new_format;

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

    public void setFlags(SYMAPI_AUDIT_CFG_FLAGS_T inparam) {
        flags = inparam.getLong();
    }

    public SYMAPI_AUDIT_CFG_FLAGS_T getFlags() {
        return new SYMAPI_AUDIT_CFG_FLAGS_T().getEnum(flags);
    }

    public void setNew_format(SYMAPI_AUDIT_FORMAT_T inparam) {
        new_format = inparam.getLong();
    }

    public SYMAPI_AUDIT_FORMAT_T getNew_format() {
        // A new SYMAPI_AUDIT_FORMAT_T is constructed on every call just to invoke getEnum with the
        // stored long.
        return new SYMAPI_AUDIT_FORMAT_T().getEnum(new_format);
    }

    private static native void initFIDs();
}
