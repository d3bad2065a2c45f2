/*
 * Holds only an int handle, which is set and read directly. The static block records its name in
 * _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPILICENSELIST_INPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[1];

    private int handle;

    static {
        _meths[0] = "handle";

        initFIDs();
    }
    public void setHandle(int handle)
    {
        this.handle = handle;
    }
    public int getHandle()
    {
        return this.handle;
    }

    //field ids
static private native void initFIDs();
}
