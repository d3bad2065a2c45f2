/*
 * Empty output type whose static initializer only invokes native initFIDs when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRCONTROL_OUTPUT_T implements Serializable, Cloneable {

  public SYMDIRCONTROL_OUTPUT_T() {
    }

   private static native void initFIDs();
	
static { 
		initFIDs();
}
    
}
