/*
 * Holds an int handle, a dgname string and an int dg_flags, each stored and returned as given; the
 * static block lists the three names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGDELETE_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[3];

	private int handle;
	private String dgname;
	private int dg_flags;

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "dg_flags";
		initFIDs();

	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return handle;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public String getDgname() {
		return dgname;
	}

	public void setDg_flags(int dg_flags) {
		this.dg_flags = dg_flags;
	}

	public int getDg_flags() {
		return dg_flags;
	}

	private static native void initFIDs();

}
