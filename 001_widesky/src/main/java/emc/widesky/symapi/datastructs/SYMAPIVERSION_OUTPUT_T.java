/*
 * Holds an int c_version and a String t_version, each stored and returned as given, and neither is
 * derived from the other.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIVERSION_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[2];

    private int c_version;
    /**
     * Stays null until setT_version runs, and c_version reads 0 meanwhile. A null or empty string
     * passed in is stored as is.
     */
    private String t_version;

    static {
        _meths[0] = "c_version";
        _meths[1] = "t_version";

        initFIDs();
    }
    public void setC_version(int c_version)
    {
        this.c_version = c_version;
    }
    public int getC_version()
    {
        return this.c_version;
    }
    public void setT_version(String t_version)
    {
        this.t_version = t_version;
    }
    public String getT_version()
    {
        return this.t_version;
    }

    //field ids
static private native void initFIDs();
}
