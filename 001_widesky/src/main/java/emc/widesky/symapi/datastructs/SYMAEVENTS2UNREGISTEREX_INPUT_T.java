/*
 * Bundles an int handle, a flags value and a long event_registration_id. The flags are set from a
 * SYMAPI_AEVENT2_UNREG_FLAGS_T, kept as its getLong value, and turned back into that type by
 * getEnum when read. The static block lists the three field names in _meths in declaration order
 * before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_UNREG_FLAGS_T;

public class SYMAEVENTS2UNREGISTEREX_INPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[3];

    private int handle;
    private long flags;
    private long event_registration_id;

    static {
        _meths[0] = "handle";
        _meths[1] = "flags";
        _meths[2] = "event_registration_id";

        initFIDs();
    }
    public void setHandle(int handle)
    {
        this.handle = handle;
    }
    public int getHandle()
    {
        return this.handle;
    }

    public void setFlags(SYMAPI_AEVENT2_UNREG_FLAGS_T val)
    {
        // Throws NullPointerException if val is null.
        this.flags = val.getLong();
    }
    public SYMAPI_AEVENT2_UNREG_FLAGS_T getFlags()
    {
        return new SYMAPI_AEVENT2_UNREG_FLAGS_T().getEnum(this.flags);
    }
    public void setEvent_registration_id(long event_registration_id)
    {
        this.event_registration_id = event_registration_id;
    }
    public long getEvent_registration_id()
    {
        return this.event_registration_id;
    }

    //field ids
static private native void initFIDs();
}
