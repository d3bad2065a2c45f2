/*
 * Holds one long, c_timestamp, set and read as is with no conversion, range check or unit applied.
 * It is 0 until set.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIBUILDTIMESTAMP_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[1];

    private long c_timestamp;

    static {
        _meths[0] = "c_timestamp";

        initFIDs();
    }
    public void setC_timestamp(long c_timestamp)
    {
        this.c_timestamp = c_timestamp;
    }
    public long getC_timestamp()
    {
        return this.c_timestamp;
    }

    //field ids
static private native void initFIDs();
}
