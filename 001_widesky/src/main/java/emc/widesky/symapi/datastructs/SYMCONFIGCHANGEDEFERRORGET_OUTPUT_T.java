/*
 * Carries a single SYMAPI_CFGCHG_ERROR_T reference, p_cfg_error, through plain accessors, with its
 * name listed in _meths before the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T implements java.io.Serializable, Cloneable {

    /**
     * Stays null until setP_cfg_error is called, so getP_cfg_error can return null.
     */
    private SYMAPI_CFGCHG_ERROR_T p_cfg_error;

    public void setP_cfg_error(SYMAPI_CFGCHG_ERROR_T p_cfg_error) {
        this.p_cfg_error = p_cfg_error;
    }

    public SYMAPI_CFGCHG_ERROR_T getP_cfg_error() {
        return p_cfg_error;
    }

    private static native void initFIDs();

    public static String[] _meths = new String[1];

    // Field names must be registered before the native side resolves them.
    static {
        _meths[0] = "p_cfg_error";
        initFIDs();
    }
}
