package emc.widesky.symapi.datastructs;

public class SYMHOSTHEARTBEAT_OUTPUT_T implements java.io.Serializable, Cloneable
{
	/**
	 * This reply has no fields; the static block only runs the native hook.
	 */
	static
	{
		SYMHOSTHEARTBEAT_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();
}
