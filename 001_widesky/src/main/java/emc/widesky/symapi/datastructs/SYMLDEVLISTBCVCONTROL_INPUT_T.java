/*
 * Holds nine values: a handle, a group name, a count, two String arrays, an action enum, int
 * flags, a name type enum and a SYMAPI_BCV_CONTROL_OPT_T object. The enums are stored as longs
 * from getLong and built again with getEnum on each read. The arrays and the options object are
 * kept by reference. Class loading fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVLISTBCVCONTROL_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        // Nine entries in declaration order, all filled before initFIDs is called.
        _meths = new String[9];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "num_listdevs";
        _meths[3] = "ldev_list";
        _meths[4] = "action";
        _meths[5] = "bcv_flags";
        _meths[6] = "bcv_nametype";
        _meths[7] = "bcvdev_list";
        _meths[8] = "control_options";

        initFIDs();
    }

    // int handle
    private int handle;
    // String dgname
    private String dgname;
    // int num_listdevs
    private int num_listdevs;
    // String[] ldev_list
    private String[] ldev_list;
    // SYMAPI_BCV_ACTION_T action
    private long action;
    // int bcv_flags
    private int bcv_flags;
    // SYMAPI_NAMETYPE_T bcv_nametype
    private long bcv_nametype;
    // String[] bcvdev_list
    private String[] bcvdev_list;
    // SYMAPI_BCV_CONTROL_OPT_T control_options
    private emc.widesky.symapi.datastructs.SYMAPI_BCV_CONTROL_OPT_T control_options;

    public SYMLDEVLISTBCVCONTROL_INPUT_T(){
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return this.handle;
    }

    public void setDgname(String dgname) {
        this.dgname = dgname;
    }

    public String getDgname() {
        return this.dgname;
    }

    /**
     * num_listdevs is set on its own. Nothing here ties it to the length of ldev_list or
     * bcvdev_list, so keeping them in agreement is up to the caller.
     */
    public void setNum_listdevs(int num_listdevs) {
        this.num_listdevs = num_listdevs;
    }

    public int getNum_listdevs() {
        return this.num_listdevs;
    }

    /**
     * Keeps the caller's array itself, not a copy, so element changes made after this call show
     * through getLdev_list.
     */
    public void setLdev_list(String[] ldev_list) {
        this.ldev_list = ldev_list;
    }

    public String[] getLdev_list() {
        return this.ldev_list;
    }

    public void setAction(emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T action) {
        this.action = action.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T getAction() {
        return new emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T().getEnum(this.action);
    }

    public void setBcv_flags(int bcv_flags) {
        this.bcv_flags = bcv_flags;
    }

    public int getBcv_flags() {
        return this.bcv_flags;
    }

    /**
     * Only bcv_nametype.getLong() is stored. A null argument throws NullPointerException.
     */
    public void setBcv_nametype(emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T bcv_nametype) {
        this.bcv_nametype = bcv_nametype.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T getBcv_nametype() {
        return new emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T().getEnum(this.bcv_nametype);
    }

    /**
     * Same rule as ldev_list: the array is not copied, and null is stored as given.
     */
    public void setBcvdev_list(String[] bcvdev_list) {
        this.bcvdev_list = bcvdev_list;
    }

    public String[] getBcvdev_list() {
        return this.bcvdev_list;
    }

    public void setControl_options(emc.widesky.symapi.datastructs.SYMAPI_BCV_CONTROL_OPT_T control_options) {
        this.control_options = control_options;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_BCV_CONTROL_OPT_T getControl_options() {
        return this.control_options;
    }

    // Native methods
    private static native void initFIDs();
}
