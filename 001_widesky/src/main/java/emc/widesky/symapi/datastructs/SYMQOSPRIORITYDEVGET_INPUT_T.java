/*
 * Carries the arguments for reading priority devices: a handle, a symid, a device selection object
 * and a flags enum. The selection is kept by reference, while the flags are kept as a long via
 * getLong and turned back into an enum by getEnum. The static block lists the field names, then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_DEV_FLAGS_T;

public class SYMQOSPRIORITYDEVGET_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Holds one name per private field, in declaration order; its size must track the field count.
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

    private SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection;

    public void setDev_selection(SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection) {
        this.dev_selection = dev_selection;
    }

    public SYMAPI_QOS_PRI_DEV_SELECTION_T getDev_selection() {
        return dev_selection;
    }

    private long flags;

    public void setFlags(SYMAPI_QOS_PRI_DEV_FLAGS_T flags) {
        // Only the numeric value is kept, so getFlags returns whatever getEnum maps it to. A null
        // argument throws NullPointerException.
        this.flags = flags.getLong();
    }

    public SYMAPI_QOS_PRI_DEV_FLAGS_T getFlags() {
        SYMAPI_QOS_PRI_DEV_FLAGS_T return_val = new SYMAPI_QOS_PRI_DEV_FLAGS_T();

        return return_val.getEnum(this.flags);
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dev_selection";
        _meths[3] = "flags";
        initFIDs();
    }

    private static native void initFIDs();
}
