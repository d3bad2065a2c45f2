/*
 * Holds the request values for removing a device label: a handle, a symid and a device name, all
 * stored and returned as given. The static block fills _meths with these three field names in
 * declaration order. It then calls the native initFIDs once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVLABELUNDEFINE_INPUT_T implements java.io.Serializable, Cloneable
{

    private int handle;
    private String symid;
    private String symdevname;

    public SYMDEVLABELUNDEFINE_INPUT_T()
    {
    }

    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return this.handle;
    }

    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return this.symid;
    }

    public void setSymdevname(String symdevname)
    {
        this.symdevname = symdevname;
    }

    public String getSymdevname()
    {
        return this.symdevname;
    }

    private static native void initFIDs();
    public static String[] _meths = new String[3];

    static
    {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "symdevname";
        initFIDs();
    }
}
