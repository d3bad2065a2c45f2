/*
 * Holds an int handle and a flags value. The flags are taken in as a
 * SYMAPI_AEVENT2_REGLIST_FLAGS_T but stored as the raw long from getLong, and they are rebuilt
 * into that type on every read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REGLIST_FLAGS_T;

public class SYMAEVENTS2REGISTRATIONSLIST_INPUT_T implements java.io.Serializable, Cloneable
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

    public void setFlags(SYMAPI_AEVENT2_REGLIST_FLAGS_T val)
    {
        // A null val throws NullPointerException here and leaves flags unchanged.
        this.flags = val.getLong();
    }
    public SYMAPI_AEVENT2_REGLIST_FLAGS_T getFlags()
    {
        // Returns a new object on each call, mapped by getEnum from the stored long, which is 0 if
        // setFlags never ran.
        return new SYMAPI_AEVENT2_REGLIST_FLAGS_T().getEnum(this.flags);
    }


    //field ids
static private native void initFIDs();
}
