/*
 * A serializable holder for one array's device list: a format code, an array id, a device count,
 * device names and a lock id, each set and read through its own getter and setter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DDF_LIST_FMT_T;

import java.io.Serializable;

public class SYMAPI_DDF_LIST_T implements Serializable, Cloneable {
	/**
	 * Names follow the field order, and the static block fills every slot before it calls
	 * initFIDs.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "format";
		_meths[1] = "symid";
		_meths[2] = "num_listdevs";
		_meths[3] = "symdevlist";
		_meths[4] = "user_lock_id";
		initFIDs();
	}

	private long format;
	private String symid;
	private int num_listdevs;
	private String[] symdevlist;
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;

	// Setters and Getters
	public void setFormat(SYMAPI_DDF_LIST_FMT_T val) {
		// Only the long code is kept, so a null val throws NullPointerException.
		format = val.getLong();
	}

	public SYMAPI_DDF_LIST_FMT_T getFormat() {
		// Each call builds a new enum object from the stored code.
		return new SYMAPI_DDF_LIST_FMT_T().getEnum(format);
	}

	public void setSymid(String val) {
		symid = val;
	}

	public String getSymid() {
		return symid;
	}

	public void setNum_listdevs(int val) {
		// Nothing here checks this count against symdevlist's length.
		num_listdevs = val;
	}

	public int getNum_listdevs() {
		return num_listdevs;
	}

	public void setSymdevlist(String[] val) {
		// The array is stored by reference, so later changes by the caller show through the
		// getter.
		symdevlist = val;
	}

	public String[] getSymdevlist() {
		return symdevlist;
	}

	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T val) {
		user_lock_id = val;
	}

	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}

	static private native void initFIDs();
}
