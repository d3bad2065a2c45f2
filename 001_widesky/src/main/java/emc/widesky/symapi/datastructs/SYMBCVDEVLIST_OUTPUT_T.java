/*
 * Holds a list of device name strings and an int count. The two are set separately, and nothing
 * here keeps count equal to the array length.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCVDEVLIST_OUTPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
	private String[] bcv_symdevnamelist;
	private int count;
	static {
		SYMBCVDEVLIST_OUTPUT_T._meths[0] = "bcv_symdevnamelist";
		SYMBCVDEVLIST_OUTPUT_T._meths[1] = "count";
		initFIDs();
	}
	/**
	 * Stores the array reference itself, not a copy.
	 */
	public void setBcv_symdevnamelist(String[] bcv_symdevnamelist) {
		this.bcv_symdevnamelist = bcv_symdevnamelist;
	}
	public String[] getBcv_symdevnamelist() {
		return this.bcv_symdevnamelist;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public int getCount() {
		return this.count;
	}
	private static native void initFIDs();
}
