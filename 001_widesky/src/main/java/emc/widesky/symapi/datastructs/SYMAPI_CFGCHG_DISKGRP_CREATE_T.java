package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DISKGRP_FLAGS_T;

import java.io.Serializable;

/**
 * Request to create a disk group. The format and create_flags fields hold the raw long codes of
 * their enum types.
 */
public class SYMAPI_CFGCHG_DISKGRP_CREATE_T implements Serializable, Cloneable {
	/* fields */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[3];
		// These names must match the private fields exactly, in slot order 0 to 2.
		_meths[0] = "format";
		_meths[1] = "create_flags";
		_meths[2] = "disk_group_name";

		initFIDs();
	}

	private long format;

	private long create_flags;

	private String disk_group_name;

	/* Constructors */
	public SYMAPI_CFGCHG_DISKGRP_CREATE_T() {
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
	 * @param create_flags
	 *            Set value for [SYMAPI_CFGCHG_DISKGRP_FLAGS_T]
	 * @category SETTERS
	 */
	public void setCreate_flags(SYMAPI_CFGCHG_DISKGRP_FLAGS_T create_flags) {
		// Stores only the flags' code. A null argument throws NullPointerException.
		this.create_flags = create_flags.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DISKGRP_FLAGS_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DISKGRP_FLAGS_T getCreate_flags() {
		return (new SYMAPI_CFGCHG_DISKGRP_FLAGS_T()).getEnum(create_flags);
	}

	/**
	 * 
	 * @param disk_group_name
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setDisk_group_name(String disk_group_name) {
		// Stored as given, with no length or null check.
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

	/* Native methods */
	private static native void initFIDs();
}
