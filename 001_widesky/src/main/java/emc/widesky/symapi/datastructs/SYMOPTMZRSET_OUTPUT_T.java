package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Holds no fields. Initializing the class only calls initFIDs().
 */
public class SYMOPTMZRSET_OUTPUT_T implements Serializable,Cloneable {

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		initFIDs();
	}

}
