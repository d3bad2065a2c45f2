package emc.widesky.symapi.datastructs;

/**
 * "JNI Class" corresponding to C SYMCGLDEVRENAME_INPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVRENAME_INPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVRENAME_INPUT_T implements java.io.Serializable, Cloneable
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
            _meths[2] = "oldldevname";
            _meths[3] = "newldevname";

      // Called only after all four names are set.
      initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // member variables
    ////////////////////////////////////////////////////////////////////////////////////////
    private int     handle;
    private String  cgname;
    private String  oldldevname;
    private String  newldevname;

    ////////////////////////////////////////////////////////////////////////////////////////
    // accessor methods
    ////////////////////////////////////////////////////////////////////////////////////////
    public void setHandle(final int handle)  { this.handle = handle;}
    public int getHandle() { return this.handle;}

    public void setCgname(final String cgname)  { this.cgname = cgname;}
    public String getCgname() { return this.cgname;}

    /**
     * The old and new names are stored separately. Nothing here checks that they differ or that
     * either is non-null.
     */
    public void setOldldevname(final String oldldevname)  { this.oldldevname = oldldevname;}
    public String getOldldevname() { return this.oldldevname;}

    public void setNewldevname(final String newldevname)  { this.newldevname = newldevname;}
    public String getNewldevname() { return this.newldevname;}

    ////////////////////////////////////////////////////////////////////////////////////////
    private static native void  initFIDs();
}
