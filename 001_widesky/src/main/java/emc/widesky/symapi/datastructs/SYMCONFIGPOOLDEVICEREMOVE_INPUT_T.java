package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Changing the
 * fields breaks reading older serialized instances.
 */
@SuppressWarnings("serial")
public class SYMCONFIGPOOLDEVICEREMOVE_INPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[4];

	/* Fields */
	private int handle;
	private int session_id;
	/**
	 * The add and set inputs use this same structure type.
	 */
	private SYMAPI_CFGCHG_POOLDEV_CFG_T dev_attr;
	private long flags;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGPOOLDEVICEREMOVE_INPUT_T() {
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
	 * Set method for dev_attr
	 *
	 * @param in_devAttr
	 *            - [IN] Pointer to a SYMAPI_CFGCHG_POOLDEV_CFG_T structure,
	 *            which is used to specify the name of the storage pool from
	 *            which the devices must be removed and the list of devices to
	 *            remove.
	 */
	public void setDev_attr(final SYMAPI_CFGCHG_POOLDEV_CFG_T in_devAttr) {
		// Stores the caller's reference without copying it, and null is accepted.
		this.dev_attr = in_devAttr;
	}

	/**
	 * Get method for dev_attr
	 *
	 * @return [IN] Pointer to a SYMAPI_CFGCHG_POOLDEV_CFG_T structure, which is
	 *         used to specify the name of the storage pool from which the
	 *         devices must be removed and the list of devices to remove.
	 */
	public SYMAPI_CFGCHG_POOLDEV_CFG_T getDev_attr() {
		return dev_attr;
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
		// Only the numeric value is held, and passing null throws NullPointerException.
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
		// Rebuilt from the stored long on each call, so it is not necessarily the object passed to
		// setFlags.
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// The names follow declaration order and are assigned before initFIDs() runs. A fifth
		// field needs a larger array and a matching entry.
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "dev_attr";
		_meths[3] = "flags";

		// Init JNI
		initFIDs();
	}
}

/*
 * Local Variables: mode: java c-basic-offset: 4 tab-width: 8 End:
 */
