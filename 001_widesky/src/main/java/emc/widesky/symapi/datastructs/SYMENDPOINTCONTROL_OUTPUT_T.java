package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This function can activate or deactivate a set of zero or more endpoints.
 */
public class SYMENDPOINTCONTROL_OUTPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[1]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        // Single entry for the lone field. Its spelling must match endpoint_ctrl_result exactly.
        _meths[0] = "endpoint_ctrl_result";
        initFIDs();
    }

    /* Data fields */

    // Result of the activation or deactivation.

    private SYMAPI_ENDPOINT_CTRL_RESULT_T endpoint_ctrl_result;

    /* Setters and getters for data members */

    public void setEndpoint_ctrl_result(SYMAPI_ENDPOINT_CTRL_RESULT_T value) {
        // Keeps the given reference, so later changes to that object show through the getter.
        endpoint_ctrl_result = value;
    }

    public SYMAPI_ENDPOINT_CTRL_RESULT_T getEndpoint_ctrl_result() {
        return endpoint_ctrl_result;
    }

    private static native void initFIDs();
}
