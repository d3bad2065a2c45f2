package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BITMAP_FLAGS_T;

import java.io.Serializable;

/**
 * Input for a DDF bitmap set call. No field is validated, so a null symid or symdevname and any
 * block range are kept as given.
 */
public class SYMDEVDDFBITMAPSET_INPUT_T implements Serializable,
		Cloneable  {

	/**
	 * One name per field, in declaration order, seven in all. The array size and the number of
	 * assignments below must stay equal.
	 */
	public static String[] _meths = new String[7];

	// Member Variables
 private int handle;
 private String symid;
 private String symdevname;
 /**
  * Only the long from the enum is kept, so the object passed to setFlag is not retained.
  */
 private long flag;
 private long start_block;
 private long num_blocks;
 private SYMAPI_DDF_CONTROL_OPT_T control_option;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "flag";
		_meths[4] = "start_block";
		_meths[5] = "num_blocks";
		_meths[6] = "control_option";
		// Must come after the names are filled. An unlinked native method makes class
		// initialization fail with UnsatisfiedLinkError.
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
	 * Setter for member variable flag
	 * SYMAPI_BITMAP_FLAG
	 *
	*/
	public void setFlag(SYMAPI_BITMAP_FLAGS_T flag) {
		// Calling with null throws NullPointerException.
		this.flag = flag.getLong();
	}

	/**
	 * Getter for member variable: flag
	 * SYMAPI_BITMAP_FLAG
	 *
	*/
	public SYMAPI_BITMAP_FLAGS_T getFlag() {
		// Returns an enum rebuilt from the stored long, and getEnum receives 0 when the flag was
		// never set.
		return new SYMAPI_BITMAP_FLAGS_T().getEnum(flag);
	}

	/**
	 * Setter for member variable start_block
	 * First block to change.
	 *
	*/
	public void setStart_block(long start_block) {
		this.start_block = start_block;
	}

	/**
	 * Getter for member variable: start_block
	 * First block to change.
	 *
	*/
	public long getStart_block() {
		return start_block;
	}

	/**
	 * Setter for member variable num_blocks
	 * The number of blocks to change.
	 *
	*/
	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}

	/**
	 * Getter for member variable: num_blocks
	 * The number of blocks to change.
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
