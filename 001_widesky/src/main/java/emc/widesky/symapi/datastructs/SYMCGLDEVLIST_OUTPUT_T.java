package emc.widesky.symapi.datastructs;

/**
 * "JNI Class" corresponding to C SYMCGLDEVLIST_OUTPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVLIST_OUTPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVLIST_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /**
     * Two field names in declaration order, matching the private fields exactly. The array length
     * must grow with any new field.
     */
    public static  String _meths[] = new String[2];

    static
    {
        _meths[0] = "ldevnamelist";
        _meths[1] = "ret_count";

        initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // member variables
    ////////////////////////////////////////////////////////////////////////////////////////
    private String[]    ldevnamelist;
    /**
     * Nothing here ties this count to ldevnamelist.length, so do not assume the two agree.
     */
    private int         ret_count;

    ////////////////////////////////////////////////////////////////////////////////////////
    // accessor methods
    ////////////////////////////////////////////////////////////////////////////////////////
    public void setLdevnamelist(final String[] ldevnamelist)  { this.ldevnamelist = ldevnamelist;}
    /**
     * Returns the stored array itself, not a copy.
     */
    public String[] getLdevnamelist() { return this.ldevnamelist;}

    public void setRet_count(final int ret_count)  { this.ret_count = ret_count;}
    public int getRet_count() { return this.ret_count;}

    ////////////////////////////////////////////////////////////////////////////////////////
    private static native void  initFIDs();
}
