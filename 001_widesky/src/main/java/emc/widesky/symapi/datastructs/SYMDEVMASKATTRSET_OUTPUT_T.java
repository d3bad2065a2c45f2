/*
 * Has no fields; the static block only runs the native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVMASKATTRSET_OUTPUT_T implements java.io.Serializable, Cloneable{
	public SYMDEVMASKATTRSET_OUTPUT_T() {
	}

	private static native void initFIDs();

	static	{
		initFIDs();
	}//end static
}
