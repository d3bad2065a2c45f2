package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field stops older serialized instances from being read.
 */
@SuppressWarnings("serial")
public class SYMCONFIGCHANGESLOMODIFY_INPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[4];

	/* Fields */
	private int handle;
	/**
	 * handle and session_id stay 0 until their setters run, and no range is checked.
	 */
	private int session_id;
	private SYMAPI_CFGCHG_SLO_MOD_OPT_T slo_modify;
	/**
	 * Holds only the numeric value taken from the flags object, not the object itself.
	 */
	private long flags;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGCHANGESLOMODIFY_INPUT_T() {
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
	 * Set method for slo_modify
	 *
	 * @param in_sloMod
	 *            - [IN] Pointer to a SYMAPI_CFGCHG_SLO_MOD_OPT_T structure,
	 *            which is used to specify what SLO attribute of the storage
	 *            pool must be modified.
	 */
	public void setSlo_modify(final SYMAPI_CFGCHG_SLO_MOD_OPT_T in_sloMod) {
		// The reference is stored as given, null included, so later changes to that object show
		// through here.
		this.slo_modify = in_sloMod;
	}

	/**
	 * Get method for slo_modify
	 *
	 * @return [IN] Pointer to a SYMAPI_CFGCHG_SLO_MOD_OPT_T structure, which is
	 *         used to specify what SLO attribute of the storage pool must be
	 *         modified.
	 */
	public SYMAPI_CFGCHG_SLO_MOD_OPT_T getSlo_modify() {
		return slo_modify;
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
		// A null argument throws NullPointerException here.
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
		// Each call maps the stored long through a fresh instance, so the result need not be the
		// object given to setFlags.
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// Each name equals a field name, in declaration order, and is in place before initFIDs()
		// runs. Adding a field means enlarging the array, or this block throws.
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "slo_modify";
		_meths[3] = "flags";

		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode: java c-basic-offset: 4 tab-width: 8 End:
 */
