package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMPDEVSHOW_INPUT_T implements Serializable,Cloneable {

	/**
	 * Names handle and pdevname, in field order.
	 */
	public static String _meths[] = new String[2];

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setPdevname(String pdevname) {
		this.pdevname = pdevname;
	}

	public String getPdevname() {
		return this.pdevname;
	}

	/**
	 * 0 until setHandle is called.
	 */
	private int handle;
	/**
	 * Null until setPdevname is called.
	 */
	private String pdevname;

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "handle";
		_meths[1] = "pdevname";
		initFIDs();
	}

}
