/*
 * Carries an int handle, flags coded from SYMAPI_AEVENT_REG_FLAGS_T into a long, and a
 * SYMAPI_AEVENT_REGISTER_REQ_T request object, each through its own setter and getter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_REG_FLAGS_T;

public class SYMAEVENTSREGISTEREX_INPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[3];

    private int handle;
    private long flags;
    private SYMAPI_AEVENT_REGISTER_REQ_T event_registration_req;

    static {
        _meths[0] = "handle";
        _meths[1] = "flags";
        _meths[2] = "event_registration_req";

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

    public void setFlags(SYMAPI_AEVENT_REG_FLAGS_T val)
    {
        this.flags = val.getLong();
    }
    public SYMAPI_AEVENT_REG_FLAGS_T getFlags()
    {
        // Builds a fresh SYMAPI_AEVENT_REG_FLAGS_T on each call and maps the stored long through
        // getEnum. While setFlags has never run, that long is 0.
        return new SYMAPI_AEVENT_REG_FLAGS_T().getEnum(this.flags);
    }
    public void setEvent_registration_req(SYMAPI_AEVENT_REGISTER_REQ_T event_registration_req)
    {
        // Keeps the caller's reference and makes no copy here, so later changes to the request
        // object show through this field.
        this.event_registration_req = event_registration_req;
    }

    public SYMAPI_AEVENT_REGISTER_REQ_T getEvent_registration_req()
    {
        return this.event_registration_req;
    }

    //field ids
static private native void initFIDs();
}
