package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MIGR_QUERY_FLGS_T;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTMIGRATEQUERY_INPUT_T. This
 * struct is used by FASTMigrateQuery().
 * 
 */
public class SYMFASTMIGRATEQUERY_INPUT_T implements Serializable, Cloneable {
	
	private int handle;
	private String symid;
	/**
	 * flags holds the numeric value of the enum, not the enum object.
	 */
	private long flags;
	private String session_name;
	/**
	 * Four slots, one per field name set in the static block, in declaration order.
	 */
	public static String[] _meths = new String[4];

	public SYMFASTMIGRATEQUERY_INPUT_T() {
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
	 * Assigns the value for field flags.
	 * 
	 */
	public void setFlags(SYMAPI_FAST_MIGR_QUERY_FLGS_T value) {
		// A null value throws NullPointerException and leaves flags unchanged.
		this.flags = value.getLong();
	}

	/**
	 * 
	 * Returns a value for the field flags.
	 * 
	 */
	public SYMAPI_FAST_MIGR_QUERY_FLGS_T getFlags() {
		// Returns a new enum looked up from the stored number on each call. An unset field reads
		// as 0.
		return new SYMAPI_FAST_MIGR_QUERY_FLGS_T().getEnum(flags);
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

	private static native void initFIDs();

	static {
		// All names are set before initFIDs runs, so the native side finds the array already
		// filled.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "session_name";
		initFIDs();
	}
}
