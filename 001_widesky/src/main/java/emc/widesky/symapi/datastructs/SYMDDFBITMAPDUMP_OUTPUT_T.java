/*
 * Holds no data; initializing the class only runs the native initFIDs hook once, from its static
 * initializer.
 */
package emc.widesky.symapi.datastructs;

public class SYMDDFBITMAPDUMP_OUTPUT_T implements java.io.Serializable, Cloneable
{
	static { initFIDs(); }
	private static native void initFIDs();
}
