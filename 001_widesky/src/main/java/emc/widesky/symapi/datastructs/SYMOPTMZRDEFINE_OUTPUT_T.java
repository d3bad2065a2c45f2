package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No fields and no _meths. Only the native initFIDs() runs at class initialization.
 */
public class SYMOPTMZRDEFINE_OUTPUT_T implements Serializable,Cloneable {

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		initFIDs();
	}

}
