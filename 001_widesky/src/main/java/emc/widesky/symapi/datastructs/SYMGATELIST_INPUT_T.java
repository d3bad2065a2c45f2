/*
 * Carries the inputs of a gate-list query: an int handle and a symid string, with _meths naming
 * both before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGATELIST_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[2];

    private static native void initFIDs();

    private int handle;
    private String symid;

    static
    {
        _meths[0] = "handle";
        _meths[1] = "symid";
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

}
