/*
 * Carries a set of replacement device attributes: a format and an override mask, new local values
 * (cylinders, configuration, emulation, ssid, disk group, member count and group name), the
 * matching remote values, a pool name and configure flags. Six of the fields are enum-typed and
 * stored as the long from getLong. Each read of one of them builds a fresh enum object and calls
 * getEnum on the stored long. Plain numbers and strings pass through unchanged. The static block
 * fills all seventeen _meths slots in declaration order and then calls the native initFIDs once,
 * at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEVCFG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OVERRIDE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_OVERRIDE_ATTRIBUTES_T implements Serializable, Cloneable
{
	/**
	 * Seventeen slots, where index i names the i-th declared field.
	 */
	static public String[] _meths = new String[17];

	private long format;  /* CFGCHG_DEF_FMT_T */
	/**
	 * Stored as a single long, so whatever getLong gives for the chosen override type is kept as
	 * it is, with no masking and no merging with earlier values.
	 */
	private long override_mask;  /* CFGCHG_OVERRIDE_TYPE_T */
	private long new_dev_cylinders;
	/**
	 * new_dev_config and new_remote_dev_config share the DEV_CONFIG_T enum, but each is set and
	 * read on its own.
	 */
	private long new_dev_config;  /* DEV_CONFIG_T */
	private long new_dev_emulation_type;  /* EMULATION_TYPE_T */
	private long new_mvs_ssid;
	private long new_disk_group_num;
	/**
	 * new_ra_group_num has no remote twin, unlike the ssid, disk group and member-count fields.
	 */
	private long new_ra_group_num;
	private long new_remote_dev_config;  /* DEV_CONFIG_T */
	private long new_remote_mvs_ssid;
	private long new_remote_disk_group_num;
	private long new_num_data_members;
	private long new_rem_num_data_members;
	private String new_disk_group_name;
	private String new_remote_disk_group_name;
	private String poolname;
	private long configure_flags;  /* CFGCHG_DEVCFG_FLAGS_T */

	static 
	{
		_meths[0] = "format";
		_meths[1] = "override_mask";
		_meths[2] = "new_dev_cylinders";
		_meths[3] = "new_dev_config";
		_meths[4] = "new_dev_emulation_type";
		_meths[5] = "new_mvs_ssid";
		_meths[6] = "new_disk_group_num";
		_meths[7] = "new_ra_group_num";
		_meths[8] = "new_remote_dev_config";
		_meths[9] = "new_remote_mvs_ssid";
		_meths[10] = "new_remote_disk_group_num";
		_meths[11] = "new_num_data_members";
		_meths[12] = "new_rem_num_data_members";
		_meths[13] = "new_disk_group_name";
		_meths[14] = "new_remote_disk_group_name";
		_meths[15] = "poolname";
		_meths[16] = "configure_flags";
		// Comes after every assignment above, so _meths is fully filled when the native method
		// runs.
		initFIDs();
	}

	public SYMAPI_CFGCHG_OVERRIDE_ATTRIBUTES_T ()
	{
	}

	public void setFormat (SYMAPI_CFGCHG_DEF_FMT_T value)
	{
		this.format = value.getLong ();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat ()
	{
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
	}

	/**
	 * Replaces the whole mask. A null value throws NullPointerException from getLong and leaves
	 * the field unchanged.
	 */
	public void setOverride_mask (SYMAPI_CFGCHG_OVERRIDE_TYPE_T value)
	{
		this.override_mask = value.getLong ();
	}

	/**
	 * Creates a new SYMAPI_CFGCHG_OVERRIDE_TYPE_T on every call, so two reads give separate
	 * objects; before any set, the default 0 is passed to getEnum.
	 */
	public SYMAPI_CFGCHG_OVERRIDE_TYPE_T getOverride_mask ()
	{
		return new SYMAPI_CFGCHG_OVERRIDE_TYPE_T().getEnum(this.override_mask);
	}

	public void setNew_dev_cylinders (long value)
	{
		this.new_dev_cylinders = value;
	}

	public long getNew_dev_cylinders ()
	{
		return this.new_dev_cylinders;
	}

	public void setNew_dev_config (SYMAPI_DEV_CONFIG_T value)
	{
		this.new_dev_config = value.getLong ();
	}

	public SYMAPI_DEV_CONFIG_T getNew_dev_config ()
	{
		return new SYMAPI_DEV_CONFIG_T().getEnum(this.new_dev_config);
	}

	public void setNew_dev_emulation_type (SYMAPI_EMULATION_TYPE_T value)
	{
		this.new_dev_emulation_type = value.getLong ();
	}

	public SYMAPI_EMULATION_TYPE_T getNew_dev_emulation_type ()
	{
		return new SYMAPI_EMULATION_TYPE_T().getEnum(this.new_dev_emulation_type);
	}

	public void setNew_mvs_ssid (long value)
	{
		this.new_mvs_ssid = value;
	}

	public long getNew_mvs_ssid ()
	{
		return this.new_mvs_ssid;
	}

	public void setNew_disk_group_num (long value)
	{
		this.new_disk_group_num = value;
	}

	public long getNew_disk_group_num ()
	{
		return this.new_disk_group_num;
	}

	public void setNew_ra_group_num (long value)
	{
		this.new_ra_group_num = value;
	}

	public long getNew_ra_group_num ()
	{
		return this.new_ra_group_num;
	}

	public void setNew_remote_dev_config (SYMAPI_DEV_CONFIG_T value)
	{
		this.new_remote_dev_config = value.getLong ();
	}

	public SYMAPI_DEV_CONFIG_T getNew_remote_dev_config ()
	{
		return new SYMAPI_DEV_CONFIG_T().getEnum(this.new_remote_dev_config);
	}

	public void setNew_remote_mvs_ssid (long value)
	{
		this.new_remote_mvs_ssid = value;
	}

	public long getNew_remote_mvs_ssid ()
	{
		return this.new_remote_mvs_ssid;
	}

	public void setNew_remote_disk_group_num (long value)
	{
		this.new_remote_disk_group_num = value;
	}

	public long getNew_remote_disk_group_num ()
	{
		return this.new_remote_disk_group_num;
	}

	public void setNew_num_data_members (long value)
	{
		this.new_num_data_members = value;
	}

	public long getNew_num_data_members ()
	{
		return this.new_num_data_members;
	}

	public void setNew_rem_num_data_members (long value)
	{
		this.new_rem_num_data_members = value;
	}

	public long getNew_rem_num_data_members ()
	{
		return this.new_rem_num_data_members;
	}

	/**
	 * The name strings are stored by reference; null is accepted and returned as null.
	 */
	public void setNew_disk_group_name (String value)
	{
		this.new_disk_group_name = value;
	}

	public String getNew_disk_group_name ()
	{
		return this.new_disk_group_name;
	}

	public void setNew_remote_disk_group_name (String value)
	{
		this.new_remote_disk_group_name = value;
	}

	public String getNew_remote_disk_group_name ()
	{
		return this.new_remote_disk_group_name;
	}

	public void setPoolname (String value)
	{
		this.poolname = value;
	}

	public String getPoolname ()
	{
		return this.poolname;
	}

	/**
	 * Like the mask, the flags are replaced outright rather than combined with earlier flags.
	 */
	public void setConfigure_flags (SYMAPI_CFGCHG_DEVCFG_FLAGS_T value)
	{
		this.configure_flags = value.getLong ();
	}

	public SYMAPI_CFGCHG_DEVCFG_FLAGS_T getConfigure_flags ()
	{
		return new SYMAPI_CFGCHG_DEVCFG_FLAGS_T().getEnum(this.configure_flags);
	}

	private static native void initFIDs ();
}
