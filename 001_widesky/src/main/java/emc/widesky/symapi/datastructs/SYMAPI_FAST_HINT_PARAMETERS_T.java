/*
 * Holds a hint's descriptive parameters: user, provider, application, host and description
 * strings, a business priority and a format code stored as longs through their enums, a hint type,
 * and a time window start and duration. It carries the same values as the create class, but its
 * static block lists them in a different order, with business_priority and hint_type before the
 * time window fields. Setters store values as given and getters return them, except the two enum
 * values, which are rebuilt from their longs on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_BUSS_PRIO_E;
import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_PARA_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_PARAMETERS_T
        implements Serializable, Cloneable {
    private long format;
    private String username;
    private String hint_provider;
    private String hinted_application;
    private String hostname;
    private String description;
    /**
     * Kept as the long from SYMAPI_FAST_HINT_BUSS_PRIO_E.getLong(), and it is 0 until a priority
     * is set.
     */
    private long business_priority;
    private long hint_type;
    private long time_window_start;
    private long time_window_duration;
    public static String[] _meths;

    public void setFormat(SYMAPI_FAST_HINT_PARA_FMT_T format) {
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_PARA_FMT_T getFormat() {
        SYMAPI_FAST_HINT_PARA_FMT_T formatEnum = new SYMAPI_FAST_HINT_PARA_FMT_T();
        return formatEnum.getEnum(this.format);
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setHint_provider(String hint_provider) {
        this.hint_provider = hint_provider;
    }

    public String getHint_provider() {
        return this.hint_provider;
    }

    public void setHinted_application(String hinted_application) {
        this.hinted_application = hinted_application;
    }

    public String getHinted_application() {
        return this.hinted_application;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return this.hostname;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setBusiness_priority(SYMAPI_FAST_HINT_BUSS_PRIO_E business_priority) {
        // A null argument throws NullPointerException before the field is touched.
        this.business_priority = business_priority.getLong();
    }

    public SYMAPI_FAST_HINT_BUSS_PRIO_E getBusiness_priority() {
        // A new enum object is made only to call getEnum with the stored code.
        SYMAPI_FAST_HINT_BUSS_PRIO_E priorityEnum = new SYMAPI_FAST_HINT_BUSS_PRIO_E();
        return priorityEnum.getEnum(this.business_priority);
    }

    public void setHint_type(long hint_type) {
        this.hint_type = hint_type;
    }

    public long getHint_type() {
        return this.hint_type;
    }

    public void setTime_window_start(long time_window_start) {
        this.time_window_start = time_window_start;
    }

    public long getTime_window_start() {
        return this.time_window_start;
    }

    public void setTime_window_duration(long time_window_duration) {
        this.time_window_duration = time_window_duration;
    }

    public long getTime_window_duration() {
        return this.time_window_duration;
    }

    /**
     * A native method with no Java body, invoked once from the static block below.
     */
    private static native void initFIDs();

    static {
        // Explicit indices 0 to 9 follow this class's field order, so position 6 holds
        // business_priority here but time_window_start in the create class's array.
        _meths = new String[10];
        _meths[0] = "format";
        _meths[1] = "username";
        _meths[2] = "hint_provider";
        _meths[3] = "hinted_application";
        _meths[4] = "hostname";
        _meths[5] = "description";
        _meths[6] = "business_priority";
        _meths[7] = "hint_type";
        _meths[8] = "time_window_start";
        _meths[9] = "time_window_duration";

        // Called last, after all ten names are set; if the native method can't be linked, class
        // initialization fails.
        initFIDs();
    }
}
