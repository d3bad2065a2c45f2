/*
 * Wraps a single SYMAPI_ARRSET_RESULT_T under outp_rslts; the accessors store and return the same
 * reference.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMARRAYSET_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[]{
            "outp_rslts"
    };

    static {
        // Runs once at class initialization, before any outp_rslts value can be set.
        initFIDs();
    }

    private SYMAPI_ARRSET_RESULT_T outp_rslts;

    public void setOutp_rslts(SYMAPI_ARRSET_RESULT_T inparam) {
        outp_rslts = inparam;
    }

    public SYMAPI_ARRSET_RESULT_T getOutp_rslts() {
        return outp_rslts;
    }

    private static native void initFIDs();
}
