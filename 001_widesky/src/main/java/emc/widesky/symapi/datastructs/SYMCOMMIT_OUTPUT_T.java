/*
 * Declares no fields; loading it only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCOMMIT_OUTPUT_T implements java.io.Serializable, Cloneable
{
	static 
	{
		initFIDs();
	}

	private static native void initFIDs();
}
