package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_GFLAGS_T;

import java.io.Serializable;

/**
 * Input for setting device attributes. p_inp_reqs is kept by reference and may be null, since
 * nothing here checks it.
 */
public class SYMDEVICESET_INPUT_T implements Serializable,
		Cloneable  {

	public static String[] _meths = new String[4];

	// Member Variables
 private int handle;
 private String symid;
 /**
  * Holds the long from SYMAPI_DEVSET_ATTR_GFLAGS_T, so it is 0 until setGflags is called.
  */
 private long gflags;
 private SYMAPI_DEVSET_ATTR_REQ_T p_inp_reqs;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "gflags";
		_meths[3] = "p_inp_reqs";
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

	/**
	 * Setter for member variable gflags
	 * Global status requirement flags of type SYMAPI_DEVSET_ATTR_GFLAGS_T
	*/
	public void setGflags(SYMAPI_DEVSET_ATTR_GFLAGS_T gflags) {
		// Passing null throws NullPointerException.
		this.gflags = gflags.getLong();
	}

	/**
	 * Getter for member variable: gflags
	 * Global status requirement flags of type SYMAPI_DEVSET_ATTR_GFLAGS_T
	*/
	public SYMAPI_DEVSET_ATTR_GFLAGS_T getGflags() {
		// Rebuilds the enum from the stored long, and getEnum receives 0 if gflags was never set.
		return new SYMAPI_DEVSET_ATTR_GFLAGS_T().getEnum(gflags);
	}

	/**
	 * Setter for member variable p_inp_reqs
	 * Requested device attributes.
	*/
	public void setP_inp_reqs(SYMAPI_DEVSET_ATTR_REQ_T p_inp_reqs) {
		this.p_inp_reqs = p_inp_reqs;
	}

	/**
	 * Getter for member variable: p_inp_reqs
	 * Requested device attributes.
	*/
	public SYMAPI_DEVSET_ATTR_REQ_T getP_inp_reqs() {
		return p_inp_reqs;
	}


	private static native void initFIDs();
}
