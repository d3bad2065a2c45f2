/*
 * Holds one SYMAPI_FAST_DEV_RATE_STAT_T reference; _meths names p_stat before the native initFIDs
 * runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVRATESTAT_OUTPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[1];
    static {
        _meths[0] = "p_stat";
        initFIDs();
    }
    
    public void setP_stat(SYMAPI_FAST_DEV_RATE_STAT_T p_stat) { this.p_stat = p_stat; }
    public SYMAPI_FAST_DEV_RATE_STAT_T getP_stat() { return p_stat; }
    
    /** For SYMAPI_FAST_DEV_RATE_STAT_T */
    private SYMAPI_FAST_DEV_RATE_STAT_T p_stat;
    
    private static native void initFIDs();
}
