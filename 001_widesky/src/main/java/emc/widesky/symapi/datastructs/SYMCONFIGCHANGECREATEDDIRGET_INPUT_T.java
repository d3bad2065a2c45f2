/*
 * Holds the input for a created-director lookup native call: handle, session_id, a director slot
 * number and a director type. The type enum is kept as a raw long, written through getLong and
 * read back through getEnum. The static block stores the four field names in `_meths`, in
 * declaration order, and then calls the native `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_TYPE_T;

import java.io.Serializable;

public class SYMCONFIGCHANGECREATEDDIRGET_INPUT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "director_slot_num";
		_meths[3] = "dir_type";
		initFIDs();
	}

	private int handle;
	private int session_id;
	/**
	 * A plain int with no range check; any value passed to the setter is stored as is.
	 */
	private int director_slot_num;
	private long dir_type;

	private static native void initFIDs();

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return (this.handle);
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

	public int getSession_id() {
		return (this.session_id);
	}

	public void setDirector_slot_num(int director_slot_num) {
		this.director_slot_num = director_slot_num;
	}

	public int getDirector_slot_num() {
		return (this.director_slot_num);
	}

	/**
	 * A null type throws NullPointerException at getLong, leaving the earlier value in place.
	 */
	public void setDir_type(SYMAPI_CFGCHG_DIR_TYPE_T dir_type) {
		this.dir_type = dir_type.getLong();
	}

	public SYMAPI_CFGCHG_DIR_TYPE_T getDir_type() {
		return (new SYMAPI_CFGCHG_DIR_TYPE_T().getEnum(this.dir_type));
	}

}
