/*
 * Holds one SYMAPI_FAST_DEV_ATTR_T reference; _meths names p_attr before the native initFIDs runs
 * at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVATTRGET_OUTPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[1];
    static {
        _meths[0] = "p_attr";
        initFIDs();
    }
    
    public void setP_attr(SYMAPI_FAST_DEV_ATTR_T p_attr) { this.p_attr = p_attr; }
    public SYMAPI_FAST_DEV_ATTR_T getP_attr() { return p_attr; }
    
    /** For SYMAPI_FAST_DEV_ATTR_T */
    private SYMAPI_FAST_DEV_ATTR_T p_attr;
    
    private static native void initFIDs();
}
