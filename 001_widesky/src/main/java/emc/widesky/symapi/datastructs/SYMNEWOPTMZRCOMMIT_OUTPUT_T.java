/*
 * Has no fields; its only work is calling the native initFIDs on class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRCOMMIT_OUTPUT_T implements java.io.Serializable, Cloneable {

	static {
		initFIDs();
	};

	public SYMNEWOPTMZRCOMMIT_OUTPUT_T() {}

	private static native void initFIDs();
}
