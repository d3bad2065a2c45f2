package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVFILTER_FLAGS_T;

import java.io.Serializable;

/**
 * Input for listing devices through a filter. flags, filter and symid are stored without checks,
 * and filter may be null.
 */
public class SYMDEVFILTERLIST_INPUT_T implements Serializable,
		Cloneable  {

	public static String[] _meths = new String[4];

	// Member Variables
 private int handle;
 /**
  * Keeps only the long from SYMAPI_DEVFILTER_FLAGS_T, so it is 0 until setFlags is called.
  */
 private long flags;
 private SYMAPI_DEV_FILTER_T filter;
 private String symid;

	static {
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "filter";
		_meths[3] = "symid";
		// Runs after the four names are set, and throws UnsatisfiedLinkError if the native code is
		// not linked.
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
	 * Setter for member variable flags
	 * SYMAPI_DEVFILTER_FLAGS_T type bitmap of filter categories.
	 *
	*/
	public void setFlags(SYMAPI_DEVFILTER_FLAGS_T flags) {
		// Passing null throws NullPointerException.
		this.flags = flags.getLong();
	}

	/**
	 * Getter for member variable: flags
	 * SYMAPI_DEVFILTER_FLAGS_T type bitmap of filter categories.
	 *
	*/
	public SYMAPI_DEVFILTER_FLAGS_T getFlags() {
		// Rebuilds the enum from the stored long, and getEnum receives 0 if flags were never set.
		return new SYMAPI_DEVFILTER_FLAGS_T().getEnum(flags);
	}

	/**
	 * Setter for member variable filter
	 * Filter category/value pairs
	*/
	public void setFilter(SYMAPI_DEV_FILTER_T filter) {
		this.filter = filter;
	}

	/**
	 * Getter for member variable: filter
	 * Filter category/value pairs
	*/
	public SYMAPI_DEV_FILTER_T getFilter() {
		return filter;
	}

	/**
	 * Setter for member variable symid
	 * The Symmid to filter the Device list against.
	*/
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * Getter for member variable: symid
	 * The Symmid to filter the Device list against.
	*/
	public String getSymid() {
		return symid;
	}


	private static native void initFIDs();
}
