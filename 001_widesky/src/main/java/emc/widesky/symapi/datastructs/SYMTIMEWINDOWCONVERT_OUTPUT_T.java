package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Carries no fields; loading it only runs the native initFIDs hook.
 */
public class SYMTIMEWINDOWCONVERT_OUTPUT_T  implements Serializable, Cloneable 
{
	
	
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
