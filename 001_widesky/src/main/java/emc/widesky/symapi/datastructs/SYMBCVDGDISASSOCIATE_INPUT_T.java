/*
 * Carries one call's inputs: an int handle, a group name, a device name, an int of flags and a
 * name type stored as its long code. The static block puts the five field names into _meths in
 * declaration order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

import java.io.Serializable;

public class SYMBCVDGDISASSOCIATE_INPUT_T implements Serializable, Cloneable {

	/**
	 * Five entries, matching the five fields in order.
	 */
	public static String[] _meths = new String[5];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "nametype";
		_meths[3] = "bcv_devname";
		_meths[4] = "dg_flags";

		initFIDs();
	}

	private int handle;

	private String dgname;

	private long nametype;

	private String bcv_devname;

	private int dg_flags;

	public void setHandle(int i) {
		handle = i;
	}

	public int getHandle() {
		return handle;
	}

	public void setDgname(String s) {
		dgname = s;
	}

	public String getDgname() {
		return dgname;
	}

	public void setNametype(SYMAPI_NAMETYPE_T sym) {
		// Keeps only the argument's getLong() value, and passing null throws NullPointerException.
		nametype = sym.getLong();
	}

	public SYMAPI_NAMETYPE_T getNametype() {
		// Each call rebuilds an enum object from the stored code.
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}

	public void setBcv_devname(String s) {
		bcv_devname = s;
	}

	public String getBcv_devname() {
		return bcv_devname;
	}

	public void setDg_flags(int i) {
		dg_flags = i;
	}

	public int getDg_flags() {
		return dg_flags;
	}

	private static native void initFIDs();
}
