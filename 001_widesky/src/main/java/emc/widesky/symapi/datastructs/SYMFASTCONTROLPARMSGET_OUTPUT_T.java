/*
 * Holds one SYMAPI_FAST_CTRL_PARMS_T reference, set and read as is; _meths names its single field
 * before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTCONTROLPARMSGET_OUTPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[1];
    static {
        _meths[0] = "parms";
        initFIDs();
    }
    
    public void setParms(SYMAPI_FAST_CTRL_PARMS_T parms) { this.parms = parms; }
    public SYMAPI_FAST_CTRL_PARMS_T getParms() { return parms; }
    
    /** For SYMAPI_FAST_CTRL_PARMS_T */
    private SYMAPI_FAST_CTRL_PARMS_T parms;
    
    private static native void initFIDs();
}
