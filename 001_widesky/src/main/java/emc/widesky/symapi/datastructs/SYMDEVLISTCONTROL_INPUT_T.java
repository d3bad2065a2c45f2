/*
 * Holds the request values for a control action on a list of devices: handle, symid, list length
 * and names, action, flags, director and port numbers, and control options. Action and flags are
 * stored as long codes and rebuilt as new enum objects by their getters. Director_num and port_num
 * are plain longs kept as given. The static block fills _meths with the nine field names in
 * declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

public class SYMDEVLISTCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{

    private int handle;
    private String symid;
    /**
     * Stored apart from symdevlist, so setting the array does not change this count. A three-name
     * list leaves it at 0 until setNum_listdevs(3) is called.
     */
    private int num_listdevs;
    /**
     * Kept by reference, not copied; the getter returns the same array the setter received.
     */
    private String[] symdevlist;
    private long action;
    private long flags;
    /**
     * Plain long values with no enum mapping; both stay 0 until set.
     */
    private long director_num;
    private long port_num;
    private SYMAPI_CONTROL_OPT_T control_options;

    public SYMDEVLISTCONTROL_INPUT_T()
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

    public void setSymdevlist(String[] symdevlist)
    {
        this.symdevlist = symdevlist;
    }

    public String[] getSymdevlist()
    {
        return this.symdevlist;
    }

    public void setAction(SYMAPI_CONTROL_ACTION_T action)
    {
        this.action = action.getLong();
    }

    public SYMAPI_CONTROL_ACTION_T getAction()
    {
        // Builds a new enum object from the stored code on each call; before setAction, it is
        // built from 0.
        return new SYMAPI_CONTROL_ACTION_T().getEnum(action);
    }

    public void setFlags(SYMAPI_CONTROL_FLAGS_T flags)
    {
        this.flags = flags.getLong();
    }

    public SYMAPI_CONTROL_FLAGS_T getFlags()
    {
        return new SYMAPI_CONTROL_FLAGS_T().getEnum(flags);
    }

    public void setDirector_num(long director_num)
    {
        this.director_num = director_num;
    }

    public long getDirector_num()
    {
        return this.director_num;
    }

    public void setPort_num(long port_num)
    {
        this.port_num = port_num;
    }

    public long getPort_num()
    {
        return this.port_num;
    }

    public void setControl_options(SYMAPI_CONTROL_OPT_T control_options)
    {
        this.control_options = control_options;
    }

    public SYMAPI_CONTROL_OPT_T getControl_options()
    {
        return this.control_options;
    }

    private static native void initFIDs();
    public static String[] _meths = new String[9];

    static
    {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "symdevlist";
        _meths[4] = "action";
        _meths[5] = "flags";
        _meths[6] = "director_num";
        _meths[7] = "port_num";
        _meths[8] = "control_options";
        initFIDs();
    }
}
