package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMPDEVNODGLIST_OUTPUT_T implements Serializable,Cloneable {

	public static String _meths[] = new String[2];

	public void setPdevnamelist(String[] pdevnamelist) {
		// Stores the caller's array, not a copy, so later edits to it are visible here.
		this.pdevnamelist = pdevnamelist;
	}

	public String[] getPdevnamelist() {
		return this.pdevnamelist;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return this.count;
	}

	private String[] pdevnamelist;
	/**
	 * Set on its own. Nothing ties it to pdevnamelist.length.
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
