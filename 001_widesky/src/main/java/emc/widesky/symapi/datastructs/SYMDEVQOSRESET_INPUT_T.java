package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVQOSRESET_INPUT_T
 * SYMAPI Input structure for SymDevQoSReset
 */
public class SYMDEVQOSRESET_INPUT_T implements Serializable, Cloneable {
	/**
	 * Same four names, in the same order, as the QoS get input. The length must equal the number
	 * of assignments below.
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
	* "start_dev" input private member variable
	*/
	private int start_dev;
			
	/**
	* "num_devs" input private member variable
	*/
	private long num_devs;
			
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "start_dev";
		_meths[3] = "num_devs";
		// If initFIDs cannot be linked, initialization fails and later uses of the class throw
		// NoClassDefFoundError.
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
	* get/set method for the "start_dev" parameter and member variable.
	*/
	public void setStart_dev(int start_dev) {
		this.start_dev = start_dev;
	}
		
	/**
	 * Returns 0 when setStart_dev was never called.
	 */
	public int getStart_dev() {
		return this.start_dev;
	}
	
	/**
	* get/set method for the "num_devs" parameter and member variable.
	*/
	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}
		
	public long getNum_devs() {
		return this.num_devs;
	}
	
	private static native void initFIDs();
}
