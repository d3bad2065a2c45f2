/*
 * Has no fields; loading the class only calls native setup.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMUSERCONTEXTSET_OUTPUT_T implements Serializable, Cloneable
{
	
	static
	{
		initFIDs( );
	}

	
		private static native void initFIDs( );
}
