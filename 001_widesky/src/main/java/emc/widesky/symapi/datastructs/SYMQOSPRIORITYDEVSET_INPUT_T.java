/*
 * Carries the arguments for setting a device priority: a handle, a symid, a device selection, a
 * numeric priority, and type and flags enums. The enums are stored as longs through getLong and
 * rebuilt with getEnum, while the selection object is kept by reference. On class load the six
 * field names are written to _meths, and then initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_TYPE_T;

public class SYMQOSPRIORITYDEVSET_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Sized for exactly six names, one per private field, matching the six assignments in the
     * static block.
     */
    public static String[] _meths = new String[6];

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

    private SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection;

    public void setDev_selection(SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection) {
        this.dev_selection = dev_selection;
    }

    public SYMAPI_QOS_PRI_DEV_SELECTION_T getDev_selection() {
        return dev_selection;
    }

    /**
     * Unlike type and flags, the priority is a plain long, stored and returned as given with no
     * conversion.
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
        // Keeps only the numeric form; a null type throws NullPointerException, and an unset type
        // reads back from 0.
        this.type = type.getLong();
    }

    public SYMAPI_QOS_PRIORITY_TYPE_T getType() {
        SYMAPI_QOS_PRIORITY_TYPE_T return_val = new SYMAPI_QOS_PRIORITY_TYPE_T();

        return return_val.getEnum(this.type);
    }

    private long flags;

    public void setFlags(SYMAPI_QOS_PRIORITY_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public SYMAPI_QOS_PRIORITY_FLAGS_T getFlags() {
        SYMAPI_QOS_PRIORITY_FLAGS_T return_val = new SYMAPI_QOS_PRIORITY_FLAGS_T();

        return return_val.getEnum(this.flags);
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dev_selection";
        _meths[3] = "priority";
        _meths[4] = "type";
        _meths[5] = "flags";
        // Runs after all six names are written, so _meths is complete when the native code is
        // entered.
        initFIDs();
    }

    private static native void initFIDs();
}
