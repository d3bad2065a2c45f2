/*
 * Holds an int handle, a symid string, a SYMAPI_DEV_UUID_SELECTOR_T src_sel and flags. The flags
 * live as a raw long: setFlags stores getLong() of a SYMAPI_TRACK_SIZE_FLAGS_T, and getFlags calls
 * getEnum on a fresh instance to map it back. _meths gets all four names before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TRACK_SIZE_FLAGS_T;

public class SYMDEVTRACKSIZEGET_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[4];

	private int handle;
	private String symid;
	private SYMAPI_DEV_UUID_SELECTOR_T src_sel;
	private long flags;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "src_sel";
		_meths[3] = "flags";
		initFIDs();

	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return symid;
	}

	public void setSrc_sel(SYMAPI_DEV_UUID_SELECTOR_T src_sel) {
		this.src_sel = src_sel;
	}

	public SYMAPI_DEV_UUID_SELECTOR_T getSrc_sel() {
		return src_sel;
	}

	/**
	 * A null argument throws NullPointerException before the field changes.
	 */
	public void setFlags(SYMAPI_TRACK_SIZE_FLAGS_T type) {
		this.flags = type.getLong();
	}

	public SYMAPI_TRACK_SIZE_FLAGS_T getFlags() {
		return new SYMAPI_TRACK_SIZE_FLAGS_T().getEnum(this.flags);
	}

	private static native void initFIDs();

}
