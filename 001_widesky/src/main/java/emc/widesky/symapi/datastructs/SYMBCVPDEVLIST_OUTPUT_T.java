/*
 * Holds an array of device name strings and a separate int count, each set by its own setter.
 * _meths names them in field order.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCVPDEVLIST_OUTPUT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "bcv_pdevnamelist";
		_meths[1] = "count";

		initFIDs();
	}

	private String[] bcv_pdevnamelist;

	private int count;

	public void setBcv_pdevnamelist(String[] s) {
		// Keeps the caller's array by reference without copying it. count is set by its own call
		// and is never taken from the array length.
		bcv_pdevnamelist = s;
	}

	public String[] getBcv_pdevnamelist() {
		return bcv_pdevnamelist;
	}

	public void setCount(int i) {
		count = i;
	}

	public int getCount() {
		return count;
	}

	private static native void initFIDs();
}
