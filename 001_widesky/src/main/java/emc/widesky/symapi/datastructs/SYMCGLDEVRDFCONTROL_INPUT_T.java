package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

/**
 * "JNI Class" corresponding to C SYMCGLDEVRDFCONTROL_INPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVRDFCONTROL_INPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVRDFCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{
    /**
     * Six field names in declaration order, matching the private fields exactly. A new field needs
     * a new slot, or the static block throws on the extra index.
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

      // Runs only once all six names are set.
      initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // member variables
    ////////////////////////////////////////////////////////////////////////////////////////
    private int                 handle;
    private String              cgname;
    private String              ldevname;
    private long                action;
    private long                flags;

    private SYMAPI_RDF_OPT_T    control_options;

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
     * Only the number from getLong is kept. A null argument throws NullPointerException.
     */
    public void  setAction(SYMAPI_RDF_ACTION_T value) { this.action = value.getLong();}
    public SYMAPI_RDF_ACTION_T getAction() { return new SYMAPI_RDF_ACTION_T().getEnum(this.action);}

    public void  setFlags(SYMAPI_RDF_FLAGS_T value) { this.flags = value.getLong();}
    public SYMAPI_RDF_FLAGS_T getFlags() { return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);}

    public void setControl_options(SYMAPI_RDF_OPT_T control_options) { this.control_options = control_options; }
    public SYMAPI_RDF_OPT_T getControl_options() { return this.control_options; }

    /**
     * This is native and called from the static block. If it is not linked, the class fails to
     * initialize.
     */
    private static native void  initFIDs();
}
