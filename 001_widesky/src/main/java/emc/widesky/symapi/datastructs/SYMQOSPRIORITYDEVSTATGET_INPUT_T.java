/*
 * Carries the arguments for reading priority-device statistics: a handle, a symid, a device
 * selection, a priority type enum and a stat flags enum. Each enum is stored as a long via getLong
 * and returned by building a new enum object and calling getEnum. On class load, _meths receives
 * the five field names before initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_STAT_DEV_FLAGS_T;

public class SYMQOSPRIORITYDEVSTATGET_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Five slots, one per private field in declaration order; adding a field requires a bigger
     * array and a new entry.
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

    private SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection;

    public void setDev_selection(SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection) {
        this.dev_selection = dev_selection;
    }

    public SYMAPI_QOS_PRI_DEV_SELECTION_T getDev_selection() {
        return dev_selection;
    }

    /**
     * Holds the type's numeric value; reads as 0 until setType is called.
     */
    private long type;

    public void setType(SYMAPI_QOS_PRIORITY_TYPE_T type) {
        // A null type throws NullPointerException here.
        this.type = type.getLong();
    }

    public SYMAPI_QOS_PRIORITY_TYPE_T getType() {
        SYMAPI_QOS_PRIORITY_TYPE_T return_val = new SYMAPI_QOS_PRIORITY_TYPE_T();

        return return_val.getEnum(this.type);
    }

    private long flags;

    public void setFlags(SYMAPI_QOS_STAT_DEV_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public SYMAPI_QOS_STAT_DEV_FLAGS_T getFlags() {
        SYMAPI_QOS_STAT_DEV_FLAGS_T return_val = new SYMAPI_QOS_STAT_DEV_FLAGS_T();

        return return_val.getEnum(this.flags);
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dev_selection";
        _meths[3] = "type";
        _meths[4] = "flags";
        // Runs last in the static block, after every _meths entry is set.
        initFIDs();
    }

    private static native void initFIDs();
}
