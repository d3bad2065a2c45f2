/*
 * Holds the inputs of a QOS set call: a handle, a name, flags and a settings object. The flags
 * enum is stored as the long from getLong() and rebuilt by getEnum on each read. Class
 * initialization lists the four field names in _meths, in declaration order, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DG_FLAGS_T;

public class SYMDGQOSSET_INPUT_T implements java.io.Serializable, Cloneable {
	public static String _meths[] = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "dg_name";
		_meths[2] = "dg_flags";
		_meths[3] = "qos_set";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMDGQOSSET_INPUT_T() {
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

	/**
	 * Stores the given settings object by reference, not as a copy.
	 */
	public void setQos_set(SYMAPI_QOS_SET_T qos_set) {
		this.qos_set = qos_set;
	}

	public SYMAPI_QOS_SET_T getQos_set() {
		return this.qos_set;
	}

	private int handle;
	private String dg_name;
	private long dg_flags;
	private SYMAPI_QOS_SET_T qos_set;
}
