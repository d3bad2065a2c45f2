/*
 * Wraps one long, event_registration_id, with a setter and a getter, and the field reads 0 until
 * it is set.
 */
package emc.widesky.symapi.datastructs;

public class SYMAEVENTSREGISTEREX_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[1];

    private long event_registration_id;

    static {
        _meths[0] = "event_registration_id";

        // If no native implementation of initFIDs is linked, this throws UnsatisfiedLinkError and
        // the class fails to initialize.
        initFIDs();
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
