/*
 * Carries the inputs of a gate-close request: a handle, close flags kept as a long and an int
 * gk_filedes.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GATE_CLOSE_FLAGS_T;

import java.io.Serializable;

public class SYMGATECLOSE_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[3];

    private static native void initFIDs();

    private int handle;
    private long cflags;
    /**
     * gk_filedes is stored exactly as given. SYMGATESELECT_OUTPUT_T has a field with the same name
     * and type, so its getGk_filedes result can be passed straight to setGk_filedes here.
     */
    private int gk_filedes;

    static
    {
        _meths[0] = "handle";
        _meths[1] = "cflags";
        _meths[2] = "gk_filedes";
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

    public void setCflags(SYMAPI_GATE_CLOSE_FLAGS_T t)
    {
        this.cflags = t.getLong();
    }

    public SYMAPI_GATE_CLOSE_FLAGS_T getCflags()
    {
        return (new SYMAPI_GATE_CLOSE_FLAGS_T()).getEnum(cflags);
    }

    public void setGk_filedes(int gk_filedes)
    {
        this.gk_filedes = gk_filedes;
    }

    public int getGk_filedes()
    {
        return gk_filedes;
    }
}
