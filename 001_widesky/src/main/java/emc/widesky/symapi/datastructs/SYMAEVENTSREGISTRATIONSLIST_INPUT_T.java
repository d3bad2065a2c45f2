/*
 * Holds an int handle and a flags long that is set from and read back as
 * SYMAPI_AEVENT_REGLIST_FLAGS_T. It converts through getLong on the way in and through getEnum on
 * the way out.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_REGLIST_FLAGS_T;

public class SYMAEVENTSREGISTRATIONSLIST_INPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[2];

    private int handle;
    private long flags;

    static {
        _meths[0] = "handle";
        _meths[1] = "flags";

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

    public void setFlags(SYMAPI_AEVENT_REGLIST_FLAGS_T val)
    {
        // A null argument throws NullPointerException before the field changes.
        this.flags = val.getLong();
    }
    public SYMAPI_AEVENT_REGLIST_FLAGS_T getFlags()
    {
        return new SYMAPI_AEVENT_REGLIST_FLAGS_T().getEnum(this.flags);
    }


    //field ids
static private native void initFIDs();
}
