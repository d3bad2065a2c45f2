/*
 * Holds an int handle, two name strings, dgname and cgname, and flags kept as a raw long. setFlags
 * stores getLong() of a SYMAPI_DG2CG_FLAGS_T, and getFlags calls getEnum on a new instance to map
 * that long back. The static block fills _meths with the four names and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DG2CG_FLAGS_T;

public class SYMDG2CG_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[4];

	private int handle;
	private String dgname;
	private String cgname;
	private long flags;

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "cgname";
		_meths[3] = "flags";
		initFIDs();

	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return handle;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public String getDgname() {
		return dgname;
	}

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public String getCgname() {
		return cgname;
	}

	public void setFlags(SYMAPI_DG2CG_FLAGS_T type) {
		this.flags = type.getLong();
	}

	public SYMAPI_DG2CG_FLAGS_T getFlags() {
		return new SYMAPI_DG2CG_FLAGS_T().getEnum(this.flags);
	}

	private static native void initFIDs();

}
