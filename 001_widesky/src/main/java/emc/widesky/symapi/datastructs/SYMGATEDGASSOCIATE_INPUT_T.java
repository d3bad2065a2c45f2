/*
 * Carries the inputs of a gate-to-dg association: a handle, a dgname and a pdevname. Its fields
 * and _meths entries match SYMGATEDGDISASSOCIATE_INPUT_T exactly, so the two classes differ only
 * in type.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGATEDGASSOCIATE_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[3];

    private static native void initFIDs();

    private int handle;
    private String dgname;
    private String pdevname;

    /**
     * The names are placed in _meths in field order, before initFIDs is invoked.
     */
    static
    {
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "pdevname";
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

    public void setDgname(String dgname)
    {
        this.dgname = dgname;
    }

    public String getDgname()
    {
        return dgname;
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
