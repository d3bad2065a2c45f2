/*
 * Has no fields or accessors; loading the class only calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRPORTCONTROL_OUTPUT_T implements Serializable, Cloneable {
    static {
    	initFIDs();
    }
    
    private static native void initFIDs();
}
