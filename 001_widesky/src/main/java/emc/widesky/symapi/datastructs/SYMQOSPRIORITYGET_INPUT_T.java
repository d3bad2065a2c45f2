/*
 * Carries the arguments for reading a priority: a handle, a symid, a numeric priority, and type
 * and flags enums. The enums are stored as longs through getLong and rebuilt with getEnum on each
 * get. The static block lists the five field names in declaration order and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_GET_FLAGS_T;

public class SYMQOSPRIORITYGET_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Holds five names, one per private field in declaration order.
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
     * A plain long, stored and returned unchanged; 0 until set.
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
        // A null type throws NullPointerException; only getLong's result is kept.
        this.type = type.getLong();
    }

    public SYMAPI_QOS_PRIORITY_TYPE_T getType() {
        SYMAPI_QOS_PRIORITY_TYPE_T return_val = new SYMAPI_QOS_PRIORITY_TYPE_T();

        return return_val.getEnum(this.type);
    }

    private long flags;

    public void setFlags(SYMAPI_QOS_PRI_GET_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public SYMAPI_QOS_PRI_GET_FLAGS_T getFlags() {
        SYMAPI_QOS_PRI_GET_FLAGS_T return_val = new SYMAPI_QOS_PRI_GET_FLAGS_T();

        return return_val.getEnum(this.flags);
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "priority";
        _meths[3] = "type";
        _meths[4] = "flags";
        // Called after all five names are in place.
        initFIDs();
    }

    private static native void initFIDs();
}
