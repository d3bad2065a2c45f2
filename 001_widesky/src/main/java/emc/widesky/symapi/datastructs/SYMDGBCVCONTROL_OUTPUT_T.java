/*
 * Has no fields; loading the class only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGBCVCONTROL_OUTPUT_T implements java.io.Serializable,
		Cloneable {

	static {
		initFIDs();

	}

	private static native void initFIDs();

}
