/*
 * Holds the result of a verify call: a verify-states code and a SYMAPI_VERIFY_DEV_T object. Both
 * field names are recorded in _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VERIFY_STATES_T;

import java.io.Serializable;

public class SYMDEVLISTVERIFY_OUTPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[2];
    /**
     * Stored as a long, which getVerify_states maps back through getEnum on each call.
     */
    private long verify_states;
    private SYMAPI_VERIFY_DEV_T p_outdevs;

    public void setVerify_states(SYMAPI_VERIFY_STATES_T enumObj) {
        this.verify_states = enumObj.getLong();
    }

    public SYMAPI_VERIFY_STATES_T getVerify_states() {
        return (new SYMAPI_VERIFY_STATES_T()).getEnum(verify_states );
    }

    public void setP_outdevs(SYMAPI_VERIFY_DEV_T p_outdevs) {
        this.p_outdevs = p_outdevs;
    }

    public SYMAPI_VERIFY_DEV_T getP_outdevs() {
        return p_outdevs;
    }

    private static native void initFIDs();
    static {
        _meths[0] = "verify_states";
        _meths[1] = "p_outdevs";
        initFIDs();
    }

}
