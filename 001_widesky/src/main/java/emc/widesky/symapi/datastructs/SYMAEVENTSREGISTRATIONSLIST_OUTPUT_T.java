/*
 * Holds one SYMAPI_AEVENT_REGISTRATIONS_INFO_T reference, which is null until set, behind a setter
 * and a getter.
 */
package emc.widesky.symapi.datastructs;

public class SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[1];

    private SYMAPI_AEVENT_REGISTRATIONS_INFO_T event_registrations_info;

    static {
        _meths[0] = "event_registrations_info";

        initFIDs();
    }
    public void setEvent_registrations_info(SYMAPI_AEVENT_REGISTRATIONS_INFO_T event_registrations_info)
    {
        this.event_registrations_info = event_registrations_info;
    }

    /**
     * Returns the held object itself. A clone through the non-overridden Object.clone would share
     * this same reference.
     */
    public SYMAPI_AEVENT_REGISTRATIONS_INFO_T getEvent_registrations_info()
    {
        return this.event_registrations_info;
    }

    //field ids
static private native void initFIDs();
}
