/*
 * Holds the request values for a device-information query: a handle, a device spec and two flag
 * values. Both flag values use the same enum type and are stored as long codes, which their
 * getters turn back into new enum objects. The static block fills _meths with the four field names
 * in order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_INFO_GET_FLAGS_T;

public class SYMDEVINFOGET_INPUT_T implements java.io.Serializable, Cloneable
{

    private int handle;
    private SYMAPI_DEV_SELECTION_T dev_spec;
    private long flags;
    /**
     * Uses the same enum type as flags but holds a separate code; setting one never changes the
     * other.
     */
    private long chksum_flags;

    public SYMDEVINFOGET_INPUT_T()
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

    public void setDev_spec(SYMAPI_DEV_SELECTION_T dev_spec)
    {
        this.dev_spec = dev_spec;
    }

    public SYMAPI_DEV_SELECTION_T getDev_spec()
    {
        return this.dev_spec;
    }

    public void setFlags(SYMAPI_DEV_INFO_GET_FLAGS_T flags)
    {
        this.flags = flags.getLong();
    }

    public SYMAPI_DEV_INFO_GET_FLAGS_T getFlags()
    {
        return new SYMAPI_DEV_INFO_GET_FLAGS_T().getEnum(flags);
    }

    public void setChksum_flags(SYMAPI_DEV_INFO_GET_FLAGS_T chksum_flags)
    {
        this.chksum_flags = chksum_flags.getLong();
    }

    public SYMAPI_DEV_INFO_GET_FLAGS_T getChksum_flags()
    {
        // Builds a new enum object from the stored code on each call; with no prior
        // setChksum_flags call, the code passed is 0.
        return new SYMAPI_DEV_INFO_GET_FLAGS_T().getEnum(chksum_flags);
    }

    private static native void initFIDs();
    public static String[] _meths = new String[4];

    static
    {

        _meths[0] = "handle";
        _meths[1] = "dev_spec";
        _meths[2] = "flags";
        _meths[3] = "chksum_flags";
        initFIDs();
    }
}
