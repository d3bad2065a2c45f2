package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This class declares no serialVersionUID, and it has no flags field, unlike its sibling input
 * classes.
 */
@SuppressWarnings("serial")
public class SYMCONFIGCHANGESUBMITERRORGET_INPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[2];

	/* Fields */
	private int handle;
	/**
	 * handle and session_id are 0 until set, with no range check.
	 */
	private int session_id;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGCHANGESUBMITERRORGET_INPUT_T() {
		// Constructor
	}

	/**
	 * Set method for handle
	 *
	 * @param in_handle - [IN] Handle acquired through the SYMAPI_open
	 * call (default, default string, or null). For information about
	 * the SYMAPI_open default, default string, or null, see
	 * SYMAPI_open.
	 */
	public void setHandle(final int in_handle) {
		this.handle = in_handle;
	}

	/**
	 * Get method for handle
	 *
	 * @return [IN] Handle acquired through the SYMAPI_open
	 * call (default, default string, or null). For information about
	 * the SYMAPI_open default, default string, or null, see
	 * SYMAPI_open.
	 */
	public int getHandle() {
		return handle;
	}

	/**
	 * Set method for session_id
	 *
	 * @param in_sessionId - [IN] Session ID in the SYMAPI
	 * configuration changes set associated with this request.
	 */
	public void setSession_id(final int in_sessionId) {
		this.session_id = in_sessionId;
	}

	/**
	 * Get method for session_id
	 *
	 * @return [IN] Session ID in the SYMAPI
	 * configuration changes set associated with this request.
	 */
	public int getSession_id() {
		return session_id;
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// The two names match the two fields in order and are set before initFIDs() runs. The
		// array size must grow with any added field.
		_meths[0] = "handle";
		_meths[1] = "session_id";

		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode:java c-basic-offset:4 tab-width:8 End:
 */
