/*
 * Holds an int handle and a license string, both stored and returned as given with no conversion.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPILICENSEDELETE_INPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[2];

    private int handle;
    private String license;

    static {
        _meths[0] = "handle";
        _meths[1] = "license";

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
    public void setLicense(String license)
    {
        // The license is kept as text and not as an enum-coded long, and null is accepted
        // unchanged.
        this.license = license;
    }
    public String getLicense()
    {
        return this.license;
    }

    //field ids
static private native void initFIDs();
}
