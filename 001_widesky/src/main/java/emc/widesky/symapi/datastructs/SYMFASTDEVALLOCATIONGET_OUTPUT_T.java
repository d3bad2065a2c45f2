/*
 * Holds one SYMAPI_FAST_DEV_ALLOC_T reference, set and read as is; _meths names p_alloc before the
 * native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVALLOCATIONGET_OUTPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[1];
    static {
        _meths[0] = "p_alloc";
        initFIDs();
    }
    
    public void setP_alloc(SYMAPI_FAST_DEV_ALLOC_T p_alloc) { this.p_alloc = p_alloc; }
    public SYMAPI_FAST_DEV_ALLOC_T getP_alloc() { return p_alloc; }
    
    /** For SYMAPI_FAST_DEV_ALLOC_T */
    private SYMAPI_FAST_DEV_ALLOC_T p_alloc;
    
    private static native void initFIDs();
}
