package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field breaks reading older
 * serialized instances.
 */
@SuppressWarnings("serial")
public class SYMCONFIGPOOLCREATE_INPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[4];

	/* Fields */
	private int handle;
	/**
	 * handle and session_id are 0 until set, with no range check.
	 */
	private int session_id;
	/**
	 * This is the same structure type that the pool delete input uses.
	 */
	private SYMAPI_CFGCHG_POOL_CFG_T pool_attr;
	private long flags;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGPOOLCREATE_INPUT_T() {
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
	 *            is used to specify the name of the storage pool, its
	 *            reliability, availability and serviceability (RAS) attributes,
	 *            the pool type and its capacity. For Virtual pools, though the
	 *            reliability attributes cannot be specified, you can set the
	 *            attribute using The SYMAPI_CFGCHG_SLO_COMMLINE_OPT_T structure
	 */
	public void setPool_attr(final SYMAPI_CFGCHG_POOL_CFG_T in_poolAttr) {
		// Stores the caller's reference as is, null included, so later changes to that object show
		// through here.
		this.pool_attr = in_poolAttr;
	}

	/**
	 * Get method for pool_attr
	 *
	 * @return [IN] Pointer to a SYMAPI_CFGCHG_POOL_CFG_T structure, which is
	 *         used to specify the name of the storage pool, its reliability,
	 *         availability and serviceability (RAS) attributes, the pool type
	 *         and its capacity. For Virtual pools, though the reliability
	 *         attributes cannot be specified, you can set the attribute using
	 *         The SYMAPI_CFGCHG_SLO_COMMLINE_OPT_T structure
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
		// Only the long is kept, and a null argument throws NullPointerException.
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
		// Mapped from the stored long through a new instance on each call, so it need not equal
		// the object given to setFlags.
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// Each name equals a field name, in declaration order, and is assigned before initFIDs()
		// runs. Adding a field means enlarging the array.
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
