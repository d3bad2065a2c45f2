/*
 * Carries the inputs of a feature-status query: a handle, a symid and a flags value stored as a
 * long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_INPUT_FLAGS_T;

import java.io.Serializable;

public class SYMFEATURESTATUSGET_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[3];

    private static native void initFIDs();

    private int handle;
    private String symid;
    private long flags;

    /**
     * Each _meths entry repeats a field name in declaration order, and all are set before initFIDs
     * runs. Adding a field means growing the array as well, or the extra store throws during class
     * initialization.
     */
    static
    {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        initFIDs();
    }

    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return handle;
    }

    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return symid;
    }

    public void setFlags(SYMAPI_FEATURE_INPUT_FLAGS_T t)
    {
        this.flags = t.getLong();
    }

    public SYMAPI_FEATURE_INPUT_FLAGS_T getFlags()
    {
        return (new SYMAPI_FEATURE_INPUT_FLAGS_T()).getEnum(flags);
    }
}
