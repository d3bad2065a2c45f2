/*
 * Fieldless result type; loading it only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPCREATE_OUTPUT_T implements Serializable, Cloneable
{
	private static native void initFIDs();
	static
	{
		initFIDs();
	}


}
