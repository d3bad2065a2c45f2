package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

/**
 * "JNI Class" corresponding to C SYMCGLDEVLISTRDFSET_INPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVLISTRDFSET_INPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVLISTRDFSET_INPUT_T implements java.io.Serializable, Cloneable
{
    /**
     * Eight field names in declaration order, matching the private fields exactly. A new field
     * needs a new slot here, or the static block fails.
     */
    public static  String _meths[] = new String[8];

    static
    {
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "num_ldevs";
        _meths[3] = "ldev_list";
        _meths[4] = "flags";
        _meths[5] = "set_type";
        _meths[6] = "ac_skew";
        _meths[7] = "control_options";

        // Called only after all eight names are set.
        initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // member variables
    ////////////////////////////////////////////////////////////////////////////////////////
    private int                     handle;
    private String                  cgname;
    /**
     * This count is not kept in step with ldev_list.length. Neither setter touches the other, so
     * set both together.
     */
    private int                     num_ldevs;       /* number of ldevs */
    private String[]                ldev_list;

    private long                    flags;
    private long                    set_type;
    /**
     * This is a plain int, stored as given with no range check.
     */
    private int                     ac_skew;

    private SYMAPI_RDF_OPT_T        control_options;

    ////////////////////////////////////////////////////////////////////////////////////////
    // accessor methods
    ////////////////////////////////////////////////////////////////////////////////////////
    public void setHandle(final int handle)  { this.handle = handle;}
    public int getHandle() { return this.handle;}

    public void setCgname(final String cgname)  { this.cgname = cgname;}
    public String getCgname() { return this.cgname;}

    public void setNum_ldevs(final int num_ldevs)  { this.num_ldevs = num_ldevs;}
    public int getNum_ldevs() { return this.num_ldevs;}

    /**
     * Stores the array reference itself, so later changes by the caller show through.
     */
    public void setLdev_list(final String[] ldev_list)  { this.ldev_list = ldev_list;}
    public String[] getLdev_list() { return this.ldev_list;}

    public void  setFlags(SYMAPI_RDF_FLAGS_T value) { this.flags = value.getLong();}
    public SYMAPI_RDF_FLAGS_T getFlags() { return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);}

    /**
     * Only the number from getLong is kept. A null argument throws NullPointerException.
     */
    public void  setSet_type(SYMAPI_RDF_SET_TYPE_T value) { this.set_type = value.getLong();}
    public SYMAPI_RDF_SET_TYPE_T getSet_type() { return new SYMAPI_RDF_SET_TYPE_T().getEnum(this.set_type);}
    
    public void setAc_skew(final int ac_skew)  { this.ac_skew = ac_skew;}
    public int getAc_skew() { return this.ac_skew;}

    public void setControl_options(SYMAPI_RDF_OPT_T control_options) { this.control_options = control_options; }
    public SYMAPI_RDF_OPT_T getControl_options() { return this.control_options; }

    ////////////////////////////////////////////////////////////////////////////////////////
    private static native void  initFIDs();
}
