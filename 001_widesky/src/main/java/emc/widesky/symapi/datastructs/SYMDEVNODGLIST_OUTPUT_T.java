package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVNODGLIST_OUTPUT_T
 * SYMAPI Output structure for SymDevNODGList
 */
public class SYMDEVNODGLIST_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	/**
	* "symdevnamelist" output private member variable
	*/
	private String[] symdevnamelist;
			
	/**
	* "count" output private member variable
	*/
	private int count;
			
	static {
		_meths[0] = "symdevnamelist";
		_meths[1] = "count";
		initFIDs();
	}

	public void setSymdevnamelist(String[] symdevnamelist) {
		this.symdevnamelist = symdevnamelist;
	}
		
	/**
	 * Returns the stored array itself, so changes made through it show in this object.
	 */
	public String[] getSymdevnamelist() {
		return this.symdevnamelist;
	}
	
	/**
	 * Not checked against the array length; the two are set independently.
	 */
	public void setCount(int count) {
		this.count = count;
	}
		
	public int getCount() {
		return this.count;
	}
	
	private static native void initFIDs();
}
