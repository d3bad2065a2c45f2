package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Has no fields. The static block calls only initFIDs().
 */
public class SYMPERROR_OUTPUT_T implements Serializable,Cloneable {
	
	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		initFIDs();
	}

}
