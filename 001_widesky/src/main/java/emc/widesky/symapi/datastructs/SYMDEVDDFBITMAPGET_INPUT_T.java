package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input for a DDF bitmap get call. This is a plain holder with no validation, so null strings,
 * negative block numbers and a zero count all pass through unchanged.
 */
public class SYMDEVDDFBITMAPGET_INPUT_T implements Serializable,
		Cloneable  {

	/**
	 * Holds one field name per entry, in declaration order. The length must match the number of
	 * entries set below, or class initialization fails with ArrayIndexOutOfBoundsException.
	 */
	public static String[] _meths = new String[6];

	// Member Variables
 private int handle;
 private String symid;
 private String symdevname;
 private long start_block;
 private long num_blocks;
 private SYMAPI_DDF_CONTROL_OPT_T control_option;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "start_block";
		_meths[4] = "num_blocks";
		_meths[5] = "control_option";
		// Runs only after every _meths entry is set. The native method must be linked before first
		// use of this class, or initialization throws UnsatisfiedLinkError.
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
	 * Setter for member variable start_block
	 * First block to query.
	 *
	*/
	public void setStart_block(long start_block) {
		this.start_block = start_block;
	}

	/**
	 * Getter for member variable: start_block
	 * First block to query.
	 *
	*/
	public long getStart_block() {
		return start_block;
	}

	/**
	 * Setter for member variable num_blocks
	 * The number of blocks to query.
	 *
	*/
	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}

	/**
	 * Getter for member variable: num_blocks
	 * The number of blocks to query.
	 *
	*/
	public long getNum_blocks() {
		return num_blocks;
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
