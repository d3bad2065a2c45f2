package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This function is called to read all host dynamic HW statistics for a source
 *           devices.
 */
public class SYMDYNAMICHOSTUSAGEREADALL_OUTPUT_T implements Serializable,
        Cloneable {

    public static String[] _meths = new String[1]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "features";
        // Runs once, when the class is first initialized. A failure here leaves the class unusable
        // for the rest of the JVM's life.
        initFIDs();
    }

    /* Data fields */

    // This parameter identifies the supported dynamic host statistics information.

    private SYMAPI_DHU_FEATURE_T features;

    /* Setters and getters for data members */

    public void setFeatures(SYMAPI_DHU_FEATURE_T value) {
        // Stores the reference; no copy is made.
        features = value;
    }

    public SYMAPI_DHU_FEATURE_T getFeatures() {
        return features;
    }

    private static native void initFIDs();
}
