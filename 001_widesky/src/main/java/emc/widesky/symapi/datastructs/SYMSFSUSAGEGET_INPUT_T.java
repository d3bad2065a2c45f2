/*
 * Holds a handle, a symid and a usage flag set, keeping the flags as a long that is converted from
 * and back to SYMAPI_SFS_USAGE_FLAG_T; a native method runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SFS_USAGE_FLAG_T;

import java.io.Serializable;

public class SYMSFSUSAGEGET_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"handle", "symid", "flags"};

    static {
        initFIDs();
    }

    private int handle;

    private String symid;

    private long flags;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return symid;
    }

    /**
     * Calls getLong() on the argument, so null throws NullPointerException.
     */
    public void setFlags(SYMAPI_SFS_USAGE_FLAG_T flags) {
        this.flags = flags.getLong();
    }

    public SYMAPI_SFS_USAGE_FLAG_T getFlags() {
        return new SYMAPI_SFS_USAGE_FLAG_T().getEnum(this.flags);
    }

    private static native void initFIDs();
}
