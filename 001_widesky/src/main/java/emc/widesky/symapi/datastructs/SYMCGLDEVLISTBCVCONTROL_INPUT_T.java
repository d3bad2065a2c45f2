/*
 * Carries the inputs for a native call as plain fields set and read through accessors. When the
 * class is initialized, the static block records the field names in _meths in declaration order
 * and then invokes the native initFIDs. Enum-typed values are kept as raw longs: each setter
 * stores value.getLong(), and each getter maps the long back with getEnum on a new enum instance.
 * The two name arrays and the options object are stored and returned by reference, with no checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

/**
 * "JNI Class" corresponding to C SYMCGLDEVLISTBCVCONTROL_INPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVLISTBCVCONTROL_INPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVLISTBCVCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{
    /**
     * Sized nine to match the nine member variables, and each entry spells a field name exactly.
     */
    public static  String _meths[] = new String[9];

    static
    {
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "num_listdevs";
        _meths[3] = "ldev_list";
        _meths[4] = "action";
        _meths[5] = "bcv_flags";
        _meths[6] = "bcv_nametype";
        _meths[7] = "bcvdev_list";
        _meths[8] = "control_options";

        // Runs only after all nine names are stored, so _meths is complete whenever this native
        // method executes.
        initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // member variables
    ////////////////////////////////////////////////////////////////////////////////////////
    private int                             handle;
    private String                          cgname;
    /**
     * Set separately from ldev_list; no accessor checks that this count matches the array length.
     */
    private int                             num_listdevs;       /* number of ldevs */
    private String[]                        ldev_list;

    private long                            action;
    /**
     * Unlike action and bcv_nametype, kept as a plain int with no enum conversion.
     */
    private int                             bcv_flags;

    private long                            bcv_nametype;
    private String[]                        bcvdev_list;

    private SYMAPI_BCV_CONTROL_OPT_T        control_options;

    ////////////////////////////////////////////////////////////////////////////////////////
    // accessor methods
    ////////////////////////////////////////////////////////////////////////////////////////
    public void setHandle(final int handle)  { this.handle = handle;}
    public int getHandle() { return this.handle;}

    public void setCgname(final String cgname)  { this.cgname = cgname;}
    public String getCgname() { return this.cgname;}

    public void setNum_listdevs(final int num_listdevs)  { this.num_listdevs = num_listdevs;}
    public int getNum_listdevs() { return this.num_listdevs;}

    /**
     * Keeps the caller's array itself, so later changes to that array show through here.
     */
    public void setLdev_list(final String[] ldev_list)  { this.ldev_list = ldev_list;}
    public String[] getLdev_list() { return this.ldev_list;}

    public void  setAction(SYMAPI_BCV_ACTION_T value) { this.action = value.getLong(); }
    /**
     * Builds a fresh enum object on every call from the stored long.
     */
    public SYMAPI_BCV_ACTION_T getAction() { return new SYMAPI_BCV_ACTION_T().getEnum(this.action);}

    public void setBcv_flags(final int bcv_flags)  { this.bcv_flags = bcv_flags;}
    public int getBcv_flags() { return this.bcv_flags;}

    public void  setBcv_nametype(SYMAPI_NAMETYPE_T value) { this.bcv_nametype = value.getLong();}
    public SYMAPI_NAMETYPE_T getBcv_nametype() { return new SYMAPI_NAMETYPE_T().getEnum(this.bcv_nametype);}

    public void setBcvdev_list(final String[] bcvdev_list)  { this.bcvdev_list = bcvdev_list;}
    public String[] getBcvdev_list() { return this.bcvdev_list;}

    public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options) { this.control_options = control_options; }
    public SYMAPI_BCV_CONTROL_OPT_T getControl_options() { return this.control_options; }

    ////////////////////////////////////////////////////////////////////////////////////////
    private static native void  initFIDs();
}
