/*
 * Has no fields; loading the class only runs the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTENVSET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	static
	{
		SYMHOSTENVSET_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();
}
