package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DISKGRP_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DISKGRP_PS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DSKGRP_ACTN_T;

import java.io.Serializable;

/**
 * Request to change a disk group. Four fields hold enum codes as longs: format, attr_action,
 * attributes and power_save_mode. disk_group is a plain number.
 */
public class SYMAPI_CFGCHG_DISKGRP_SET_T implements Serializable, Cloneable {
	/**
	 * Slot i of this array names the field at index i, and each string must equal that field's
	 * name.
	 */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[7];
		_meths[0] = "format";
		_meths[1] = "disk_group";
		_meths[2] = "attr_action";
		_meths[3] = "attributes";
		_meths[4] = "disk_group_name";
		// in_disk_group_name is a separate field from disk_group_name. Both are stored as given,
		// and neither setter touches the other.
		_meths[5] = "in_disk_group_name";
		_meths[6] = "power_save_mode";

		initFIDs();
	}

	private long format;

	private long disk_group;

	private long attr_action;

	private long attributes;

	private String disk_group_name;

	private String in_disk_group_name;

	private long power_save_mode;

	/* Constructors */
	public SYMAPI_CFGCHG_DISKGRP_SET_T() {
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
	 * @param disk_group
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setDisk_group(long disk_group) {
		this.disk_group = disk_group;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getDisk_group() {
		return disk_group;
	}

	/**
	 * 
	 * @param attr_action
	 *            Set value for [SYMAPI_CFGCHG_DSKGRP_ACTN_T]
	 * @category SETTERS
	 */
	public void setAttr_action(SYMAPI_CFGCHG_DSKGRP_ACTN_T attr_action) {
		// Only the long code is kept, so two enum objects with the same code cannot be told apart
		// after this call. A null argument throws NullPointerException.
		this.attr_action = attr_action.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DSKGRP_ACTN_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DSKGRP_ACTN_T getAttr_action() {
		return (new SYMAPI_CFGCHG_DSKGRP_ACTN_T()).getEnum(attr_action);
	}

	/**
	 * 
	 * @param attributes
	 *            Set value for [SYMAPI_CFGCHG_DISKGRP_ATTR_T]
	 * @category SETTERS
	 */
	public void setAttributes(SYMAPI_CFGCHG_DISKGRP_ATTR_T attributes) {
		this.attributes = attributes.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DISKGRP_ATTR_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DISKGRP_ATTR_T getAttributes() {
		// Returns a new object on each call, so compare results by value, not by identity.
		return (new SYMAPI_CFGCHG_DISKGRP_ATTR_T()).getEnum(attributes);
	}

	/**
	 * 
	 * @param disk_group_name
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setDisk_group_name(String disk_group_name) {
		this.disk_group_name = disk_group_name;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getDisk_group_name() {
		return disk_group_name;
	}

	/**
	 * 
	 * @param in_disk_group_name
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setIn_disk_group_name(String in_disk_group_name) {
		this.in_disk_group_name = in_disk_group_name;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getIn_disk_group_name() {
		return in_disk_group_name;
	}

	/**
	 * 
	 * @param power_save_mode
	 *            Set value for [SYMAPI_CFGCHG_DISKGRP_PS_T]
	 * @category SETTERS
	 */
	public void setPower_save_mode(SYMAPI_CFGCHG_DISKGRP_PS_T power_save_mode) {
		// Stores the code only; null throws NullPointerException, and an unset mode reads back as
		// code 0.
		this.power_save_mode = power_save_mode.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DISKGRP_PS_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DISKGRP_PS_T getPower_save_mode() {
		return (new SYMAPI_CFGCHG_DISKGRP_PS_T()).getEnum(power_save_mode);
	}

	/* Native methods */
	private static native void initFIDs();
}
