/*
 * Has no fields; class loading just calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEADDDIR_OUTPUT_T implements java.io.Serializable, Cloneable
{
	static 
	{
		initFIDs();
	}

	private static native void initFIDs();
}
