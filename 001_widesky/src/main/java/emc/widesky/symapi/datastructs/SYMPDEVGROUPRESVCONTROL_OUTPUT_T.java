package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No fields. Initializing the class only runs the native initFIDs().
 */
public class SYMPDEVGROUPRESVCONTROL_OUTPUT_T implements Serializable,Cloneable {
	
	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		initFIDs();
	}
}
