package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

/**
 * "JNI Class" corresponding to C SYMCGLDEVLISTRDFCONTROL_INPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVLISTRDFCONTROL_INPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVLISTRDFCONTROL_INPUT_T implements java.io.Serializable, Cloneable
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
        _meths[2] = "num_ldevs";
        _meths[3] = "ldev_list";
        _meths[4] = "action";
        _meths[5] = "flags";
        _meths[6] = "control_options";

        // Called only after all seven names are set.
        initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // member variables
    ////////////////////////////////////////////////////////////////////////////////////////
    private int                     handle;
    private String                  cgname;
    /**
     * This count is separate from ldev_list.length. Neither setter updates the other, so set both
     * together.
     */
    private int                     num_ldevs;       /* number of ldevs */
    private String[]                ldev_list;
    private long                    action;
    private long                    flags;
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
     * Keeps the caller's array, not a copy.
     */
    public void setLdev_list(final String[] ldev_list)  { this.ldev_list = ldev_list;}
    public String[] getLdev_list() { return this.ldev_list;}

    /**
     * Stores only the number from getLong. A null argument throws NullPointerException.
     */
    public void  setAction(SYMAPI_RDF_ACTION_T value) { this.action = value.getLong();}
    public SYMAPI_RDF_ACTION_T getAction() { return new SYMAPI_RDF_ACTION_T().getEnum(this.action);}

    public void  setFlags(SYMAPI_RDF_FLAGS_T value) { this.flags = value.getLong();}
    public SYMAPI_RDF_FLAGS_T getFlags() { return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);}

    public void setControl_options(SYMAPI_RDF_OPT_T control_options) { this.control_options = control_options; }
    public SYMAPI_RDF_OPT_T getControl_options() { return this.control_options; }

    ////////////////////////////////////////////////////////////////////////////////////////
    private static native void  initFIDs();
}
