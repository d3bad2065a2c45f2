/*
 * Carries one call's inputs as plain fields: an int handle, three name strings, and a name type
 * kept as its long code. The static block fills _meths with the six field names in declaration
 * order, then runs the native initFIDs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

import java.io.Serializable;

public class SYMBCVDGASSOCIATE_INPUT_T implements Serializable, Cloneable {

	/**
	 * One entry per field below, in the same order.
	 */
	public static String[] _meths = new String[6];

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "dgname";
		_meths[3] = "nametype";
		_meths[4] = "bcv_devname";
		_meths[5] = "bcv_ldevname";

		initFIDs();
	}

	private int handle;

	private String symid;

	private String dgname;

	private long nametype;

	private String bcv_devname;

	private String bcv_ldevname;

	public void setHandle(int i) {
		handle = i;
	}

	public int getHandle() {
		return handle;
	}

	public void setSymid(String s) {
		symid = s;
	}

	public String getSymid() {
		return symid;
	}

	public void setDgname(String s) {
		dgname = s;
	}

	public String getDgname() {
		return dgname;
	}

	public void setNametype(SYMAPI_NAMETYPE_T sym) {
		// Only the long from getLong() is kept, and a null argument throws NullPointerException.
		nametype = sym.getLong();
	}

	public SYMAPI_NAMETYPE_T getNametype() {
		// Each call builds a new enum object from the stored code.
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}

	public void setBcv_devname(String s) {
		bcv_devname = s;
	}

	public String getBcv_devname() {
		return bcv_devname;
	}

	public void setBcv_ldevname(String s) {
		bcv_ldevname = s;
	}

	public String getBcv_ldevname() {
		return bcv_ldevname;
	}

	private static native void initFIDs();
}
