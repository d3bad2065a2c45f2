/*
 * Holds nine values: a handle, a group name, a device count, a String array, action and flags
 * enums, director and port numbers, and a SYMAPI_CONTROL_OPT_T object. Both enums are stored as
 * longs via getLong and come back through getEnum on each get. The array and the options object
 * are held by reference. Class loading fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVLISTCONTROL_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        // Nine names in field declaration order; the array is sized to match them exactly.
        _meths = new String[9];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "num_ldevs";
        _meths[3] = "ldev_list";
        _meths[4] = "action";
        _meths[5] = "flags";
        _meths[6] = "director_num";
        _meths[7] = "port_num";
        _meths[8] = "control_options";

        initFIDs();
    }

    // int handle
    private int handle;
    // String dgname
    private String dgname;
    // int num_ldevs
    private int num_ldevs;
    // String[] ldev_list
    private String[] ldev_list;
    // SYMAPI_CONTROL_ACTION_T action
    private long action;
    // SYMAPI_CONTROL_FLAGS_T flags
    private long flags;
    // long director_num
    private long director_num;
    // long port_num
    private long port_num;
    // SYMAPI_CONTROL_OPT_T control_options
    private emc.widesky.symapi.datastructs.SYMAPI_CONTROL_OPT_T control_options;

    public SYMLDEVLISTCONTROL_INPUT_T(){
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
     * num_ldevs is a separate int. Nothing in this class checks it against ldev_list.length, so 3
     * with a two-element array is stored as is.
     */
    public void setNum_ldevs(int num_ldevs) {
        this.num_ldevs = num_ldevs;
    }

    public int getNum_ldevs() {
        return this.num_ldevs;
    }

    /**
     * Keeps the caller's array reference, so later element changes are visible here, and null is
     * accepted.
     */
    public void setLdev_list(String[] ldev_list) {
        this.ldev_list = ldev_list;
    }

    public String[] getLdev_list() {
        return this.ldev_list;
    }

    public void setAction(emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T action) {
        this.action = action.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T getAction() {
        return new emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T().getEnum(this.action);
    }

    /**
     * Keeps only flags.getLong(). Passing null throws NullPointerException and leaves the old
     * value.
     */
    public void setFlags(emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    /**
     * Creates a new SYMAPI_CONTROL_FLAGS_T per call just to run getEnum on the stored long, which
     * is 0 before setFlags.
     */
    public emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T getFlags() {
        return new emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T().getEnum(this.flags);
    }

    public void setDirector_num(long director_num) {
        this.director_num = director_num;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setPort_num(long port_num) {
        this.port_num = port_num;
    }

    public long getPort_num() {
        return this.port_num;
    }

    public void setControl_options(emc.widesky.symapi.datastructs.SYMAPI_CONTROL_OPT_T control_options) {
        this.control_options = control_options;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_CONTROL_OPT_T getControl_options() {
        return this.control_options;
    }

    // Native methods
    private static native void initFIDs();
}
