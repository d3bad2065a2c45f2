package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the fields alters the computed one and breaks
 * reading older streams.
 */
@SuppressWarnings("serial")
public class SYMCONFIGPOOLDELETE_INPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[4];

	/* Fields */
	private int handle;
	private int session_id;
	/**
	 * Uses the same structure type as the pool create input.
	 */
	private SYMAPI_CFGCHG_POOL_CFG_T pool_attr;
	private long flags;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGPOOLDELETE_INPUT_T() {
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
	 * Set method for pool_attr
	 *
	 * @param in_poolAttr
	 *            - [IN] Pointer to a SYMAPI_CFGCHG_POOL_CFG_T structure, which
	 *            is used to specify the storage pool to be deleted.
	 */
	public void setPool_attr(final SYMAPI_CFGCHG_POOL_CFG_T in_poolAttr) {
		// The reference is stored without copying, and null is accepted.
		this.pool_attr = in_poolAttr;
	}

	/**
	 * Get method for pool_attr
	 *
	 * @return [IN] Pointer to a SYMAPI_CFGCHG_POOL_CFG_T structure, which is
	 *         used to specify the storage pool to be deleted.
	 */
	public SYMAPI_CFGCHG_POOL_CFG_T getPool_attr() {
		return pool_attr;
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
		// Stores only the numeric value, and passing null throws NullPointerException.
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
		// Rebuilt from the long each call, so it is not necessarily the object passed to setFlags.
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// The names match the fields in declaration order and are set before initFIDs() runs. A
		// new field needs a larger array.
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "pool_attr";
		_meths[3] = "flags";

		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode: java c-basic-offset: 4 tab-width: 8 End:
 */
