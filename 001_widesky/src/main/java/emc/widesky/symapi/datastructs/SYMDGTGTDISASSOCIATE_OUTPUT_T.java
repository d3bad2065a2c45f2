/*
 * Carries no data; loading the class calls native initFIDs, which throws UnsatisfiedLinkError if
 * no implementation is bound.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDGTGTDISASSOCIATE_OUTPUT_T implements Serializable, Cloneable {

  public SYMDGTGTDISASSOCIATE_OUTPUT_T() {
    }

   private static native void initFIDs();
	
static { 
		initFIDs();
}
    
}
