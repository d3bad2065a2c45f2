/*
 * Holds eight values: an int handle, three strings, an int flag word, two enums and a
 * SYMAPI_BCV_CONTROL_OPT_T object. Both enums are stored as longs taken from getLong and turned
 * back into enums by getEnum on every get. The strings and the options object are kept by
 * reference. Class loading fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVBCVCONTROL_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        // Eight slots, one per field name in declaration order, all filled before initFIDs runs.
        _meths = new String[8];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";
        _meths[3] = "action";
        _meths[4] = "bcv_flags";
        _meths[5] = "nametype";
        _meths[6] = "bcv_devname";
        _meths[7] = "control_options";

        initFIDs();
    }

    // int handle
    private int handle;
    // String dgname
    private String dgname;
    // String ldevname
    private String ldevname;
    // SYMAPI_BCV_ACTION_T action
    private long action;
    // int bcv_flags
    private int bcv_flags;
    // SYMAPI_NAMETYPE_T nametype
    private long nametype;
    // String bcv_devname
    private String bcv_devname;
    // SYMAPI_BCV_CONTROL_OPT_T control_options
    private emc.widesky.symapi.datastructs.SYMAPI_BCV_CONTROL_OPT_T control_options;

    public SYMLDEVBCVCONTROL_INPUT_T(){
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

    /**
     * Stores only action.getLong(). A null action throws NullPointerException and leaves the
     * previous value.
     */
    public void setAction(emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T action) {
        this.action = action.getLong();
    }

    /**
     * Each call makes a new SYMAPI_BCV_ACTION_T only to call getEnum on the stored long, which is
     * 0 until setAction runs.
     */
    public emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T getAction() {
        return new emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T().getEnum(this.action);
    }

    public void setBcv_flags(int bcv_flags) {
        this.bcv_flags = bcv_flags;
    }

    public int getBcv_flags() {
        return this.bcv_flags;
    }

    public void setNametype(emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T nametype) {
        this.nametype = nametype.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T getNametype() {
        return new emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T().getEnum(this.nametype);
    }

    public void setBcv_devname(String bcv_devname) {
        this.bcv_devname = bcv_devname;
    }

    public String getBcv_devname() {
        return this.bcv_devname;
    }

    /**
     * The object is stored by reference, so later changes the caller makes to it are seen through
     * getControl_options.
     */
    public void setControl_options(emc.widesky.symapi.datastructs.SYMAPI_BCV_CONTROL_OPT_T control_options) {
        this.control_options = control_options;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_BCV_CONTROL_OPT_T getControl_options() {
        return this.control_options;
    }

    // Native methods
    private static native void initFIDs();
}
