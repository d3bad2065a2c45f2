/*
 * Carries the arguments for a priority PST set: a handle, a symid, a priority, a
 * priority_service_time and a flags enum stored as a long. Only the flags go through getLong and
 * getEnum; the other numbers are plain fields. Class load fills _meths with the five field names
 * before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PST_FLAGS_T;

public class SYMQOSPRIORITYPSTSET_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Five names, in the same order as the private fields below.
     */
    public static String[] _meths = new String[5];

    private int handle;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    private String symid;

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return symid;
    }

    private long priority;

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public long getPriority() {
        return priority;
    }

    /**
     * A plain long with no range check; it reads as 0 until set.
     */
    private long priority_service_time;

    public void setPriority_service_time(long priority_service_time) {
        this.priority_service_time = priority_service_time;
    }

    public long getPriority_service_time() {
        return priority_service_time;
    }

    private long flags;

    public void setFlags(SYMAPI_QOS_PST_FLAGS_T flags) {
        // Stores only the numeric value; a null argument throws NullPointerException.
        this.flags = flags.getLong();
    }

    public SYMAPI_QOS_PST_FLAGS_T getFlags() {
        SYMAPI_QOS_PST_FLAGS_T return_val = new SYMAPI_QOS_PST_FLAGS_T();

        return return_val.getEnum(this.flags);
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "priority";
        _meths[3] = "priority_service_time";
        _meths[4] = "flags";
        initFIDs();
    }

    private static native void initFIDs();
}
