/*
 * Holds no fields; class initialization only triggers the native initFIDs hook once.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVCONTROL_OUTPUT_T implements java.io.Serializable, Cloneable
{
	static { initFIDs(); }
	private static native void initFIDs();
}
