/*
 * Carries a single int handle through a getter and setter, records the field name "handle" in the
 * public _meths array, and then calls native initFIDs once during static initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEFER_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[1];
	static {
		// The string matches the private field name exactly, so renaming the field without
		// changing this entry breaks the match.
		_meths [0] = "handle";
		initFIDs();
	}

	public void setHandle ( int handle ) {
		this.handle = handle;
	}

	public int getHandle ( ) {
		return handle;
	}

	private int handle;
	private static native void initFIDs();
}
