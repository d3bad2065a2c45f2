/*
 * Has no fields; class loading only runs the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTREGISTRYCONTROL_OUTPUT_T implements java.io.Serializable, Cloneable
{
	static
	{
		SYMHOSTREGISTRYCONTROL_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();
}
