package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GROUP_RESV_FLAGS_T;

import java.io.Serializable;

/**
 * Input for showing a group reservation. None of the four fields is checked, so null strings pass
 * through.
 */
public class SYMDEVGROUPRESVSHOW_INPUT_T implements Serializable,
		Cloneable  {

	public static String[] _meths = new String[4];

	// Member Variables
 private int handle;
 private String symid;
 private String symdevname;
 /**
  * Stores the long from SYMAPI_GROUP_RESV_FLAGS_T, not the enum, so it is 0 until setFlags is
  * called.
  */
 private long flags;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "flags";
		// Called after the names are filled, and fails with UnsatisfiedLinkError if the native
		// code is not linked.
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
	 * Pointer to the Devicename
	 *
	*/
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	/**
	 * Getter for member variable: symdevname
	 * Pointer to the Devicename
	 *
	*/
	public String getSymdevname() {
		return symdevname;
	}

	/**
	 * Setter for member variable flags
	 * SYMAPI_GROUP_RESV_FLAGS_T
	 *
	*/
	public void setFlags(SYMAPI_GROUP_RESV_FLAGS_T flags) {
		// A null argument throws NullPointerException.
		this.flags = flags.getLong();
	}

	/**
	 * Getter for member variable: flags
	 * SYMAPI_GROUP_RESV_FLAGS_T
	 *
	*/
	public SYMAPI_GROUP_RESV_FLAGS_T getFlags() {
		// Rebuilds the enum from the stored long on each call, and getEnum receives 0 when nothing
		// was set.
		return new SYMAPI_GROUP_RESV_FLAGS_T().getEnum(flags);
	}


	private static native void initFIDs();
}
