package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input for cancelling a DDF session. Its fields hold whatever the setters were given, including
 * null.
 */
public class SYMDEVDDFSESSIONCANCEL_INPUT_T implements Serializable,
		Cloneable  {

	/**
	 * Four names in field declaration order. The size must match the assignments in the static
	 * block.
	 */
	public static String[] _meths = new String[4];

	// Member Variables
 private int handle;
 private String symid;
 private String symdevname;
 private SYMAPI_DDF_CONTROL_OPT_T control_option;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "control_option";
		// Called after the names are set. It throws UnsatisfiedLinkError at class initialization
		// if the native code is not linked.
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
	 * Setter for member variable symdevname
	 * One of the Devicenames from the cgroup
	 *
	*/
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	/**
	 * Getter for member variable: symdevname
	 * One of the Devicenames from the cgroup
	 *
	*/
	public String getSymdevname() {
		return symdevname;
	}

	/**
	 * Setter for member variable control_option
	 * common options to ddf calls.
	 *
	*/
	public void setControl_option(SYMAPI_DDF_CONTROL_OPT_T control_option) {
		this.control_option = control_option;
	}

	/**
	 * Getter for member variable: control_option
	 * common options to ddf calls.
	 *
	*/
	public SYMAPI_DDF_CONTROL_OPT_T getControl_option() {
		return control_option;
	}


	private static native void initFIDs();
}
