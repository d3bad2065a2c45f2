/*
 * Carries the inputs of a gate-undefine request, a handle and a pdevname, with the same fields and
 * _meths order as SYMGATEDEFINE_INPUT_T.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGATEUNDEFINE_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[2];

    private static native void initFIDs();

    private int handle;
    private String pdevname;

    static
    {
        _meths[0] = "handle";
        _meths[1] = "pdevname";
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

    public void setPdevname(String pdevname)
    {
        this.pdevname = pdevname;
    }

    public String getPdevname()
    {
        return pdevname;
    }

}
