package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMPERROR_INPUT_T implements Serializable,Cloneable {

	/**
	 * Two names, handle then ret_code, in field order.
	 */
	public static String _meths[] = new String[2];
	
	public void setHandle(int handle) {
	   this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	/**
	 * Stored as given. Zero and negative codes are accepted unchanged.
	 */
	public void setRet_code(int ret_code) {
	   this.ret_code = ret_code;
	}

	public int getRet_code() {
		return this.ret_code;
	}

	private int handle;          /* Requester's Address */
	private int ret_code;        /* Return code in error*/

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "handle";
		_meths[1] = "ret_code";
		initFIDs();
	}

}
