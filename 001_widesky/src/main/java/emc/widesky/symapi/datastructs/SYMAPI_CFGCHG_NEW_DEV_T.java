/*
 * Describes a set of new devices: a starting device number, a count, and configuration, emulation,
 * group and meta settings. Four of these are enum-typed, stored as longs and converted back
 * through getEnum on each read. Sets link into a singly linked chain through p_next_set, so one
 * object can lead a list of such sets. A static block fills _meths with the field names and then
 * calls the native initFIDs once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_NEW_DEV_ATTRS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_NEW_DEV_T implements Serializable, Cloneable
{
	/**
	 * Fourteen slots: the chain link takes the last index, 13, and the data fields take 0 to 12 in
	 * the order they are declared.
	 */
	static public String[] _meths = new String[14];

	/**
	 * Next set in the chain; a new object starts with null here.
	 */
	private SYMAPI_CFGCHG_NEW_DEV_T p_next_set;
	/**
	 * The only int among the numeric fields; all the others are long.
	 */
	private int start_dev;
	private long num_devs;
	private long dev_config;  /* DEV_CONFIG_T */
	private long dev_cylinders;
	private long dev_emulation_type;  /* EMULATION_TYPE_T */
	private long mvs_ssid;
	private long disk_group_num;
	private long num_data_members;
	private long is_meta_member;
	private long meta_head_dev;
	private long meta_config;  /* META_CFG_T */
	private long new_dev_attrs;  /* CFGCHG_NEW_DEV_ATTRS_T */
	private String external_wwn;

	static 
	{
		_meths[13] = "p_next_set";
		_meths[0] = "start_dev";
		_meths[1] = "num_devs";
		_meths[2] = "dev_config";
		_meths[3] = "dev_cylinders";
		_meths[4] = "dev_emulation_type";
		_meths[5] = "mvs_ssid";
		_meths[6] = "disk_group_num";
		_meths[7] = "num_data_members";
		_meths[8] = "is_meta_member";
		_meths[9] = "meta_head_dev";
		_meths[10] = "meta_config";
		_meths[11] = "new_dev_attrs";
		_meths[12] = "external_wwn";
		// Runs after all fourteen slots are set, so _meths is complete by the time the native call
		// starts.
		initFIDs();
	}

	public SYMAPI_CFGCHG_NEW_DEV_T ()
	{
	}

	/**
	 * Stores the reference, not a copy, so later changes to the linked set show through this
	 * chain.
	 */
	public void setP_next_set (SYMAPI_CFGCHG_NEW_DEV_T value)
	{
		this.p_next_set = value;
	}

	public SYMAPI_CFGCHG_NEW_DEV_T getP_next_set ()
	{
		return this.p_next_set;
	}

	public void setStart_dev (int value)
	{
		this.start_dev = value;
	}

	public int getStart_dev ()
	{
		return this.start_dev;
	}

	public void setNum_devs (long value)
	{
		this.num_devs = value;
	}

	public long getNum_devs ()
	{
		return this.num_devs;
	}

	/**
	 * A null value throws NullPointerException through getLong. A getter called before its setter
	 * passes the default 0 to getEnum.
	 */
	public void setDev_config (SYMAPI_DEV_CONFIG_T value)
	{
		this.dev_config = value.getLong ();
	}

	public SYMAPI_DEV_CONFIG_T getDev_config ()
	{
		return new SYMAPI_DEV_CONFIG_T().getEnum(this.dev_config);
	}

	public void setDev_cylinders (long value)
	{
		this.dev_cylinders = value;
	}

	public long getDev_cylinders ()
	{
		return this.dev_cylinders;
	}

	public void setDev_emulation_type (SYMAPI_EMULATION_TYPE_T value)
	{
		this.dev_emulation_type = value.getLong ();
	}

	public SYMAPI_EMULATION_TYPE_T getDev_emulation_type ()
	{
		return new SYMAPI_EMULATION_TYPE_T().getEnum(this.dev_emulation_type);
	}

	public void setMvs_ssid (long value)
	{
		this.mvs_ssid = value;
	}

	public long getMvs_ssid ()
	{
		return this.mvs_ssid;
	}

	public void setDisk_group_num (long value)
	{
		this.disk_group_num = value;
	}

	public long getDisk_group_num ()
	{
		return this.disk_group_num;
	}

	public void setNum_data_members (long value)
	{
		this.num_data_members = value;
	}

	public long getNum_data_members ()
	{
		return this.num_data_members;
	}

	public void setIs_meta_member (long value)
	{
		this.is_meta_member = value;
	}

	public long getIs_meta_member ()
	{
		return this.is_meta_member;
	}

	public void setMeta_head_dev (long value)
	{
		this.meta_head_dev = value;
	}

	public long getMeta_head_dev ()
	{
		return this.meta_head_dev;
	}

	public void setMeta_config (SYMAPI_META_CFG_T value)
	{
		this.meta_config = value.getLong ();
	}

	public SYMAPI_META_CFG_T getMeta_config ()
	{
		return new SYMAPI_META_CFG_T().getEnum(this.meta_config);
	}

	public void setNew_dev_attrs (SYMAPI_CFGCHG_NEW_DEV_ATTRS_T value)
	{
		this.new_dev_attrs = value.getLong ();
	}

	public SYMAPI_CFGCHG_NEW_DEV_ATTRS_T getNew_dev_attrs ()
	{
		return new SYMAPI_CFGCHG_NEW_DEV_ATTRS_T().getEnum(this.new_dev_attrs);
	}

	public void setExternal_wwn (String value)
	{
		this.external_wwn = value;
	}

	public String getExternal_wwn ()
	{
		return this.external_wwn;
	}

	private static native void initFIDs ();
}
