/*
 * Holds the inputs for fetching migration session names: an int handle and an array serial string.
 * The static block lists both field names in _meths before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMMIGRATESESSIONNAMESGET_INPUT_T implements Serializable,
		Cloneable {
	public static String[] _meths = new String[2];

	// / Internal handle
	private int handle;

	// / Array serial number
	private String symid;

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return this.symid;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}

}
