/*
 * Has no fields; class loading just calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDISCOVER_OUTPUT_T implements Serializable, Cloneable {
    static {
    	initFIDs();
    }
    
    private static native void initFIDs();
}
