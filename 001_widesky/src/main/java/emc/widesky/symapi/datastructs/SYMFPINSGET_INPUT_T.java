/*
 * Carries the inputs of an fpins query: a handle, a symid, a flags value held as a long and an
 * options object held by reference. _meths lists the four field names in declaration order and is
 * filled before the native initFIDs call in the static block.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FPINS_GET_FLG_T;

import java.io.Serializable;

public class SYMFPINSGET_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[4];

    private static native void initFIDs();

    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_FPINS_OPT_T options;

    static
    {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "options";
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

    public void setFlags(SYMAPI_FPINS_GET_FLG_T t)
    {
        this.flags = t.getLong();
    }

    public SYMAPI_FPINS_GET_FLG_T getFlags()
    {
        // Each call creates a fresh SYMAPI_FPINS_GET_FLG_T only to call getEnum on the stored
        // long.
        return (new SYMAPI_FPINS_GET_FLG_T()).getEnum(flags);
    }

    public void setOptions(SYMAPI_FPINS_OPT_T options)
    {
        this.options = options;
    }

    public SYMAPI_FPINS_OPT_T getOptions()
    {
        return options;
    }
}
