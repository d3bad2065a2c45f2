package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVRESVBREAK_INPUT_T
 * SYMAPI Input structure for SymDevResvBreak
 */
public class SYMDEVRESVBREAK_INPUT_T implements Serializable, Cloneable {
	/**
	 * Four slots, for handle, symid, symdevname and director_num. Growing the field list needs a
	 * larger array.
	 */
	public static String[] _meths = new String[4];

	/**
	* "handle" input private member variable
	*/
	private int handle;
			
	/**
	* "symid" input private member variable
	*/
	private String symid;
			
	/**
	* "symdevname" input private member variable
	*/
	private String symdevname;
			
	/**
	* "director_num" input private member variable
	*/
	private long director_num;
			
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "director_num";
		// Runs only after all four names are set. A link failure makes the class unusable.
		initFIDs();
	}

	/**
	* get/set method for the "handle" (Symapi Session Handle) parameter and member variable.
	*/
	public void setHandle(int handle) {
		this.handle = handle;
	}
		
	public int getHandle() {
		return this.handle;
	}
	
	/**
	* get/set method for the "symid" (Symmetrix ID) parameter and member variable.
	*/
	public void setSymid(String symid) {
		this.symid = symid;
	}
		
	public String getSymid() {
		return this.symid;
	}
	
	/**
	* get/set method for the "symdevname" parameter and member variable.
	*/
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}
		
	public String getSymdevname() {
		return this.symdevname;
	}
	
	/**
	* get/set method for the "director_num" parameter and member variable.
	*/
	public void setDirector_num(long director_num) {
		// director_num is a long and is stored as given; no range is checked here.
		this.director_num = director_num;
	}
		
	public long getDirector_num() {
		return this.director_num;
	}
	
	private static native void initFIDs();
}
