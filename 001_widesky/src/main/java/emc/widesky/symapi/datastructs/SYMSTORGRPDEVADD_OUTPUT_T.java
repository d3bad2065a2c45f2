/*
 * Result type without fields; loading it runs native initFIDs only.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPDEVADD_OUTPUT_T implements Serializable, Cloneable
{
	private static native void initFIDs();
	static
	{
		initFIDs();
	}


}
