package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed one changes whenever the fields change, and
 * older streams then fail to read.
 */
@SuppressWarnings("serial")
public class SYMCONFIGCHANGESRPMODIFY_INPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[4];

	/* Fields */
	private int handle;
	/**
	 * session_id and handle are 0 until set, and neither is range-checked.
	 */
	private int session_id;
	private SYMAPI_CFGCHG_SRP_SET_T srp_set;
	/**
	 * Only the long from the flags object is kept.
	 */
	private long flags;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGCHANGESRPMODIFY_INPUT_T() {
		// Constructor
	}

	/**
	 * Set method for handle
	 *
	 * @param in_handle
	 *            - [IN] SYMAPI configuration changes handle. For information
	 *            about the SYMAPI_open (default, default string, or null), see
	 *            SYMAPI_open.
	 */
	public void setHandle(final int in_handle) {
		this.handle = in_handle;
	}

	/**
	 * Get method for handle
	 *
	 * @return [IN] SYMAPI configuration changes handle. For information about
	 *         the SYMAPI_open (default, default string, or null), see
	 *         SYMAPI_open.
	 *
	 */
	public int getHandle() {
		return handle;
	}

	/**
	 * Set method for session_id
	 *
	 * @param in_sessionId
	 *            - [IN] Session ID in the SYMAPI configuration changes set
	 *            associated with this request.
	 */
	public void setSession_id(final int in_sessionId) {
		this.session_id = in_sessionId;
	}

	/**
	 * Get method for session_id
	 *
	 * @return [IN] Session ID in the SYMAPI configuration changes set associated
	 *         with this request.
	 */
	public int getSession_id() {
		return session_id;
	}

	/**
	 * Set method for srp_set
	 *
	 * @param in_srpSet
	 *            - [IN] Pointer to a SYMAPI_CFGCHG_SRP_SET_T structure, which
	 *            specifies the name of the storage resource pool to be
	 *            modified.
	 */
	public void setSrp_set(final SYMAPI_CFGCHG_SRP_SET_T in_srpSet) {
		// Stores the caller's reference without copying it, and null is accepted.
		this.srp_set = in_srpSet;
	}

	/**
	 * Get method for srp_set
	 *
	 * @return [IN] Pointer to a SYMAPI_CFGCHG_SRP_SET_T structure, which
	 *         specifies the name of the storage resource pool to be modified.
	 */
	public SYMAPI_CFGCHG_SRP_SET_T getSrp_set() {
		return srp_set;
	}

	/**
	 * Set method for flags
	 *
	 * @param in_flags
	 *            - [IN] Flag bit mask used to specify options for this call:
	 *            SYMAPI_CFGCHG_DEFINE_FLAG_NONE (now deprecated),
	 *            SYMAPI_CFGCHG_DEFINE_FLAG_VALIDATE_ONLY,
	 *            SYMAPI_CFGCHG_DEFINE_FLAG_IGNORE_LINKS.
	 */
	public void setFlags(final SYMAPI_CFGCHG_DEFINE_FLAGS_T in_flags) {
		// Passing null throws NullPointerException before the field changes.
		this.flags = in_flags.getLong();
	}

	/**
	 * Get method for flags
	 *
	 * @return [IN] Flag bit mask used to specify options for this call:
	 *         SYMAPI_CFGCHG_DEFINE_FLAG_NONE (now deprecated),
	 *         SYMAPI_CFGCHG_DEFINE_FLAG_VALIDATE_ONLY,
	 *         SYMAPI_CFGCHG_DEFINE_FLAG_IGNORE_LINKS.
	 */
	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		// Rebuilt from the long on every call, so it is not necessarily the instance passed to
		// setFlags.
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// The strings match the field names in declaration order and are assigned before
		// initFIDs() runs. A new field needs both a longer array and a new entry here.
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "srp_set";
		_meths[3] = "flags";

		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode: java c-basic-offset: 4 tab-width: 8 End:
 */
