package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

/**
 * "JNI Class" corresponding to C SYMCGLDEVCONTROL_INPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVCONTROL_INPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{
    /**
     * Six field names in declaration order, each spelled exactly like a private field below. The
     * array length must equal the entry count, so a new field means growing the array, or the
     * static block fails on the extra index.
     */
    public static  String _meths[] = new String[6];

    static
    {
            _meths[0] = "handle";
            _meths[1] = "cgname";
            _meths[2] = "ldevname";
            _meths[3] = "action";
            _meths[4] = "flags";
            _meths[5] = "control_options";

      // Runs only after every _meths slot is filled, so nothing it reads from the array is still
      // null.
      initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // member variables
    ////////////////////////////////////////////////////////////////////////////////////////
    private int                         handle;
    private String                      cgname;
    private String                      ldevname;
    private long                        action;
    private long                        flags;
    private SYMAPI_CG_CONTROL_OPT_T     control_options;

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
     * Only the number from getLong is kept. A null argument throws NullPointerException before the
     * field changes.
     */
    public void  setAction(SYMAPI_CONTROL_ACTION_T value) { this.action = value.getLong();}
    /**
     * Each call builds a new enum object from the stored number.
     */
    public SYMAPI_CONTROL_ACTION_T getAction() { return new SYMAPI_CONTROL_ACTION_T().getEnum(this.action);}

    public void  setFlags(SYMAPI_CONTROL_FLAGS_T value) { this.flags = value.getLong();}
    public SYMAPI_CONTROL_FLAGS_T getFlags() { return new SYMAPI_CONTROL_FLAGS_T().getEnum(this.flags);}

    public void setControl_options(SYMAPI_CG_CONTROL_OPT_T control_options) { this.control_options = control_options; }
    public SYMAPI_CG_CONTROL_OPT_T getControl_options() { return this.control_options; }

    private static native void  initFIDs();
}
