package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_EDISK_OPT_T;

import java.io.Serializable;

/**
 * Removal request for an external disk. Here options takes the last slot, 3, although it is second
 * in SYMAPI_CFGCHG_EDISK_ADD_T.
 */
public class SYMAPI_CFGCHG_EDISK_REMOVE_T implements Serializable, Cloneable {
	/* fields */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[4];
		_meths[0] = "format";
		_meths[1] = "external_wwn";
		_meths[2] = "spindle_id";
		// Slot 3 matches the field declared last.
		_meths[3] = "options";

		initFIDs();
	}

	private long format;

	private String external_wwn;

	private String spindle_id;

	private long options;

	/* Constructors */
	public SYMAPI_CFGCHG_EDISK_REMOVE_T() {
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
	 * @param external_wwn
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setExternal_wwn(String external_wwn) {
		// Neither identifier is checked, and both may be null.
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

	/**
	 * 
	 * @param options
	 *            Set value for [SYMAPI_CFGCHG_EDISK_OPT_T]
	 * @category SETTERS
	 */
	public void setOptions(SYMAPI_CFGCHG_EDISK_OPT_T options) {
		// A null argument throws NullPointerException and leaves the old code in place.
		this.options = options.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_EDISK_OPT_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_EDISK_OPT_T getOptions() {
		return (new SYMAPI_CFGCHG_EDISK_OPT_T()).getEnum(options);
	}

	/* Native methods */
	private static native void initFIDs();
}
