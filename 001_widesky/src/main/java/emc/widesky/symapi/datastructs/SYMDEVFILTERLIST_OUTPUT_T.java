package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVFILTERLIST_OUTPUT_T implements Serializable,
		Cloneable  {

	public static String[] _meths = new String[2];

	// Member Variables
 private String[] symdevnamelist;
 /**
  * Nothing in this class ties count to symdevnamelist.length, so both must be set together.
  */
 private int count;

	static {
		_meths[0] = "symdevnamelist";
		_meths[1] = "count";
		initFIDs();
	}

	/**
	 * Setter for member variable symdevnamelist
	 * Array of Device Names.
	 *
	*/
	public void setSymdevnamelist(String[] symdevnamelist) {
		// Stores the caller's array itself, not a copy, so later changes to it show through the
		// getter.
		this.symdevnamelist = symdevnamelist;
	}

	/**
	 * Getter for member variable: symdevnamelist
	 * Array of Device Names.
	 *
	*/
	public String[] getSymdevnamelist() {
		return symdevnamelist;
	}

	/**
	 * Setter for member variable count
	 * Number of Devices in symdevnamelist.
	 *
	*/
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Getter for member variable: count
	 * Number of Devices in symdevnamelist.
	 *
	*/
	public int getCount() {
		return count;
	}


	private static native void initFIDs();
}
