package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVNOPORTLIST_INPUT_T
 * SYMAPI Input structure for SymDevNoPortList
 */
public class SYMDEVNOPORTLIST_INPUT_T implements Serializable, Cloneable {
	/**
	 * Two slots, for handle and symid. The array is public and non-final, so any code can alter
	 * it.
	 */
	public static String[] _meths = new String[2];

	/**
	* "handle" input private member variable
	*/
	private int handle;
			
	/**
	* "symid" input private member variable
	*/
	private String symid;
			
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		// Runs once, when the class is first initialized.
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
	
	private static native void initFIDs();
}
