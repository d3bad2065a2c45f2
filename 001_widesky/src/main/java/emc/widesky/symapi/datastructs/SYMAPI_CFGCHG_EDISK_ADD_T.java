package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DSKGRP_SEL_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_EDISK_OPT_T;

import java.io.Serializable;

/**
 * Request to add an external disk. The group can be given by number and by name, with
 * dskgrp_select holding a raw code beside them. The two group fields are stored independently.
 */
public class SYMAPI_CFGCHG_EDISK_ADD_T implements Serializable, Cloneable {
	/* fields */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[11];
		// Eleven slots, 0 to 10, each name one private field exactly. The array length must grow
		// with any new field.
		_meths[0] = "format";
		_meths[1] = "options";
		_meths[2] = "director_num";
		_meths[3] = "meta_member_size";
		_meths[4] = "dskgrp_select";
		_meths[5] = "disk_group_num";
		_meths[6] = "disk_group_name";
		_meths[7] = "external_wwn";
		_meths[8] = "poolname";
		_meths[9] = "srp_name";
		_meths[10] = "sg_name";

		initFIDs();
	}

	private long format;

	private long options;

	private long director_num;

	private long meta_member_size;

	private long dskgrp_select;

	private long disk_group_num;

	private String disk_group_name;

	private String external_wwn;

	private String poolname;

	private String srp_name;

	private String sg_name;

	/* Constructors */
	public SYMAPI_CFGCHG_EDISK_ADD_T() {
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
	 * @param options
	 *            Set value for [SYMAPI_CFGCHG_EDISK_OPT_T]
	 * @category SETTERS
	 */
	public void setOptions(SYMAPI_CFGCHG_EDISK_OPT_T options) {
		// Only the long code of the options enum is kept. A null argument throws
		// NullPointerException.
		this.options = options.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_EDISK_OPT_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_EDISK_OPT_T getOptions() {
		// Returns a new enum object on each call. Options that were never set read back as code 0.
		return (new SYMAPI_CFGCHG_EDISK_OPT_T()).getEnum(options);
	}

	/**
	 * 
	 * @param director_num
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getDirector_num() {
		return director_num;
	}

	/**
	 * 
	 * @param meta_member_size
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setMeta_member_size(long meta_member_size) {
		// Any long is accepted, with no unit or range check here; the default is 0.
		this.meta_member_size = meta_member_size;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getMeta_member_size() {
		return meta_member_size;
	}

	/**
	 * 
	 * @param dskgrp_select
	 *            Set value for [SYMAPI_CFGCHG_DSKGRP_SEL_T]
	 * @category SETTERS
	 */
	public void setDskgrp_select(SYMAPI_CFGCHG_DSKGRP_SEL_T dskgrp_select) {
		this.dskgrp_select = dskgrp_select.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DSKGRP_SEL_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DSKGRP_SEL_T getDskgrp_select() {
		return (new SYMAPI_CFGCHG_DSKGRP_SEL_T()).getEnum(dskgrp_select);
	}

	/**
	 * 
	 * @param disk_group_num
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setDisk_group_num(long disk_group_num) {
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

	/**
	 * 
	 * @param external_wwn
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setExternal_wwn(String external_wwn) {
		// The WWN is kept as a String exactly as given, with no format check.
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
	 * @param poolname
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setPoolname(String poolname) {
		// As far as this class goes, poolname, srp_name and sg_name are all optional text, and
		// each starts as null.
		this.poolname = poolname;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getPoolname() {
		return poolname;
	}

	/**
	 * 
	 * @param srp_name
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setSrp_name(String srp_name) {
		this.srp_name = srp_name;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getSrp_name() {
		return srp_name;
	}

	/**
	 * 
	 * @param sg_name
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setSg_name(String sg_name) {
		this.sg_name = sg_name;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getSg_name() {
		return sg_name;
	}

	/* Native methods */
	private static native void initFIDs();
}
