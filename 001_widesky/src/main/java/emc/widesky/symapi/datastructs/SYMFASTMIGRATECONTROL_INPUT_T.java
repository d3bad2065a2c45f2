package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MIGR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_MIGR_REQUEST_FLGS_T;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTMIGRATECONTROL_INPUT_T. This
 * struct is used by FASTMigrateControl().
 * 
 */
public class SYMFASTMIGRATECONTROL_INPUT_T implements Serializable, Cloneable {
	/**
	 * action and flags hold only the numeric value of the enums passed to their setters. The enum
	 * objects themselves are not kept.
	 */
	private int handle;
	private String symid;
	private long action;
	private long flags;
	private long timeout;
	private String session_name;
	private SYMAPI_FAST_MIGR_REQUEST_T migr_parms;
	/**
	 * There is one slot per field, and the names are filled in declaration order. The size of 7
	 * must match the number of names assigned in the static block.
	 */
	public static String[] _meths = new String[7];

	public SYMFASTMIGRATECONTROL_INPUT_T() {
		super();
	}

	/**
	 * 
	 * Assigns the value for field handle.
	 * 
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/**
	 * 
	 * Returns a value for the field handle.
	 * 
	 */
	public int getHandle() {
		return handle;
	}

	/**
	 * 
	 * Assigns the value for field symid.
	 * 
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * 
	 * Returns a value for the field symid.
	 * 
	 */
	public String getSymid() {
		return symid;
	}

	/**
	 * 
	 * Assigns the value for field action.
	 * 
	 */
	public void setAction(SYMAPI_FAST_MIGR_ACTION_T value) {
		// A null value throws NullPointerException before the field is written.
		this.action = value.getLong();
	}

	/**
	 * 
	 * Returns a value for the field action.
	 * 
	 */
	public SYMAPI_FAST_MIGR_ACTION_T getAction() {
		// A new enum is built from the stored number on every call. Until setAction is called,
		// that number is 0.
		return new SYMAPI_FAST_MIGR_ACTION_T().getEnum(action);
	}

	/**
	 * 
	 * Assigns the value for field flags.
	 * 
	 */
	public void setFlags(SYMAPI_FAST_MIGR_REQUEST_FLGS_T value) {
		this.flags = value.getLong();
	}

	/**
	 * 
	 * Returns a value for the field flags.
	 * 
	 */
	public SYMAPI_FAST_MIGR_REQUEST_FLGS_T getFlags() {
		return new SYMAPI_FAST_MIGR_REQUEST_FLGS_T().getEnum(flags);
	}

	/**
	 * 
	 * Assigns the value for field timeout.
	 * 
	 */
	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	/**
	 * 
	 * Returns a value for the field timeout.
	 * 
	 */
	public long getTimeout() {
		return timeout;
	}

	/**
	 * 
	 * Assigns the value for field session_name.
	 * 
	 */
	public void setSession_name(String session_name) {
		this.session_name = session_name;
	}

	/**
	 * 
	 * Returns a value for the field session_name.
	 * 
	 */
	public String getSession_name() {
		return session_name;
	}

	/**
	 * 
	 * Assigns the value for field migr_parms.
	 * 
	 */
	public void setMigr_parms(SYMAPI_FAST_MIGR_REQUEST_T migr_parms) {
		this.migr_parms = migr_parms;
	}

	/**
	 * 
	 * Returns a value for the field migr_parms.
	 * 
	 */
	public SYMAPI_FAST_MIGR_REQUEST_T getMigr_parms() {
		return migr_parms;
	}

	private static native void initFIDs();

	static {
		// The names are assigned before initFIDs runs, so the native initializer sees a complete
		// array. Each string must equal a field name above, so renaming a field means updating its
		// entry here.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "timeout";
		_meths[5] = "session_name";
		_meths[6] = "migr_parms";
		// If the native library is not loaded, this throws UnsatisfiedLinkError and the class
		// fails to initialize.
		initFIDs();
	}
}
