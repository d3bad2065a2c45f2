/*
 * Holds the inputs for an audit-log read: handle, array id string, flags, a time-window object and
 * a filter object. Flags are stored as a long and converted to and from SYMAPI_AUDIT_FLAGS_T in
 * the accessors. The window and filter objects are held by reference. _meths lists all five field
 * names before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_FLAGS_T;

import java.io.Serializable;

public class SYMNEWAUDITLOGREAD_INPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];

	// / Internal handle.
	private int handle;

	// / Symmetrix alphanumeric identification string.
	private String symid;

	// / Control flags. Valid flags shown in SYMAPI_AUDIT_FLAGS_T enum.
	private long flags;

	// / See SYMAPI_AUDIT_WINDOW_T.
	private SYMAPI_AUDIT_WINDOW_T p_window;

	// / Filter mask structure. See SYMAPI_AUDIT_FILTER2_T.
	private SYMAPI_AUDIT_FILTER2_T p_filter;

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return this.symid;
	}

	/**
	 * Keeps only flags.getLong(); null throws NullPointerException.
	 */
	public void setFlags(SYMAPI_AUDIT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * Each call makes a new SYMAPI_AUDIT_FLAGS_T and passes it the stored long, which is 0 until
	 * set.
	 */
	public SYMAPI_AUDIT_FLAGS_T getFlags() {
		return new SYMAPI_AUDIT_FLAGS_T().getEnum(flags);
	}

	/**
	 * Assigns the reference directly, so the window object is shared with the caller.
	 */
	public void setP_window(SYMAPI_AUDIT_WINDOW_T p_window) {
		this.p_window = p_window;
	}

	public SYMAPI_AUDIT_WINDOW_T getP_window() {
		return this.p_window;
	}

	public void setP_filter(SYMAPI_AUDIT_FILTER2_T p_filter) {
		this.p_filter = p_filter;
	}

	public SYMAPI_AUDIT_FILTER2_T getP_filter() {
		return this.p_filter;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "p_window";
		_meths[4] = "p_filter";
		initFIDs();
	}

}
