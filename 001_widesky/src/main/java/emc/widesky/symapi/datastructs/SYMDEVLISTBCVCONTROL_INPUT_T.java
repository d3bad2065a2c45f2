/*
 * Holds the request values for a control action on paired lists of standard and BCV devices, along
 * with handle, symid, list count, flags and control options. The action is stored as its long code
 * and rebuilt as a new enum object on each read. By contrast, bcv_flags is a plain int kept as
 * given. The static block fills _meths with the eight field names in declaration order, then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

public class SYMDEVLISTBCVCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{

    private int handle;
    private String symid;
    /**
     * Kept separately from both arrays; no setter here checks it against std_symdevlist.length or
     * bcv_symdevlist.length.
     */
    private int num_listdevs;
    private String[] std_symdevlist;
    /**
     * Both device-list arrays are stored by reference, so edits to a caller's array made after the
     * set are seen by the getters.
     */
    private String[] bcv_symdevlist;
    private long action;
    /**
     * A raw int with no enum conversion, unlike action.
     */
    private int bcv_flags;
    private SYMAPI_BCV_CONTROL_OPT_T control_options;

    public SYMDEVLISTBCVCONTROL_INPUT_T()
    {
    }

    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return this.handle;
    }

    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return this.symid;
    }

    public void setNum_listdevs(int num_listdevs)
    {
        this.num_listdevs = num_listdevs;
    }

    public int getNum_listdevs()
    {
        return this.num_listdevs;
    }

    public void setStd_symdevlist(String[] std_symdevlist)
    {
        this.std_symdevlist = std_symdevlist;
    }

    public String[] getStd_symdevlist()
    {
        return this.std_symdevlist;
    }

    public void setBcv_symdevlist(String[] bcv_symdevlist)
    {
        this.bcv_symdevlist = bcv_symdevlist;
    }

    public String[] getBcv_symdevlist()
    {
        return this.bcv_symdevlist;
    }

    public void setAction(SYMAPI_BCV_ACTION_T action)
    {
        // A null action throws NullPointerException because getLong is called on it.
        this.action = action.getLong();
    }

    public SYMAPI_BCV_ACTION_T getAction()
    {
        return new SYMAPI_BCV_ACTION_T().getEnum(action);
    }

    public void setBcv_flags(int bcv_flags)
    {
        this.bcv_flags = bcv_flags;
    }

    public int getBcv_flags()
    {
        return this.bcv_flags;
    }

    public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options)
    {
        this.control_options = control_options;
    }

    public SYMAPI_BCV_CONTROL_OPT_T getControl_options()
    {
        return this.control_options;
    }

    private static native void initFIDs();
    public static String[] _meths = new String[8];

    static
    {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "std_symdevlist";
        _meths[4] = "bcv_symdevlist";
        _meths[5] = "action";
        _meths[6] = "bcv_flags";
        _meths[7] = "control_options";
        initFIDs();
    }
}
