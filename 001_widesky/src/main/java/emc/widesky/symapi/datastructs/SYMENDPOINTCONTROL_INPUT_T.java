package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_CTRL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_CTRL_GFLAGS_T;

import java.io.Serializable;

/**
 *
 *  Purpose: This function can activate or deactivate a set of zero or more endpoints.
 */
public class SYMENDPOINTCONTROL_INPUT_T implements Serializable, Cloneable {

    /**
     * Five names, one per field in declaration order. The array is sized to exactly five, so
     * adding a field needs both a larger array and a new entry.
     */
    public static String[] _meths = new String[5]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "gflags";
        _meths[3] = "action";
        _meths[4] = "endpoint_ctrl_opt";
        initFIDs();
    }

    /* Data fields */

    // The handle to the SYMAPI session open.

    private int handle;

    // Symmetrix ID.

    private String symid;

    // Global control flags.

    private long gflags; // SYMAPI_ENDPOINT_CTRL_GFLAGS_T mapped to Java long

    // Action to be performed.

    private long action; // SYMAPI_ENDPOINT_CTRL_ACTION_T mapped to Java long

    // Endpoint control options.

    private SYMAPI_ENDPOINT_CTRL_OPT_T endpoint_ctrl_opt;

    /* Setters and getters for data members */

    public void setHandle(int value) {
        handle = value;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String value) {
        symid = value;
    }

    public String getSymid() {
        return symid;
    }

    public void setGflags(SYMAPI_ENDPOINT_CTRL_GFLAGS_T value) {
        // Null throws NullPointerException. An unset gflags stays 0.
        gflags = value.getLong();
    }

    public SYMAPI_ENDPOINT_CTRL_GFLAGS_T getGflags() {
        return new SYMAPI_ENDPOINT_CTRL_GFLAGS_T().getEnum(gflags);
    }

    public void setAction(SYMAPI_ENDPOINT_CTRL_ACTION_T value) {
        // Stores only the action's long value. getAction rebuilds an enum from it, so edits to the
        // returned object are not written back.
        action = value.getLong();
    }

    public SYMAPI_ENDPOINT_CTRL_ACTION_T getAction() {
        return new SYMAPI_ENDPOINT_CTRL_ACTION_T().getEnum(action);
    }

    public void setEndpoint_ctrl_opt(SYMAPI_ENDPOINT_CTRL_OPT_T value) {
        endpoint_ctrl_opt = value;
    }

    public SYMAPI_ENDPOINT_CTRL_OPT_T getEndpoint_ctrl_opt() {
        return endpoint_ctrl_opt;
    }

    private static native void initFIDs();
}
