/*
 * Carries the arguments for a priority PST get: a handle, a symid, a numeric priority and a flags
 * enum kept as a long. The static block writes the four field names to _meths, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PST_GET_FLAGS_T;

public class SYMQOSPRIORITYPSTGET_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Four entries, matching the four private fields.
     */
    public static String[] _meths = new String[4];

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
     * Stored as given with no range check.
     */
    private long priority;

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public long getPriority() {
        return priority;
    }

    private long flags;

    public void setFlags(SYMAPI_QOS_PST_GET_FLAGS_T flags) {
        // A null flags argument throws NullPointerException; getFlags rebuilds the enum from the
        // stored long via getEnum.
        this.flags = flags.getLong();
    }

    public SYMAPI_QOS_PST_GET_FLAGS_T getFlags() {
        SYMAPI_QOS_PST_GET_FLAGS_T return_val = new SYMAPI_QOS_PST_GET_FLAGS_T();

        return return_val.getEnum(this.flags);
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "priority";
        _meths[3] = "flags";
        initFIDs();
    }

    private static native void initFIDs();
}
