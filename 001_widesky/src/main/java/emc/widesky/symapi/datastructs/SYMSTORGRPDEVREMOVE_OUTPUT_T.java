/*
 * No fields; class initialization solely invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPDEVREMOVE_OUTPUT_T implements Serializable, Cloneable
{
	private static native void initFIDs();
	static
	{
		initFIDs();
	}


}
