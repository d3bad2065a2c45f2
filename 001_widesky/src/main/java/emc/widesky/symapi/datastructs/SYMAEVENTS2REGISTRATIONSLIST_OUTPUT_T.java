/*
 * Pairs a registration_count long with one SYMAPI_AEVENT2_REGISTRATION_T reference, and each is
 * set and read on its own.
 */
package emc.widesky.symapi.datastructs;

public class SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[2];

    private SYMAPI_AEVENT2_REGISTRATION_T event_registrations;
    /**
     * Nothing here keeps this count in step with event_registrations, because each setter changes
     * only its own field.
     */
    private long registration_count;

    static {
        _meths[0] = "event_registrations";
        _meths[1] = "registration_count";

        initFIDs();
    }
    public void setEvent_registrations(SYMAPI_AEVENT2_REGISTRATION_T event_registrations)
    {
        this.event_registrations = event_registrations;
    }

    /**
     * Returns the stored reference itself, so changes made through it show in this object. Since
     * clone is not overridden, Object.clone would copy only the reference.
     */
    public SYMAPI_AEVENT2_REGISTRATION_T getEvent_registrations()
    {
        return this.event_registrations;
    }
    public void setRegistration_count(long registration_count)
    {
        this.registration_count = registration_count;
    }
    public long getRegistration_count()
    {
        return this.registration_count;
    }

    //field ids
static private native void initFIDs();
}
