/*
 * Holds the request values for a control action on a list of devices. Along with the list, it
 * carries an app id, a session count, flags, an action and one control-option object. Flags and
 * action are kept as long codes and rebuilt as new enum objects on read, while the counts are
 * plain longs. The static block fills _meths with the nine field names in declaration order,
 * app_id second, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DDF_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DDF_FLAGS_T;

public class SYMDEVLISTDDFCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{

    private int handle;
    private int app_id;
    private String symid;
    /**
     * A long count kept apart from symdevlist, whose length is an int; no setter keeps the two in
     * step.
     */
    private long num_symdevs;
    private String[] symdevlist;
    private long flags;
    /**
     * Plain long stored as given; it stays 0 until setNum_sessions is called.
     */
    private long num_sessions;
    private long action;
    private SYMAPI_DDF_CONTROL_OPT_T control_option;

    public SYMDEVLISTDDFCONTROL_INPUT_T()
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

    public void setApp_id(int app_id)
    {
        this.app_id = app_id;
    }

    public int getApp_id()
    {
        return this.app_id;
    }

    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return this.symid;
    }

    public void setNum_symdevs(long num_symdevs)
    {
        this.num_symdevs = num_symdevs;
    }

    public long getNum_symdevs()
    {
        return this.num_symdevs;
    }

    public void setSymdevlist(String[] symdevlist)
    {
        this.symdevlist = symdevlist;
    }

    public String[] getSymdevlist()
    {
        return this.symdevlist;
    }

    public void setFlags(SYMAPI_DDF_FLAGS_T flags)
    {
        // Throws NullPointerException on a null argument, since getLong is called on it.
        this.flags = flags.getLong();
    }

    public SYMAPI_DDF_FLAGS_T getFlags()
    {
        return new SYMAPI_DDF_FLAGS_T().getEnum(flags);
    }

    public void setNum_sessions(long num_sessions)
    {
        this.num_sessions = num_sessions;
    }

    public long getNum_sessions()
    {
        return this.num_sessions;
    }

    public void setAction(SYMAPI_DDF_CONTROL_ACTION_T action)
    {
        this.action = action.getLong();
    }

    public SYMAPI_DDF_CONTROL_ACTION_T getAction()
    {
        // Each call returns a new enum object made from the stored code.
        return new SYMAPI_DDF_CONTROL_ACTION_T().getEnum(action);
    }

    public void setControl_option(SYMAPI_DDF_CONTROL_OPT_T control_option)
    {
        this.control_option = control_option;
    }

    public SYMAPI_DDF_CONTROL_OPT_T getControl_option()
    {
        return this.control_option;
    }

    private static native void initFIDs();
    public static String[] _meths = new String[9];

    static
    {

        _meths[0] = "handle";
        _meths[1] = "app_id";
        _meths[2] = "symid";
        _meths[3] = "num_symdevs";
        _meths[4] = "symdevlist";
        _meths[5] = "flags";
        _meths[6] = "num_sessions";
        _meths[7] = "action";
        _meths[8] = "control_option";
        initFIDs();
    }
}
