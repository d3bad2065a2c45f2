/*
 * Carries the arguments for reading a priority's statistics: a handle, a symid, a numeric
 * priority, and type and flags enums. Each enum is stored as a long through getLong and returned
 * by calling getEnum on a fresh enum object. The static block writes the five field names, then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_STAT_GET_FLAGS_T;

/**
 * Gets stats for a priority
 */
public class SYMQOSPRIORITYSTATGET_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Holds five names matching the private fields in declaration order; it must grow if a field
     * is added.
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

    /**
     * Stored and returned unchanged as a long; 0 before setPriority is called.
     */
    private long priority;

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public long getPriority() {
        return priority;
    }

    private long type;

    public void setType(SYMAPI_QOS_PRIORITY_TYPE_T type) {
        // A null type throws NullPointerException; an unset type reads back from the default 0.
        this.type = type.getLong();
    }

    public SYMAPI_QOS_PRIORITY_TYPE_T getType() {
        SYMAPI_QOS_PRIORITY_TYPE_T return_val = new SYMAPI_QOS_PRIORITY_TYPE_T();

        return return_val.getEnum(this.type);
    }

    private long flags;

    public void setFlags(SYMAPI_QOS_PRI_STAT_GET_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public SYMAPI_QOS_PRI_STAT_GET_FLAGS_T getFlags() {
        SYMAPI_QOS_PRI_STAT_GET_FLAGS_T return_val = new SYMAPI_QOS_PRI_STAT_GET_FLAGS_T();

        return return_val.getEnum(this.flags);
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "priority";
        _meths[3] = "type";
        _meths[4] = "flags";
        // Runs only after _meths is fully written.
        initFIDs();
    }

    private static native void initFIDs();
}
