/*
 * Holds one SYMAPI_FAST_DEV_ALLOC_MAP_T reference; _meths names p_map before initFIDs runs when
 * the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVALLOCATIONMAPGET_OUTPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[1];
    static {
        _meths[0] = "p_map";
        initFIDs();
    }
    
    public void setP_map(SYMAPI_FAST_DEV_ALLOC_MAP_T p_map) { this.p_map = p_map; }
    public SYMAPI_FAST_DEV_ALLOC_MAP_T getP_map() { return p_map; }
    
    /** For SYMAPI_FAST_DEV_ALLOC_MAP_T */
    private SYMAPI_FAST_DEV_ALLOC_MAP_T p_map;
    
    private static native void initFIDs();
}
