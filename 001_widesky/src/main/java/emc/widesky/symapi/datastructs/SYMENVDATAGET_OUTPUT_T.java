package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This family of calls returns environmental information from the local and
 *           remote boxes.
 */
public class SYMENVDATAGET_OUTPUT_T implements Serializable, Cloneable {

    /**
     * One entry naming env_data. It must match the field exactly.
     */
    public static String[] _meths = new String[1]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "env_data";
        initFIDs();
    }

    /* Data fields */

    // Environmental data returned.

    private SYMAPI_ENV_DATA_T env_data;

    /* Setters and getters for data members */

    public void setEnv_data(SYMAPI_ENV_DATA_T value) {
        // Keeps the given object itself, so later edits to it show through getEnv_data.
        env_data = value;
    }

    public SYMAPI_ENV_DATA_T getEnv_data() {
        return env_data;
    }

    private static native void initFIDs();
}
