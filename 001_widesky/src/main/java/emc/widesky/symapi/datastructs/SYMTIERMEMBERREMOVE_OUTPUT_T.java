package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Carries no fields; loading it still runs the native initFIDs hook.
 */
public class SYMTIERMEMBERREMOVE_OUTPUT_T  implements Serializable, Cloneable 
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
