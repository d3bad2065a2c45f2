package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDGTGTASSOCIATE_OUTPUT_T implements Serializable, Cloneable {

  public SYMDGTGTASSOCIATE_OUTPUT_T() {
    }

   /**
    * No fields; loading the class still calls initFIDs() once.
    */
   private static native void initFIDs();
	
static { 
		initFIDs();
}
    
}
