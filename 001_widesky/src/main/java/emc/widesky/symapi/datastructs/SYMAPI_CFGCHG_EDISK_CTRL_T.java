package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_EDISK_ACTION_T;

import java.io.Serializable;

/**
 * Control request for an external disk. It names the disk by external_wwn and spindle_id, both
 * Strings.
 */
public class SYMAPI_CFGCHG_EDISK_CTRL_T implements Serializable, Cloneable {
	/* fields */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[4];
		// Slots 0 to 3 spell the field names in declaration order.
		_meths[0] = "format";
		_meths[1] = "action";
		_meths[2] = "external_wwn";
		_meths[3] = "spindle_id";

		initFIDs();
	}

	private long format;

	private long action;

	private String external_wwn;

	private String spindle_id;

	/* Constructors */
	public SYMAPI_CFGCHG_EDISK_CTRL_T() {
	}

	/* Getters and Setters */
	/**
	 * 
	 * @param format
	 *            Set value for [SYMAPI_CFGCHG_DEF_FMT_T]
	 * @category SETTERS
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DEF_FMT_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return (new SYMAPI_CFGCHG_DEF_FMT_T()).getEnum(format);
	}

	/**
	 * 
	 * @param action
	 *            Set value for [SYMAPI_CFGCHG_EDISK_ACTION_T]
	 * @category SETTERS
	 */
	public void setAction(SYMAPI_CFGCHG_EDISK_ACTION_T action) {
		// Keeps the action's long code. A null argument throws NullPointerException.
		this.action = action.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_EDISK_ACTION_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_EDISK_ACTION_T getAction() {
		// An action that was never set reads back as code 0 mapped through getEnum.
		return (new SYMAPI_CFGCHG_EDISK_ACTION_T()).getEnum(action);
	}

	/**
	 * 
	 * @param external_wwn
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setExternal_wwn(String external_wwn) {
		this.external_wwn = external_wwn;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getExternal_wwn() {
		return external_wwn;
	}

	/**
	 * 
	 * @param spindle_id
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setSpindle_id(String spindle_id) {
		this.spindle_id = spindle_id;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getSpindle_id() {
		return spindle_id;
	}

	/* Native methods */
	private static native void initFIDs();
}
