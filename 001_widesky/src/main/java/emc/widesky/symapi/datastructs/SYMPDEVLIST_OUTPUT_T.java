package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMPDEVLIST_OUTPUT_T implements Serializable,Cloneable {

	public static String _meths[] = new String[2];

	public void setPdevnamelist(String[] pdevnamelist) {
	   // Keeps the caller's array itself, so later edits to it show through getPdevnamelist().
	   this.pdevnamelist = pdevnamelist;
	}

	public String[] getPdevnamelist() {
		return this.pdevnamelist;
	}

	public void setCount(int count) {
	   this.count = count;
	}

	public int getCount() {
		return count;
	}
	
	private String[] pdevnamelist;
	/**
	 * Set separately. Nothing here keeps it equal to pdevnamelist.length.
	 */
	private int count;
	
	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "pdevnamelist";
		_meths[1] = "count";
		initFIDs();
	}

}
