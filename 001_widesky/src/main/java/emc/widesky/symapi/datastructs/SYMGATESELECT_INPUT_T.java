/*
 * Carries the inputs of a gate-select request: a handle, a symid and select flags. The flags are
 * held as a long and converted through the enum's getLong and getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GATE_SELECT_FLAGS_T;

import java.io.Serializable;

public class SYMGATESELECT_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[3];

    private static native void initFIDs();

    private int handle;
    private String symid;
    private long sflags;

    static
    {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "sflags";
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

    public void setSflags(SYMAPI_GATE_SELECT_FLAGS_T t)
    {
        this.sflags = t.getLong();
    }

    public SYMAPI_GATE_SELECT_FLAGS_T getSflags()
    {
        // If setSflags was never called, getEnum receives 0, the default of the long field.
        return (new SYMAPI_GATE_SELECT_FLAGS_T()).getEnum(sflags);
    }

}
