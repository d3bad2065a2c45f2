/*
 * Has no fields; loading it only runs the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTREGISTRYSET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	static
	{
		SYMHOSTREGISTRYSET_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();
}
