package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No fields; class initialization only runs the native initFIDs hook.
 */
public class SYMTRUSTSTOREADD_OUTPUT_T  implements Serializable, Cloneable {
	
	
	//JNI Code
	static 
	{
		initFIDs();
	}

	/**
	* Initializes the FIDs for this class
	**/
	private static native void initFIDs();
}
