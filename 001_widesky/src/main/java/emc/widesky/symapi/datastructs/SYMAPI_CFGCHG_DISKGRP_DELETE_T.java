package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DSKGRP_SEL_T;

import java.io.Serializable;

/**
 * Request to delete a disk group. It carries both a number and a name for the group, with
 * dskgrp_select held as a raw code beside them.
 */
public class SYMAPI_CFGCHG_DISKGRP_DELETE_T implements Serializable, Cloneable {
	/* fields */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[4];
		// Slots 0 to 3 name the fields in declaration order; change both together.
		_meths[0] = "format";
		_meths[1] = "dskgrp_select";
		_meths[2] = "disk_group_num";
		_meths[3] = "disk_group_name";

		initFIDs();
	}

	private long format;

	private long dskgrp_select;

	private long disk_group_num;

	private String disk_group_name;

	/* Constructors */
	public SYMAPI_CFGCHG_DISKGRP_DELETE_T() {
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
	 * @param dskgrp_select
	 *            Set value for [SYMAPI_CFGCHG_DSKGRP_SEL_T]
	 * @category SETTERS
	 */
	public void setDskgrp_select(SYMAPI_CFGCHG_DSKGRP_SEL_T dskgrp_select) {
		// Only the code is kept, and a null argument throws NullPointerException.
		this.dskgrp_select = dskgrp_select.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DSKGRP_SEL_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DSKGRP_SEL_T getDskgrp_select() {
		// A select value that was never set reads back as code 0 mapped through getEnum.
		return (new SYMAPI_CFGCHG_DSKGRP_SEL_T()).getEnum(dskgrp_select);
	}

	/**
	 * 
	 * @param disk_group_num
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setDisk_group_num(long disk_group_num) {
		// Kept independent of disk_group_name; neither setter clears the other.
		this.disk_group_num = disk_group_num;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getDisk_group_num() {
		return disk_group_num;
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

	/* Native methods */
	private static native void initFIDs();
}
