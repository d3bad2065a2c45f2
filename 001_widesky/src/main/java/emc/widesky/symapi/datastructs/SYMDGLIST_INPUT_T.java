/*
 * Carries only a handle for a list call; class initialization names that field in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGLIST_INPUT_T implements java.io.Serializable, Cloneable {
	public static String _meths[] = new String[1];

	static {
		_meths[0] = "handle";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMDGLIST_INPUT_T() {

	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	private int handle;
}
