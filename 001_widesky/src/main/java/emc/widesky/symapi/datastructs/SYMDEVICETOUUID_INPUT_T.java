package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_UUID_FLAG_T;

import java.io.Serializable;

/**
 * Input for mapping devices to uuids. Nothing here checks dev_count against symdevs.length, so
 * both must be set to agree.
 */
public class SYMDEVICETOUUID_INPUT_T implements Serializable,
		Cloneable  {

	public static String[] _meths = new String[5];

	// Member Variables
 private int handle;
 private String symid;
 /**
  * A long, while symdevs.length is an int, so values above Integer.MAX_VALUE cannot match any
  * array.
  */
 private long dev_count;
 private long[] symdevs;
 private long flags;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "dev_count";
		_meths[3] = "symdevs";
		_meths[4] = "flags";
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
	 * Setter for member variable dev_count
	 * Requested number of uuid in the return array.
	*/
	public void setDev_count(long dev_count) {
		this.dev_count = dev_count;
	}

	/**
	 * Getter for member variable: dev_count
	 * Requested number of uuid in the return array.
	*/
	public long getDev_count() {
		return dev_count;
	}

	/**
	 * Setter for member variable symdevs
	 * The Devices for which to find uuid's.
	 *
	*/
	public void setSymdevs(long[] symdevs) {
		// Stores the caller's array itself, so later changes to it are seen here.
		this.symdevs = symdevs;
	}

	/**
	 * Getter for member variable: symdevs
	 * The Devices for which to find uuid's.
	 *
	*/
	public long[] getSymdevs() {
		return symdevs;
	}

	/**
	 * Setter for member variable flags
	 * SYMAPI_UUID_FLAG_T
	 *
	*/
	public void setFlags(SYMAPI_UUID_FLAG_T flags) {
		// A null argument throws NullPointerException.
		this.flags = flags.getLong();
	}

	/**
	 * Getter for member variable: flags
	 * SYMAPI_UUID_FLAG_T
	 *
	*/
	public SYMAPI_UUID_FLAG_T getFlags() {
		// Rebuilds the enum from the stored long, and getEnum receives 0 if setFlags was never
		// called.
		return new SYMAPI_UUID_FLAG_T().getEnum(flags);
	}


	private static native void initFIDs();
}
