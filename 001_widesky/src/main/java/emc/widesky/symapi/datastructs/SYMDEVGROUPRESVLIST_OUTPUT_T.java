package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVGROUPRESVLIST_OUTPUT_T implements Serializable,
		Cloneable  {

	public static String[] _meths = new String[2];

	// Member Variables
 private String[] symdevnamelist;
 /**
  * Not kept in step with symdevnamelist.length by anything here, so set it alongside the array.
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
		// The array is kept by reference with no copy, so the caller and this object share it.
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
