package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DDF_FLAGS_T;

import java.io.Serializable;

/**
 * Input for opening a DDF session. offset_size and block_size are plain longs with no range check,
 * so 0 or negative values pass through.
 */
public class SYMDEVDDFSESSIONOPEN_INPUT_T implements Serializable,
		Cloneable  {

	/**
	 * Eight names, one per field in declaration order. Adding a field without resizing this array
	 * makes class initialization throw.
	 */
	public static String[] _meths = new String[8];

	// Member Variables
 private int handle;
 private int app_id;
 private String symid;
 private String symdevname;
 /**
  * Holds the long taken from SYMAPI_DDF_FLAGS_T, not the enum object, so it is 0 until
  * setOpen_flag is called.
  */
 private long open_flag;
 private long offset_size;
 private long block_size;
 private SYMAPI_DDF_CONTROL_OPT_T control_option;

	static {
		_meths[0] = "handle";
		_meths[1] = "app_id";
		_meths[2] = "symid";
		_meths[3] = "symdevname";
		_meths[4] = "open_flag";
		_meths[5] = "offset_size";
		_meths[6] = "block_size";
		_meths[7] = "control_option";
		// Comes after all eight names are set. If the native method is not linked,
		// UnsatisfiedLinkError is thrown at class initialization.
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
	 * Setter for member variable app_id
	 * Application ID.
	 *
	*/
	public void setApp_id(int app_id) {
		this.app_id = app_id;
	}

	/**
	 * Getter for member variable: app_id
	 * Application ID.
	 *
	*/
	public int getApp_id() {
		return app_id;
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
	 * Setter for member variable open_flag
	 * SYMAPI_DDF_FLAGS
	 *
	*/
	public void setOpen_flag(SYMAPI_DDF_FLAGS_T open_flag) {
		// A null argument throws NullPointerException.
		this.open_flag = open_flag.getLong();
	}

	/**
	 * Getter for member variable: open_flag
	 * SYMAPI_DDF_FLAGS
	 *
	*/
	public SYMAPI_DDF_FLAGS_T getOpen_flag() {
		// Rebuilds the enum from the stored long on each call. Without a prior setOpen_flag call,
		// getEnum receives 0.
		return new SYMAPI_DDF_FLAGS_T().getEnum(open_flag);
	}

	/**
	 * Setter for member variable offset_size
	 * Size of Header/Trailer.
	 *
	*/
	public void setOffset_size(long offset_size) {
		this.offset_size = offset_size;
	}

	/**
	 * Getter for member variable: offset_size
	 * Size of Header/Trailer.
	 *
	*/
	public long getOffset_size() {
		return offset_size;
	}

	/**
	 * Setter for member variable block_size
	 * Block size
	 *
	*/
	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}

	/**
	 * Getter for member variable: block_size
	 * Block size
	 *
	*/
	public long getBlock_size() {
		return block_size;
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
