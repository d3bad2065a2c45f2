/*
 * Holds an int c_patch and a String t_patchlevel, each stored and returned unchanged, and nothing
 * links the two values.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIPATCH_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[2];

    private int c_patch;
    /**
     * Starts null while c_patch starts at 0, so a caller that reads both before they are set gets
     * those defaults.
     */
    private String t_patchlevel;

    static {
        _meths[0] = "c_patch";
        _meths[1] = "t_patchlevel";

        initFIDs();
    }
    public void setC_patch(int c_patch)
    {
        this.c_patch = c_patch;
    }
    public int getC_patch()
    {
        return this.c_patch;
    }
    public void setT_patchlevel(String t_patchlevel)
    {
        this.t_patchlevel = t_patchlevel;
    }
    public String getT_patchlevel()
    {
        return this.t_patchlevel;
    }

    //field ids
static private native void initFIDs();
}
