/*
 * Holds one SYMAPI_AUDIT_LOG_INFO_T reference in p_audit_info, set and read as is.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAUDITLOGSHOW_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[]{
            "p_audit_info"
    };

    static {
        initFIDs();
    }

    /**
     * Stays null until setP_audit_info is called.
     */
    private SYMAPI_AUDIT_LOG_INFO_T p_audit_info;

    public void setP_audit_info(SYMAPI_AUDIT_LOG_INFO_T inparam) {
        p_audit_info = inparam;
    }

    public SYMAPI_AUDIT_LOG_INFO_T getP_audit_info() {
        return p_audit_info;
    }

    private static native void initFIDs();
}
