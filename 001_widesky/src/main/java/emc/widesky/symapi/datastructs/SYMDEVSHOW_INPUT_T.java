/*
 * Bundles an int handle with two strings, symid and symdevname, as get/set properties; the static
 * block records the three field names in _meths in declaration order, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSHOW_INPUT_T implements java.io.Serializable, Cloneable {

	/**
	 * Each index holds one field name, so its size of 3 has to match the entries assigned below.
	 */
	public static String[] _meths = new String[3];

	private int handle;
	private String symid;
	private String symdevname;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		initFIDs();

	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return symid;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	private static native void initFIDs();

}
