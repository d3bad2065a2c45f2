/*
 * Has no instance state; loading only triggers the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEAFFDEVMIGRATE_OUTPUT_T implements java.io.Serializable, Cloneable
{
	static 
	{
		initFIDs();
	}

	private static native void initFIDs();
}
