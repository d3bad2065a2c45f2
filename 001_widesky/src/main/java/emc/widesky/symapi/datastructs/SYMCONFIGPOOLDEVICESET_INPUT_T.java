package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the computed
 * one and breaks older streams.
 */
@SuppressWarnings("serial")
public class SYMCONFIGPOOLDEVICESET_INPUT_T implements Serializable, Cloneable {

	/* Field names */
	public static String[] _meths = new String[4];

	/* Fields */
	private int handle;
	private int session_id;
	/**
	 * The add and remove inputs use this same structure type.
	 */
	private SYMAPI_CFGCHG_POOLDEV_CFG_T dev_attr;
	private long flags;

	/**
	 * No arg public constructor
	 */
	public SYMCONFIGPOOLDEVICESET_INPUT_T() {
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
	 *            which is used to specify the name of the storage pool whose
	 *            devices must be modified and the list of devices, which
	 *            include the new_failed state of the device.
	 */
	public void setDev_attr(final SYMAPI_CFGCHG_POOLDEV_CFG_T in_devAttr) {
		// The reference is stored as given, null included, so later changes to that object show
		// through here.
		this.dev_attr = in_devAttr;
	}

	/**
	 * Get method for dev_attr
	 *
	 * @return [IN] Pointer to a SYMAPI_CFGCHG_POOLDEV_CFG_T structure, which is
	 *         used to specify the name of the storage pool whose devices must
	 *         be modified and the list of devices, which include the
	 *         new_failed state of the device.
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
		// Maps the stored long through a new instance on each call, so the result need not equal
		// the object given to setFlags.
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

	/**
	 * JNI initialization method
	 */
	private static native void initFIDs();

	// Init
	static {
		// Each name equals a field name in declaration order and is set before initFIDs() runs.
		// Adding a field means enlarging the array, or this block throws.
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
