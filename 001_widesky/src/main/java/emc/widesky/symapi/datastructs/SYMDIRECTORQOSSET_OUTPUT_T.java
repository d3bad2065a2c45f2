/*
 * Field-less output type; loading it calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRECTORQOSSET_OUTPUT_T implements Serializable, Cloneable {

  public SYMDIRECTORQOSSET_OUTPUT_T() {
    }

   private static native void initFIDs();
	
static { 
		initFIDs();
}
    
}
