package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVPOOLSTAT_INPUT_T
 * SYMAPI Input structure for SymDevPoolStat
 */
public class SYMDEVPOOLSTAT_INPUT_T implements Serializable, Cloneable {
	/**
	 * Two slots, matching the two assignments in the static block below.
	 */
	public static String[] _meths = new String[2];

	/**
	* "handle" input private member variable
	*/
	private int handle;
			
	/**
	* "dev_spec" input private member variable
	*/
	private SYMAPI_DEV_SELECTION_T dev_spec;
			
	static {
		_meths[0] = "handle";
		_meths[1] = "dev_spec";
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
	* get/set method for the "dev_spec" parameter and member variable.
	*/
	public void setDev_spec(SYMAPI_DEV_SELECTION_T dev_spec) {
		// Keeps the caller's object, so later changes to it are seen here. Null is accepted.
		this.dev_spec = dev_spec;
	}
		
	public SYMAPI_DEV_SELECTION_T getDev_spec() {
		return this.dev_spec;
	}
	
	private static native void initFIDs();
}
