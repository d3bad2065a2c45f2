/*
 * Holds the list result: an array of symid strings plus a count. The setter keeps the array
 * reference it is given, and count is stored apart from symidlist.length.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLIST_OUTPUT_T implements Serializable, Cloneable {
	private String[] symidlist;
	private int count;
	public static String _meths[] = new String[2];
	static {
		_meths[0] = "symidlist";
		_meths[1] = "count";
		initFIDs();
	}
	public void setSymidlist(String[] _symidlist){
		this.symidlist = _symidlist;
	}
	public String[] getSymidlist(){
		return this.symidlist;
	}
	public void setCount(int _count){
		this.count = _count;
	}
	public int getCount(){
		return this.count;
	}
	private static native void initFIDs();
}
