/*
 * Has no instance state; loading the class just calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCLDPROVIDERDELETE_OUTPUT_T implements java.io.Serializable, Cloneable
{
	static 
	{
		initFIDs();
	}

	private static native void initFIDs();
}
