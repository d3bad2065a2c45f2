/*
 * Has no fields; its only work is calling the native initFIDs on class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWDEVQOSSET_OUTPUT_T implements java.io.Serializable, Cloneable {

	static {
		initFIDs();
	};

	public SYMNEWDEVQOSSET_OUTPUT_T() {}

	private static native void initFIDs();
}
