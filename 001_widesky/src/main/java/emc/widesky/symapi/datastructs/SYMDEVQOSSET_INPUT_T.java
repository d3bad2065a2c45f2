package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVQOSSET_INPUT_T
 * SYMAPI Input structure for SymDevQoSSet
 */
public class SYMDEVQOSSET_INPUT_T implements Serializable, Cloneable {
	/**
	 * Five slots for the five names below. Adding a field needs both a new slot and a new
	 * assignment.
	 */
	public static String[] _meths = new String[5];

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
			
	/**
	* "qos_set" input private member variable
	*/
	private SYMAPI_QOS_SET_T qos_set;
			
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "start_dev";
		_meths[3] = "num_devs";
		_meths[4] = "qos_set";
		// Called last, after every slot of _meths is filled.
		initFIDs();
	}

	/**
	* get/set method for the "handle" (Symapi Session Handle) parameter and member variable.
	*/
	public void setHandle(int handle) {
		this.handle = handle;
	}
		
	public int getHandle() {
		// The session handle defaults to 0 until set.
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
	
	/**
	* get/set method for the "qos_set" parameter and member variable.
	*/
	public void setQos_set(SYMAPI_QOS_SET_T qos_set) {
		// Stores the caller's SYMAPI_QOS_SET_T by reference, so later changes to that object are
		// visible through this one.
		this.qos_set = qos_set;
	}
		
	public SYMAPI_QOS_SET_T getQos_set() {
		return this.qos_set;
	}
	
	private static native void initFIDs();
}
