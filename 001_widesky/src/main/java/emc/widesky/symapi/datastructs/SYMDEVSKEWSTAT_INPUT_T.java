/*
 * Pairs an int handle with a SYMAPI_DEV_SELECTION_T dev_spec as simple properties; the static
 * block lists both names in _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSKEWSTAT_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[2];

	private int handle;
	private SYMAPI_DEV_SELECTION_T dev_spec;

	static {
		_meths[0] = "handle";
		_meths[1] = "dev_spec";
		initFIDs();

	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return handle;
	}

	/**
	 * Keeps the reference as given, not a copy, so later changes to that object show through here.
	 */
	public void setDev_spec(SYMAPI_DEV_SELECTION_T dev_spec) {
		this.dev_spec = dev_spec;
	}

	public SYMAPI_DEV_SELECTION_T getDev_spec() {
		return dev_spec;
	}

	private static native void initFIDs();

}
