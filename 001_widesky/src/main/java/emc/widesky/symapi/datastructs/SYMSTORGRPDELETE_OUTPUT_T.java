/*
 * Empty result type whose class loading just calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPDELETE_OUTPUT_T implements Serializable, Cloneable
{
	private static native void initFIDs();
	static
	{
		initFIDs();
	}


}
