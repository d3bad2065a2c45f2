/*
 * Carries no data; the static block only runs the native initFIDs once at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVMASKACCESSREMOVE_OUTPUT_T implements java.io.Serializable, Cloneable{
	public SYMDEVMASKACCESSREMOVE_OUTPUT_T() {
	}

	private static native void initFIDs();

	static	{
		initFIDs();
	}//end static
}
