package emc.widesky.symapi.datastructs;

/**
 * "JNI Class" corresponding to C SYMCGLDEVREMOVE_INPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVREMOVE_INPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVREMOVE_INPUT_T implements java.io.Serializable, Cloneable
{
    /**
     * Four field names in declaration order, matching the private fields exactly. A new field
     * needs a new slot here, or the static block fails.
     */
    public static  String _meths[] = new String[4];

    static
    {
            _meths[0] = "handle";
            _meths[1] = "cgname";
            _meths[2] = "ldevname";
            _meths[3] = "cg_flags";

      // Called only after all four names are set.
      initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // member variables
    ////////////////////////////////////////////////////////////////////////////////////////
    private int     handle;
    private String  cgname;
    private String  ldevname;
    private int     cg_flags;

    ////////////////////////////////////////////////////////////////////////////////////////
    // accessor methods
    ////////////////////////////////////////////////////////////////////////////////////////
    public void setHandle(final int handle)  { this.handle = handle;}
    public int getHandle() { return this.handle;}

    public void setCgname(final String cgname)  { this.cgname = cgname;}
    public String getCgname() { return this.cgname;}

    public void setLdevname(final String ldevname)  { this.ldevname = ldevname;}
    public String getLdevname() { return this.ldevname;}

    /**
     * This is a plain int, stored as given with no enum mapping or check.
     */
    public void setCg_flags(final int cg_flags)  { this.cg_flags = cg_flags;}
    public int getCg_flags() { return this.cg_flags;}

    ////////////////////////////////////////////////////////////////////////////////////////
    private static native void  initFIDs();
}
