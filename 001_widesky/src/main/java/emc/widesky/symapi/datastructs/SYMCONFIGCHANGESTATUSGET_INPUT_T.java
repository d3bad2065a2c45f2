package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_STATUS_FLAGS_T;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list changes the computed one and breaks
 * older serialized data.
 */
@SuppressWarnings("serial")
public class SYMCONFIGCHANGESTATUSGET_INPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[3];

	/* Fields */
	private int handle;
	/**
	 * Both int fields default to 0 and are not validated.
	 */
	private int session_id;
	/**
	 * Stored as the bare long from the status flags object.
	 */
	private long flags;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGCHANGESTATUSGET_INPUT_T() {
		// Constructor
	}

	/**
	 * Set method for handle
	 *
	 * @param in_handle
	 *            - [IN] Handle acquired through the SYMAPI_open call (default,
	 *            default string, or null). For information about the
	 *            SYMAPI_open default, default string, or null, see SYMAPI_open.
	 */
	public void setHandle(final int in_handle) {
		this.handle = in_handle;
	}

	/**
	 * Get method for handle
	 *
	 * @return [IN] Handle acquired through the SYMAPI_open call (default,
	 *         default string, or null). For information about the SYMAPI_open
	 *         default, default string, or null, see SYMAPI_open.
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
	 * @return [IN] Session ID in the SYMAPI configuration changes set
	 *         associated with this request.
	 */
	public int getSession_id() {
		return session_id;
	}

	/**
	 * Set method for flags
	 *
	 * @param in_flags
	 *            - [IN] Flag bit mask used to specify options for this call:
	 *            SYMAPI_CFGCHG_STATUS_FLAG_NONE (now deprecated).
	 */
	public void setFlags(final SYMAPI_CFGCHG_STATUS_FLAGS_T in_flags) {
		// A null argument throws NullPointerException.
		this.flags = in_flags.getLong();
	}

	/**
	 * Get method for flags
	 *
	 * @return [IN] Flag bit mask used to specify options for this call:
	 *         SYMAPI_CFGCHG_STATUS_FLAG_NONE (now deprecated).
	 */
	public SYMAPI_CFGCHG_STATUS_FLAGS_T getFlags() {
		// Maps the stored long through a new instance on each call.
		return new SYMAPI_CFGCHG_STATUS_FLAGS_T().getEnum(flags);
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// There are three names for three fields, in declaration order, all set before initFIDs()
		// runs.
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "flags";

		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode: java c-basic-offset: 4 tab-width: 8 End:
 */
