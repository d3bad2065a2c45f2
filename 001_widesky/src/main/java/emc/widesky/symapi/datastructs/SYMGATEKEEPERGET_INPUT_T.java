/*
 * Carries the single input of a gatekeeper query: the int handle, which is the only name listed in
 * _meths.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGATEKEEPERGET_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[1];

    private static native void initFIDs();

    private int handle;

    static
    {
        _meths[0] = "handle";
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

}
