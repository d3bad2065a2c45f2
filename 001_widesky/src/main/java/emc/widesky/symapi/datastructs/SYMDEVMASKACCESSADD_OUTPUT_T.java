/*
 * Has no fields; loading it still runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVMASKACCESSADD_OUTPUT_T implements java.io.Serializable, Cloneable{
	public SYMDEVMASKACCESSADD_OUTPUT_T() {
	}

	private static native void initFIDs();

	static	{
		initFIDs();
	}//end static
}
