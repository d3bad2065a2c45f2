/*
 * Holds the inputs of a QOS get call: a handle, a name and flags. The flags enum is stored as its
 * getLong() value and rebuilt by getEnum on each read. Class initialization lists the three field
 * names in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DG_FLAGS_T;

public class SYMDGQOSGET_INPUT_T implements java.io.Serializable, Cloneable {
	public static String _meths[] = new String[3];

	static {
		_meths[0] = "handle";
		_meths[1] = "dg_name";
		_meths[2] = "dg_flags";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMDGQOSGET_INPUT_T() {
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setDg_name(String dg_name) {
		this.dg_name = dg_name;
	}

	public String getDg_name() {
		return this.dg_name;
	}

	public void setDg_flags(SYMAPI_QOS_DG_FLAGS_T dg_flags) {
		this.dg_flags = dg_flags.getLong();
	}

	public SYMAPI_QOS_DG_FLAGS_T getDg_flags() {
		return new SYMAPI_QOS_DG_FLAGS_T().getEnum(this.dg_flags);
	}

	private int handle;
	private String dg_name;
	private long dg_flags;
}
