/*
 * Holds an int handle and a symid string as inputs. _meths names both fields in order and is
 * filled before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCVPDEVLIST_INPUT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";

		initFIDs();
	}

	private int handle;

	private String symid;

	public void setHandle(int i) {
		handle = i;
	}

	public int getHandle() {
		return handle;
	}

	public void setSymid(String s) {
		symid = s;
	}

	public String getSymid() {
		return symid;
	}

	private static native void initFIDs();
}
