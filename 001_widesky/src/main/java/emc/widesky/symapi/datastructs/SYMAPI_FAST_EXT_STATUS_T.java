/*
 * Reports two parallel status sets, one under fast_ and one under fast_vp_, each with a state,
 * current activities, a message string, a degraded reason and two tw states. Enum-valued fields
 * are kept as raw long codes. Each setter calls getLong on the enum object it receives, and each
 * getter builds a fresh enum instance only to call getEnum on the stored code. The static
 * initializer lists the twelve field names, in declaration order, before calling the native
 * initFIDs. Strings are stored and returned as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_ACTIVITIES_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_DEGR_REASON_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_TW_STATE_T;

public class SYMAPI_FAST_EXT_STATUS_T implements java.io.Serializable, Cloneable
{
    // Field names handed to the native layer, which resolves them in initFIDs()
    static
    {
        String[] names;
        // Indexes 0 to 5 cover the fast_ set and 6 to 11 the fast_vp_ set, matching the field
        // declaration order; each string must equal a field name.
        names = _meths = new String[12];
        names[0] = "fast_state";
        names[1] = "fast_current_activities";
        names[2] = "fast_message";
        names[3] = "fast_degr_reason";
        names[4] = "fast_perf_tw";
        names[5] = "fast_move_tw";
        names[6] = "fast_vp_state";
        names[7] = "fast_vp_current_activities";
        names[8] = "fast_vp_message";
        names[9] = "fast_vp_degr_reason";
        names[10] = "fast_vp_perf_tw";
        names[11] = "fast_vp_move_tw";
        initFIDs();
    }

    public static String[] _meths;
    /**
     * Stored as the long code, not as the enum object. The getter turns it back through getEnum,
     * so what comes out depends on that method's mapping for the code held here.
     */
    private long fast_state;
    private long fast_current_activities;
    private String fast_message;
    private long fast_degr_reason;
    private long fast_perf_tw;
    private long fast_move_tw;
    private long fast_vp_state;
    private long fast_vp_current_activities;
    private String fast_vp_message;
    private long fast_vp_degr_reason;
    private long fast_vp_perf_tw;
    private long fast_vp_move_tw;

    public void setFast_state(SYMAPI_FAST_STATE_T fast_state)
    {
        // Passing null throws NullPointerException at getLong, before the field is changed, so a
        // failed call leaves the old code in place.
        this.fast_state = fast_state.getLong();
    }

    public SYMAPI_FAST_STATE_T getFast_state()
    {
        // A new SYMAPI_FAST_STATE_T is created on every call and used only as the receiver of
        // getEnum. The code in the field stays unchanged, so repeated calls read the same stored
        // value.
        return (new SYMAPI_FAST_STATE_T()).getEnum(this.fast_state);
    }

    public void setFast_current_activities(SYMAPI_FAST_ACTIVITIES_T fast_current_activities)
    {
        this.fast_current_activities = fast_current_activities.getLong();
    }

    public SYMAPI_FAST_ACTIVITIES_T getFast_current_activities()
    {
        return (new SYMAPI_FAST_ACTIVITIES_T()).getEnum(this.fast_current_activities);
    }

    public void setFast_message(String fast_message)
    {
        // Unlike the enum setters, this one accepts null and stores the reference as given.
        this.fast_message = fast_message;
    }

    public String getFast_message()
    {
        return this.fast_message;
    }

    public void setFast_degr_reason(SYMAPI_FAST_DEGR_REASON_T fast_degr_reason)
    {
        this.fast_degr_reason = fast_degr_reason.getLong();
    }

    public SYMAPI_FAST_DEGR_REASON_T getFast_degr_reason()
    {
        return (new SYMAPI_FAST_DEGR_REASON_T()).getEnum(this.fast_degr_reason);
    }

    public void setFast_perf_tw(SYMAPI_FAST_TW_STATE_T fast_perf_tw)
    {
        // The perf and move fields of both sets share SYMAPI_FAST_TW_STATE_T, so the same
        // conversion pair, getLong in and getEnum out, applies to all four.
        this.fast_perf_tw = fast_perf_tw.getLong();
    }

    public SYMAPI_FAST_TW_STATE_T getFast_perf_tw()
    {
        return (new SYMAPI_FAST_TW_STATE_T()).getEnum(this.fast_perf_tw);
    }

    public void setFast_move_tw(SYMAPI_FAST_TW_STATE_T fast_move_tw)
    {
        this.fast_move_tw = fast_move_tw.getLong();
    }

    public SYMAPI_FAST_TW_STATE_T getFast_move_tw()
    {
        return (new SYMAPI_FAST_TW_STATE_T()).getEnum(this.fast_move_tw);
    }

    public void setFast_vp_state(SYMAPI_FAST_STATE_T fast_vp_state)
    {
        this.fast_vp_state = fast_vp_state.getLong();
    }

    public SYMAPI_FAST_STATE_T getFast_vp_state()
    {
        return (new SYMAPI_FAST_STATE_T()).getEnum(this.fast_vp_state);
    }

    public void setFast_vp_current_activities(SYMAPI_FAST_ACTIVITIES_T fast_vp_current_activities)
    {
        this.fast_vp_current_activities = fast_vp_current_activities.getLong();
    }

    public SYMAPI_FAST_ACTIVITIES_T getFast_vp_current_activities()
    {
        return (new SYMAPI_FAST_ACTIVITIES_T()).getEnum(this.fast_vp_current_activities);
    }

    public void setFast_vp_message(String fast_vp_message)
    {
        this.fast_vp_message = fast_vp_message;
    }

    public String getFast_vp_message()
    {
        return this.fast_vp_message;
    }

    public void setFast_vp_degr_reason(SYMAPI_FAST_DEGR_REASON_T fast_vp_degr_reason)
    {
        this.fast_vp_degr_reason = fast_vp_degr_reason.getLong();
    }

    public SYMAPI_FAST_DEGR_REASON_T getFast_vp_degr_reason()
    {
        return (new SYMAPI_FAST_DEGR_REASON_T()).getEnum(this.fast_vp_degr_reason);
    }

    public void setFast_vp_perf_tw(SYMAPI_FAST_TW_STATE_T fast_vp_perf_tw)
    {
        this.fast_vp_perf_tw = fast_vp_perf_tw.getLong();
    }

    public SYMAPI_FAST_TW_STATE_T getFast_vp_perf_tw()
    {
        return (new SYMAPI_FAST_TW_STATE_T()).getEnum(this.fast_vp_perf_tw);
    }

    public void setFast_vp_move_tw(SYMAPI_FAST_TW_STATE_T fast_vp_move_tw)
    {
        this.fast_vp_move_tw = fast_vp_move_tw.getLong();
    }

    public SYMAPI_FAST_TW_STATE_T getFast_vp_move_tw()
    {
        return (new SYMAPI_FAST_TW_STATE_T()).getEnum(this.fast_vp_move_tw);
    }

    private native static void initFIDs();
}
