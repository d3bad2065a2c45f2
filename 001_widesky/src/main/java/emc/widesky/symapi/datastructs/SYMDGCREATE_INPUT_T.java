/*
 * Holds an int handle, a dgname string and a type stored as a raw long; setType keeps getLong() of
 * a SYMAPI_DG_TYPE_T, and getType maps it back through getEnum on a new instance. _meths receives
 * the three names before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DG_TYPE_T;

public class SYMDGCREATE_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[3];

	private int handle;
	private String dgname;
	private long type;

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "type";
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

	public void setType(SYMAPI_DG_TYPE_T type) {
		this.type = type.getLong();
	}

	public SYMAPI_DG_TYPE_T getType() {
		return new SYMAPI_DG_TYPE_T().getEnum(this.type);
	}

	private static native void initFIDs();

}
