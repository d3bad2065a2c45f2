/*
 * Holds an int handle, a dgname string, action and flags, two longs director_num and port_num, and
 * a SYMAPI_CONTROL_OPT_T options object. Action and flags are each stored as a raw long taken from
 * getLong() of SYMAPI_CONTROL_ACTION_T or SYMAPI_CONTROL_FLAGS_T, and on every call their getters
 * create a new instance and map the long back through getEnum. The other fields are stored and
 * returned as given. Class initialization fills _meths with all seven names in field order, then
 * calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

public class SYMDGCONTROL_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[7];

	private int handle;
	private String dgname;
	private long action;
	private long flags;
	private long director_num;
	private long port_num;
	private SYMAPI_CONTROL_OPT_T control_options;

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "director_num";
		_meths[5] = "port_num";
		_meths[6] = "control_options";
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

	public void setAction(SYMAPI_CONTROL_ACTION_T type) {
		this.action = type.getLong();
	}

	public SYMAPI_CONTROL_ACTION_T getAction() {
		return new SYMAPI_CONTROL_ACTION_T().getEnum(this.action);
	}

	public void setFlags(SYMAPI_CONTROL_FLAGS_T type) {
		this.flags = type.getLong();
	}

	public SYMAPI_CONTROL_FLAGS_T getFlags() {
		return new SYMAPI_CONTROL_FLAGS_T().getEnum(this.flags);
	}

	/**
	 * Takes any long without a range check, as does setPort_num.
	 */
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	public long getPort_num() {
		return port_num;
	}

	public void setControl_options(SYMAPI_CONTROL_OPT_T control_options) {
		this.control_options = control_options;
	}

	public SYMAPI_CONTROL_OPT_T getControl_options() {
		return control_options;
	}

	private static native void initFIDs();

}
