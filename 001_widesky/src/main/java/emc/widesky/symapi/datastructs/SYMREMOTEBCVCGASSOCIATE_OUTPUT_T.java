/*
 * Holds no fields; initializing the class calls the native initFIDs once, so its native library
 * must be loaded first.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTEBCVCGASSOCIATE_OUTPUT_T implements Serializable, Cloneable {

	public SYMREMOTEBCVCGASSOCIATE_OUTPUT_T() {
	}
	
	
	//native definitions
    private static native void initFIDs();
    
    // SECTION: initializing fids
    static {
        initFIDs();
    }
    

}
