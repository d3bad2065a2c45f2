/*
 * Carries a single long, event_registration_id, through a plain setter and getter, and it reads 0
 * until it is set.
 */
package emc.widesky.symapi.datastructs;

public class SYMAEVENTS2REGISTEREX_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[1];

    private long event_registration_id;

    static {
        _meths[0] = "event_registration_id";

        // Called only after _meths[0] is filled, so the name list is complete when this native
        // call runs.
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
