package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field breaks reading of older streams.
 */
@SuppressWarnings("serial")
public class SYMCONFIGCHANGESYMMSET_INPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[4];

	/* Fields */
	private int handle;
	/**
	 * handle and session_id are 0 until set, and neither value is checked.
	 */
	private int session_id;
	/**
	 * A copy made by Object.clone shares this reference with the original, because the copy is
	 * shallow.
	 */
	private SYMAPI_CFGCHG_SYMM_SET_T symm_attr;
	/**
	 * Only the numeric value of the flags object is held.
	 */
	private long flags;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGCHANGESYMMSET_INPUT_T() {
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
	 * Set method for symm_attr
	 *
	 * @param in_symmAttr
	 *            - [IN] Pointer to a SYMAPI_CFGCHG_SYMM_SET_T structure, which
	 *            is used to specify the array attribute to be modified, the
	 *            values for “Reserve Capacity” and “Disable Unused Storage
	 *            Compression”, the list of resource allocations that must be
	 *            modified, and the SRPs linked to the Array.
	 */
	public void setSymm_attr(final SYMAPI_CFGCHG_SYMM_SET_T in_symmAttr) {
		// Stores the given reference without copying, null included, so later edits to that object
		// are seen here.
		this.symm_attr = in_symmAttr;
	}

	/**
	 * Get method for symm_attr
	 *
	 * @return [IN] Pointer to a SYMAPI_CFGCHG_SYMM_SET_T structure, which is
	 *         used to specify the array attribute to be modified, the values
	 *         for “Reserve Capacity” and “Disable Unused Storage Compression”,
	 *         the list of resource allocations that must be modified, and the
	 *         SRPs linked to the Array.
	 */
	public SYMAPI_CFGCHG_SYMM_SET_T getSymm_attr() {
		return symm_attr;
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
		// Passing null throws NullPointerException.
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
		// The result is rebuilt from the long each time and need not be the object given to
		// setFlags.
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// The names follow field declaration order and are in place before initFIDs() runs. A
		// fifth field needs a larger array.
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "symm_attr";
		_meths[3] = "flags";

		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode: java c-basic-offset: 4 tab-width: 8 End:
 */
