/*
 * Holds the request values for an identity control action on a list of devices. It carries handle,
 * symid, action, flags, a device count and two string lists, one of device names and one of
 * identities. Action and flags are stored as long codes and rebuilt as new enum objects by their
 * getters. The static block fills _meths with the seven field names in declaration order, then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVID_CTRL_ACTN_T;
import emc.widesky.symapi.enums.SYMAPI_DEVID_CTRL_FLAG_T;

public class SYMDEVLISTIDENTCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{

    private int handle;
    private String symid;
    private long action;
    private long flags;
    /**
     * Kept apart from both lists, so setting symdev_list or ident_list never updates it. Nothing
     * here checks that the two lists have equal length.
     */
    private long device_count;
    private String[] symdev_list;
    /**
     * Stored by reference like symdev_list; the getters return the same array objects the setters
     * received.
     */
    private String[] ident_list;

    public SYMDEVLISTIDENTCONTROL_INPUT_T()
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

    public void setAction(SYMAPI_DEVID_CTRL_ACTN_T action)
    {
        // A null action throws NullPointerException, since getLong is called on it.
        this.action = action.getLong();
    }

    public SYMAPI_DEVID_CTRL_ACTN_T getAction()
    {
        return new SYMAPI_DEVID_CTRL_ACTN_T().getEnum(action);
    }

    public void setFlags(SYMAPI_DEVID_CTRL_FLAG_T flags)
    {
        this.flags = flags.getLong();
    }

    public SYMAPI_DEVID_CTRL_FLAG_T getFlags()
    {
        return new SYMAPI_DEVID_CTRL_FLAG_T().getEnum(flags);
    }

    public void setDevice_count(long device_count)
    {
        this.device_count = device_count;
    }

    public long getDevice_count()
    {
        return this.device_count;
    }

    public void setSymdev_list(String[] symdev_list)
    {
        this.symdev_list = symdev_list;
    }

    public String[] getSymdev_list()
    {
        return this.symdev_list;
    }

    public void setIdent_list(String[] ident_list)
    {
        this.ident_list = ident_list;
    }

    public String[] getIdent_list()
    {
        return this.ident_list;
    }

    private static native void initFIDs();
    public static String[] _meths = new String[7];

    static
    {

        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "action";
        _meths[3] = "flags";
        _meths[4] = "device_count";
        _meths[5] = "symdev_list";
        _meths[6] = "ident_list";
        initFIDs();
    }
}
