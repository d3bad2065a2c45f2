/*
 * Holds eight values: an int handle, two strings, action and flags enums, director and port
 * numbers as longs, and a SYMAPI_CONTROL_OPT_T object. The action and flags are each kept as a
 * long from getLong and built again through getEnum on read, so the enum object passed in is not
 * retained. Class loading fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVCONTROL_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        // One name per field, in declaration order. The array size has to equal the number of
        // entries assigned below.
        _meths = new String[8];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";
        _meths[3] = "action";
        _meths[4] = "flags";
        _meths[5] = "director_num";
        _meths[6] = "port_num";
        _meths[7] = "control_options";

        initFIDs();
    }

    // int handle
    private int handle;
    // String dgname
    private String dgname;
    // String ldevname
    private String ldevname;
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

    public SYMLDEVCONTROL_INPUT_T(){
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

    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }

    public String getLdevname() {
        return this.ldevname;
    }

    public void setAction(emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T action) {
        this.action = action.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T getAction() {
        return new emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T().getEnum(this.action);
    }

    /**
     * Keeps only flags.getLong(). A null argument throws NullPointerException before the field
     * changes.
     */
    public void setFlags(emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    /**
     * A fresh SYMAPI_CONTROL_FLAGS_T is built on each call to run getEnum on the stored long,
     * which stays 0 until setFlags runs.
     */
    public emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T getFlags() {
        return new emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T().getEnum(this.flags);
    }

    /**
     * Stored without a check. director_num and port_num are independent longs, and any value is
     * accepted.
     */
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
