package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CTRL_FLAGS_T;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM-computed one changes whenever the field list
 * changes, and older streams then fail to read.
 */
@SuppressWarnings("serial")
public class SYMCONFIGPOOLCONTROL_INPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[4];

	/* Fields */
	private int handle;
	/**
	 * handle and session_id stay 0 until set and are not validated.
	 */
	private int session_id;
	/**
	 * action and flags are both held as bare longs taken from their objects.
	 */
	private long action;
	private long flags;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGPOOLCONTROL_INPUT_T() {
		// Constructor
	}

	/**
	 * Set method for handle
	 *
	 * @param in_handle
	 *            - [IN] SYMAPI handle acquired through the SYMAPI_open call (or
	 *            default, default string, or null). For information about the
	 *            effects of using default, default string, or null in the
	 *            SYMAPI_open call, see the SYMAPI_open function.
	 */
	public void setHandle(final int in_handle) {
		this.handle = in_handle;
	}

	/**
	 * Get method for handle
	 *
	 * @return [IN] SYMAPI handle acquired through the SYMAPI_open call (or
	 *         default, default string, or null). For information about the
	 *         effects of using default, default string, or null in the
	 *         SYMAPI_open call, see the SYMAPI_open function.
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
	 * Set method for action
	 *
	 * @param in_action
	 *            - [IN] Flag bit mask used to specify the pool control
	 *            operation action to perform: <br>
	 *            SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_ALL; <br>
	 *            SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_POOL <br>
	 *            SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_SLO <br>
	 *            SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_VOLS <br>
	 *            SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_DEVS <br>
	 *            SYMAPI_CFGCHG_ACTION_GET_VOL_PRESENTATION <br>
	 *            SYMAPI_CFGCHG_ACTION_SUBMIT_ALL <br>
	 *            SYMAPI_CFGCHG_ACTION_SUBMIT_FLAGS_NONE <br>
	 *            SYMAPI_CFGCHG_ACTION_SUBMIT_FORCE <br>
	 *            SYMAPI_CFGCHG_ACTION_SUBMIT_FLAGS_LAST
	 */
	public void setAction(final SYMAPI_CFGCHG_ACTION_T in_action) {
		// A null action throws NullPointerException before the field changes.
		this.action = in_action.getLong();
	}

	/**
	 * Get method for action
	 *
	 * @return [IN] Flag bit mask used to specify the pool control operation
	 *         action to perform: <br>
	 *         SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_ALL; <br>
	 *         SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_POOL <br>
	 *         SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_SLO <br>
	 *         SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_VOLS <br>
	 *         SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_DEVS <br>
	 *         SYMAPI_CFGCHG_ACTION_GET_VOL_PRESENTATION <br>
	 *         SYMAPI_CFGCHG_ACTION_SUBMIT_ALL <br>
	 *         SYMAPI_CFGCHG_ACTION_SUBMIT_FLAGS_NONE <br>
	 *         SYMAPI_CFGCHG_ACTION_SUBMIT_FORCE <br>
	 *         SYMAPI_CFGCHG_ACTION_SUBMIT_FLAGS_LAST
	 */
	public SYMAPI_CFGCHG_ACTION_T getAction() {
		// Mapped from the stored long through a fresh instance each call, so this is not
		// necessarily the object passed in.
		return new SYMAPI_CFGCHG_ACTION_T().getEnum(action);
	}

	/**
	 * Set method for flags
	 *
	 * @param in_flags
	 *            - [IN] Flag bit mask used to specify options for this call:<br>
	 *            If the action is SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_VOLS,
	 *            then valid flags are as follows: <br>
	 *            SYMAPI_CFGCHG_CTRL_FLAG_VOLUMES_ALL
	 *            .SYMAPI_CFGCHG_CTRL_FLAG_ABORT_ON_ERROR, or
	 *            SYMAPI_CFGCHG_CTRL_FLAG_ABORT_ON_FATAL
	 *            .SYMAPI_CFGCHG_CTRL_FLAG_ABORT_ON_ERROR.
	 */
	public void setFlags(final SYMAPI_CFGCHG_CTRL_FLAGS_T in_flags) {
		// Nothing here checks the flags against the stored action, and the two setters may be
		// called in either order. A null argument throws NullPointerException.
		this.flags = in_flags.getLong();
	}

	/**
	 * Get method for flags
	 *
	 * @return [IN] Flag bit mask used to specify options for this call:<br>
	 *         If the action is SYMAPI_CFGCHG_ACTION_VALIDATE_CHECKS_VOLS, then
	 *         valid flags are as follows: <br>
	 *         SYMAPI_CFGCHG_CTRL_FLAG_VOLUMES_ALL
	 *         .SYMAPI_CFGCHG_CTRL_FLAG_ABORT_ON_ERROR, or
	 *         SYMAPI_CFGCHG_CTRL_FLAG_ABORT_ON_FATAL
	 *         .SYMAPI_CFGCHG_CTRL_FLAG_ABORT_ON_ERROR.
	 */
	public SYMAPI_CFGCHG_CTRL_FLAGS_T getFlags() {
		// Rebuilt from the long on each call, the same way as getAction.
		return new SYMAPI_CFGCHG_CTRL_FLAGS_T().getEnum(flags);
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// The names follow field declaration order and are in place before initFIDs() runs. A new
		// field needs a larger array and a matching entry.
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "action";
		_meths[3] = "flags";

		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode: java c-basic-offset: 4 tab-width: 8 End:
 */
