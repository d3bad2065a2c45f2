package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

/**
 * "JNI Class" corresponding to C SYMCGLDEVRDFSET_INPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVRDFSET_INPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVRDFSET_INPUT_T implements java.io.Serializable, Cloneable
{
    /**
     * Seven field names in declaration order, matching the private fields exactly. The array
     * length must grow with any new field.
     */
    public static  String _meths[] = new String[7];

    static
    {
            _meths[0] = "handle";
            _meths[1] = "cgname";
            _meths[2] = "ldevname";
            _meths[3] = "flags";
            _meths[4] = "set_type";
            _meths[5] = "ac_skew";
            _meths[6] = "control_options";

      // Called only after all seven names are set.
      initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // member variables
    ////////////////////////////////////////////////////////////////////////////////////////
    private int                 handle;
    private String              cgname;
    private String              ldevname;
    private long                flags;
    private long                set_type;
    /**
     * This is a plain int, stored as given with no range check.
     */
    private int                 ac_skew;

    private SYMAPI_RDF_OPT_T    control_options;

    ////////////////////////////////////////////////////////////////////////////////////////
    // accessor methods
    ////////////////////////////////////////////////////////////////////////////////////////
    public void     setHandle(final int handle)  { this.handle = handle;}
    public int      getHandle() { return this.handle;}

    public void     setCgname(final String cgname)  { this.cgname = cgname;}
    public String   getCgname() { return this.cgname;}

    public void     setLdevname(final String ldevname)  { this.ldevname = ldevname;}
    public String   getLdevname() { return this.ldevname;}

    public void     setFlags(SYMAPI_RDF_FLAGS_T value) { this.flags = value.getLong();}
    public SYMAPI_RDF_FLAGS_T getFlags() { return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);}

    /**
     * Only the number from getLong is kept. A null argument throws NullPointerException.
     */
    public void     setSet_type(SYMAPI_RDF_SET_TYPE_T value) { this.set_type = value.getLong();}
    public SYMAPI_RDF_SET_TYPE_T getSet_type() { return new SYMAPI_RDF_SET_TYPE_T().getEnum(this.set_type);}

    public void     setAc_skew(final int ac_skew) { this.ac_skew = ac_skew;}
    public int      getAc_skew() { return this.ac_skew;}

    public void     setControl_options(SYMAPI_RDF_OPT_T control_options) { this.control_options = control_options; }
    public SYMAPI_RDF_OPT_T getControl_options() { return this.control_options; }

    private static native void  initFIDs();
}
