/*
 * Declares no fields; loading the class just calls native setup.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVDEVCGDISASSOCIATE_OUTPUT_T implements Serializable, Cloneable
{
	
	static
	{
		initFIDs( );
	}

	
		private static native void initFIDs( );
}
