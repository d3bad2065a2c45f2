/*
 * Carries the arguments for a priority-device statistics control call: a handle, a symid, a device
 * selection, an action enum and a flags enum. Both enums are kept as longs through getLong and
 * rebuilt with getEnum on each get. The static block records the five field names, then calls
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_STAT_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_STAT_FLAGS_T;

public class SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Holds five names, matching the five private fields in declaration order.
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
     * Keeps the action's numeric form; 0 until setAction is called.
     */
    private long action;

    public void setAction(SYMAPI_QOS_PRI_STAT_ACTION_T action) {
        // A null action throws NullPointerException, because getLong is called on it directly.
        this.action = action.getLong();
    }

    public SYMAPI_QOS_PRI_STAT_ACTION_T getAction() {
        SYMAPI_QOS_PRI_STAT_ACTION_T return_val = new SYMAPI_QOS_PRI_STAT_ACTION_T();

        return return_val.getEnum(this.action);
    }

    private long flags;

    public void setFlags(SYMAPI_QOS_PRI_STAT_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public SYMAPI_QOS_PRI_STAT_FLAGS_T getFlags() {
        SYMAPI_QOS_PRI_STAT_FLAGS_T return_val = new SYMAPI_QOS_PRI_STAT_FLAGS_T();

        return return_val.getEnum(this.flags);
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dev_selection";
        _meths[3] = "action";
        _meths[4] = "flags";
        // Called after _meths is filled, so any native lookup sees every name.
        initFIDs();
    }

    private static native void initFIDs();
}
