/*
 * Carries the SymDevReservationDevList result as a device-name array plus a count, named in _meths
 * before the native initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVRESERVATIONDEVLIST_OUTPUT_T
 * SYMAPI Output structure for SymDevReservationDevList
 */
public class SYMDEVRESERVATIONDEVLIST_OUTPUT_T implements Serializable, Cloneable {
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

	/**
	 * Stores the caller's array reference without copying, so later changes to that array show
	 * through getSymdevnamelist.
	 */
	public void setSymdevnamelist(String[] symdevnamelist) {
		this.symdevnamelist = symdevnamelist;
	}
		
	public String[] getSymdevnamelist() {
		return this.symdevnamelist;
	}
	
	public void setCount(int count) {
		this.count = count;
	}
		
	public int getCount() {
		return this.count;
	}
	
	private static native void initFIDs();
}
