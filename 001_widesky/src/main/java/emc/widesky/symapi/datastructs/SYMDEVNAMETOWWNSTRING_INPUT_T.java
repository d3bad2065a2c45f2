package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVNAMETOWWNSTRING_INPUT_T
 * SYMAPI Input structure for SymDevNameToWWNString
 */
public class SYMDEVNAMETOWWNSTRING_INPUT_T implements Serializable, Cloneable {
	/**
	 * Length 3 matches the three names assigned below. Adding a field without growing the array
	 * throws ArrayIndexOutOfBoundsException when the class loads.
	 */
	public static String[] _meths = new String[3];

	/**
	* "handle" input private member variable
	*/
	private int handle;
			
	/**
	* "symid" input private member variable
	*/
	private String symid;
			
	/**
	* "devname" input private member variable
	*/
	private String devname;
			
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "devname";
		// Runs after the names are set. If the native method cannot be linked, the class fails to
		// initialize.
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
	* get/set method for the "devname" parameter and member variable.
	*/
	public void setDevname(String devname) {
		this.devname = devname;
	}
		
	public String getDevname() {
		return this.devname;
	}
	
	private static native void initFIDs();
}
