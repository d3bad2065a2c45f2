/*
 * Holds four inputs: a handle, a symid, a group name and a name type. The handle and strings are
 * stored as given, while the name type is held as its long code; the static block then names all
 * four in _meths and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

import java.io.Serializable;

public class SYMBCVDGASSOCIATEALL_INPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[4];
	private int handle;
	private String symid;
	private String dgname;
	private long nametype;
	static {
		SYMBCVDGASSOCIATEALL_INPUT_T._meths[0] = "handle";
		SYMBCVDGASSOCIATEALL_INPUT_T._meths[1] = "symid";
		SYMBCVDGASSOCIATEALL_INPUT_T._meths[2] = "dgname";
		SYMBCVDGASSOCIATEALL_INPUT_T._meths[3] = "nametype";
		initFIDs();
	}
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
	public void setDgname(String dgname) {
		this.dgname = dgname;
	}
	public String getDgname() {
		return this.dgname;
	}
	/**
	 * A null name type throws NullPointerException from the getLong() call.
	 */
	public void setNametype(SYMAPI_NAMETYPE_T nametype) {
		this.nametype = nametype.getLong();
	}
	/**
	 * Decodes the stored code with getEnum on a fresh instance; the code is 0 when unset.
	 */
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(this.nametype);
	}
	private static native void initFIDs();
}
