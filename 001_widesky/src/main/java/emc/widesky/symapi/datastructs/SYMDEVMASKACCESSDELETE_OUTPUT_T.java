/*
 * Carries no data; the static block only runs the native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVMASKACCESSDELETE_OUTPUT_T implements java.io.Serializable, Cloneable{
	public SYMDEVMASKACCESSDELETE_OUTPUT_T() {
	}

	private static native void initFIDs();

	static	{
		initFIDs();
	}//end static
}
