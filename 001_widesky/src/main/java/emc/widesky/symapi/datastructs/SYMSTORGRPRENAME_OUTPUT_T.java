/*
 * No fields here; loading runs only the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPRENAME_OUTPUT_T implements Serializable, Cloneable
{
	private static native void initFIDs();
	static
	{
		initFIDs();
	}


}
