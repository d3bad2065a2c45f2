package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input for listing group reservations. It holds only the handle and symid, and neither is
 * validated.
 */
public class SYMDEVGROUPRESVLIST_INPUT_T implements Serializable,
		Cloneable  {

	/**
	 * Two names in field declaration order. The length must equal the number of entries.
	 */
	public static String[] _meths = new String[2];

	// Member Variables
 private int handle;
 private String symid;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}

	/**
	 * Setter for member variable handle
	 * Handle for connection
	 *
	*/
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/**
	 * Getter for member variable: handle
	 * Handle for connection
	 *
	*/
	public int getHandle() {
		return handle;
	}

	/**
	 * Setter for member variable symid
	 * Pointer to the SymmId
	 *
	*/
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * Getter for member variable: symid
	 * Pointer to the SymmId
	 *
	*/
	public String getSymid() {
		return symid;
	}


	private static native void initFIDs();
}
