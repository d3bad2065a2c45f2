/*
 * Carries a handle, a symid and an extended-show flag set as input, keeping the flag only as its
 * long code and rebuilding the enum on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EXT_SYMSHOW_FLAGS;

import java.io.Serializable;

public class SYMEXTSHOW_INPUT_T implements Serializable, Cloneable
{
    private int handle;
    private String symid;
    private long ext_flags;

    public static String [] _meths = new String[3];

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "ext_flags";

        // Called once at class initialization, after the three _meths names are in place.
        initFIDs();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return this.handle;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return this.symid;
    }

    /**
     * A null flags value throws NullPointerException, because getLong is called on it directly.
     */
    public void setExt_flags(SYMAPI_EXT_SYMSHOW_FLAGS flags) {
        this.ext_flags = flags.getLong();
    }

    public SYMAPI_EXT_SYMSHOW_FLAGS getExt_flags() {
        return new SYMAPI_EXT_SYMSHOW_FLAGS().getEnum(this.ext_flags);
    }

    private static native void initFIDs();
}
