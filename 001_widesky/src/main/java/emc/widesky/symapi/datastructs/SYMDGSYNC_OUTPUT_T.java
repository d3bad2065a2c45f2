/*
 * Empty result type with no fields; loading it only triggers the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDGSYNC_OUTPUT_T implements Serializable, Cloneable {

  public SYMDGSYNC_OUTPUT_T() {
    }

   private static native void initFIDs();
	
static { 
		initFIDs();
}
    
}
