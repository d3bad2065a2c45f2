/*
 * Holds the inputs for creating a hint as a mutable bean: five strings, a time window start and
 * duration, a hint type, and two enum-typed values kept internally as raw longs. Enum setters
 * store the argument's getLong() code. Enum getters build a fresh enum object on each read and map
 * the stored long back through getEnum. A static initializer lists the ten field names in _meths,
 * then calls the native initFIDs once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_BUSS_PRIO_E;
import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_CREATE_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_CREATE_T
        implements Serializable, Cloneable {
    /**
     * Stored as the long code of a SYMAPI_FAST_HINT_CREATE_FMT_T, not as the enum object, and it
     * stays 0 until setFormat is called.
     */
    private long format;
    private String username;
    private String hint_provider;
    private String hinted_application;
    private String hostname;
    private String description;
    private long time_window_start;
    private long time_window_duration;
    private long business_priority;
    private long hint_type;
    /**
     * Holds the field names in declaration order and is filled once by the static initializer; it
     * is public and non-final, so any code can replace or edit it.
     */
    public static String[] _meths;

    public void setFormat(SYMAPI_FAST_HINT_CREATE_FMT_T format) {
        // Passing null throws NullPointerException from getLong() before the field changes.
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_CREATE_FMT_T getFormat() {
        // A new SYMAPI_FAST_HINT_CREATE_FMT_T is made on every call, only so that getEnum can map
        // the stored code back to an enum value.
        SYMAPI_FAST_HINT_CREATE_FMT_T formatEnum = new SYMAPI_FAST_HINT_CREATE_FMT_T();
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

    public void setBusiness_priority(SYMAPI_FAST_HINT_BUSS_PRIO_E business_priority) {
        // As with format, only the long code is kept, and a null argument throws
        // NullPointerException.
        this.business_priority = business_priority.getLong();
    }

    public SYMAPI_FAST_HINT_BUSS_PRIO_E getBusiness_priority() {
        SYMAPI_FAST_HINT_BUSS_PRIO_E priorityEnum = new SYMAPI_FAST_HINT_BUSS_PRIO_E();
        return priorityEnum.getEnum(this.business_priority);
    }

    public void setHint_type(long hint_type) {
        this.hint_type = hint_type;
    }

    public long getHint_type() {
        return this.hint_type;
    }

    /**
     * Declared native, so it has no Java body, and calling it needs the native library already
     * linked.
     */
    private static native void initFIDs();

    static {
        // Sized for exactly ten names, and i++ fills slots 0 to 9 in order; one more line without
        // a larger array would throw ArrayIndexOutOfBoundsException.
        _meths = new String[10];
        int i = 0;
        _meths[(i++)] = "format";
        _meths[(i++)] = "username";
        _meths[(i++)] = "hint_provider";
        _meths[(i++)] = "hinted_application";
        _meths[(i++)] = "hostname";
        _meths[(i++)] = "description";
        _meths[(i++)] = "time_window_start";
        _meths[(i++)] = "time_window_duration";
        _meths[(i++)] = "business_priority";
        _meths[(i++)] = "hint_type";

        // Runs once during class initialization, after _meths is complete; if the native method
        // can't be linked, initialization fails and the class can't be used.
        initFIDs();
    }
}
