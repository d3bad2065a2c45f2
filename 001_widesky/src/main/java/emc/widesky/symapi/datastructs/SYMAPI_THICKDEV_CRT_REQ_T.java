/*
 * Holds one node of a linked chain of device-creation requests, linked through p_next. Each
 * request describes count, size and unit, configuration, emulation, naming, flags, storage group,
 * disk group, RAID and meta settings. Eight values are enum-typed and kept as raw long codes: each
 * enum setter stores getLong() of its argument, and each matching getter rebuilds an enum through
 * getEnum. Names are plain strings stored as given. The static block fills all nineteen _meths
 * slots and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_NAME_SUFFIX_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_UNITS_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_THICKDEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_THICKDEV_CRT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_THICKDEV_EMUL_TYPE_T;

import java.io.Serializable;

public class SYMAPI_THICKDEV_CRT_REQ_T implements Serializable, Cloneable
{
	private long     format;
	private SYMAPI_THICKDEV_CRT_REQ_T p_next;
	private long     dev_cnt;
	/**
	 * A plain number whose unit is carried separately in dev_unit. The two are set independently,
	 * and nothing here keeps them consistent.
	 */
	private long     dev_size;
	private long     dev_unit;
	private long     dev_cfg;
	private long     dev_emul;
	private long     dev_name_suffix;
	private String dev_name;
	private long     starting_suffix;
	private long     flags;
	private String sg_name;
	private String disk_group_name;
	private long     disk_group_num;
	private long     raid_members;
	private long     mvs_ssid;
	private long     meta_cfg;
	/**
	 * Paired with meta_member_unit in the same way dev_size is paired with dev_unit. Both units
	 * use SYMAPI_DEV_UNITS_T codes.
	 */
	private long     meta_member_size;
	private long     meta_member_unit;
	/**
	 * Nineteen slots, one per instance field. A new field name needs a larger array, or its store
	 * in the static block throws ArrayIndexOutOfBoundsException during class initialization.
	 */
	public static String _meths[] = new String[19];

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format)
	{
		this.format=format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
	{
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}

	public void setP_next(SYMAPI_THICKDEV_CRT_REQ_T p_next)
	{
		this.p_next=p_next;
	}

	public SYMAPI_THICKDEV_CRT_REQ_T getP_next()
	{
		return p_next;
	}

	public void setDev_cnt(long dev_cnt)
	{
		this.dev_cnt=dev_cnt;
	}

	public long getDev_cnt()
	{
		return dev_cnt;
	}

	public void setDev_size(long dev_size)
	{
		this.dev_size=dev_size;
	}

	public long getDev_size()
	{
		return dev_size;
	}

	public void setDev_unit(SYMAPI_DEV_UNITS_T dev_unit)
	{
		this.dev_unit=dev_unit.getLong();
	}

	public SYMAPI_DEV_UNITS_T getDev_unit()
	{
		return new SYMAPI_DEV_UNITS_T().getEnum(dev_unit);
	}

	public void setDev_cfg(SYMAPI_THICKDEV_CONFIG_T dev_cfg)
	{
		this.dev_cfg=dev_cfg.getLong();
	}

	public SYMAPI_THICKDEV_CONFIG_T getDev_cfg()
	{
		return new SYMAPI_THICKDEV_CONFIG_T().getEnum(dev_cfg);
	}

	public void setDev_emul(SYMAPI_THICKDEV_EMUL_TYPE_T dev_emul)
	{
		this.dev_emul=dev_emul.getLong();
	}

	public SYMAPI_THICKDEV_EMUL_TYPE_T getDev_emul()
	{
		return new SYMAPI_THICKDEV_EMUL_TYPE_T().getEnum(dev_emul);
	}

	public void setDev_name_suffix(SYMAPI_DEV_NAME_SUFFIX_T dev_name_suffix)
	{
		// A null suffix throws NullPointerException here. dev_name and starting_suffix are stored
		// separately and are not checked against this choice.
		this.dev_name_suffix=dev_name_suffix.getLong();
	}

	public SYMAPI_DEV_NAME_SUFFIX_T getDev_name_suffix()
	{
		return new SYMAPI_DEV_NAME_SUFFIX_T().getEnum(dev_name_suffix);
	}

	public void setDev_name(String dev_name)
	{
		this.dev_name=dev_name;
	}

	public String getDev_name()
	{
		return dev_name;
	}

	public void setStarting_suffix(long starting_suffix)
	{
		this.starting_suffix=starting_suffix;
	}

	public long getStarting_suffix()
	{
		return starting_suffix;
	}

	public void setFlags(SYMAPI_THICKDEV_CRT_FLAGS_T flags)
	{
		this.flags=flags.getLong();
	}

	public SYMAPI_THICKDEV_CRT_FLAGS_T getFlags()
	{
		return new SYMAPI_THICKDEV_CRT_FLAGS_T().getEnum(flags);
	}

	public void setSg_name(String sg_name)
	{
		this.sg_name=sg_name;
	}

	public String getSg_name()
	{
		return sg_name;
	}

	public void setDisk_group_name(String disk_group_name)
	{
		this.disk_group_name=disk_group_name;
	}

	public String getDisk_group_name()
	{
		return disk_group_name;
	}

	public void setDisk_group_num(long disk_group_num)
	{
		this.disk_group_num=disk_group_num;
	}

	public long getDisk_group_num()
	{
		return disk_group_num;
	}

	public void setRaid_members(long raid_members)
	{
		this.raid_members=raid_members;
	}

	public long getRaid_members()
	{
		return raid_members;
	}

	public void setMvs_ssid(long mvs_ssid)
	{
		this.mvs_ssid=mvs_ssid;
	}

	public long getMvs_ssid()
	{
		return mvs_ssid;
	}

	public void setMeta_cfg(SYMAPI_META_CFG_T meta_cfg)
	{
		this.meta_cfg=meta_cfg.getLong();
	}

	public SYMAPI_META_CFG_T getMeta_cfg()
	{
		return new SYMAPI_META_CFG_T().getEnum(meta_cfg);
	}

	public void setMeta_member_size(long meta_member_size)
	{
		this.meta_member_size=meta_member_size;
	}

	public long getMeta_member_size()
	{
		return meta_member_size;
	}

	public void setMeta_member_unit(SYMAPI_DEV_UNITS_T meta_member_unit)
	{
		this.meta_member_unit=meta_member_unit.getLong();
	}

	public SYMAPI_DEV_UNITS_T getMeta_member_unit()
	{
		// Uses the same enum type as getDev_unit, so a code stored through either setter maps
		// through the same getEnum.
		return new SYMAPI_DEV_UNITS_T().getEnum(meta_member_unit);
	}

	private static native void initFIDs();

	/**
	 * Initialize the method and Field ID caches.
	 */
	static
	{
		_meths[0]="format";
		// p_next sits at slot 18 while format, declared before it, takes slot 0. Slots 1 to 17
		// follow the fields after p_next in declaration order.
		_meths[18]="p_next";
		_meths[1]="dev_cnt";
		_meths[2]="dev_size";
		_meths[3]="dev_unit";
		_meths[4]="dev_cfg";
		_meths[5]="dev_emul";
		_meths[6]="dev_name_suffix";
		_meths[7]="dev_name";
		_meths[8]="starting_suffix";
		_meths[9]="flags";
		_meths[10]="sg_name";
		_meths[11]="disk_group_name";
		_meths[12]="disk_group_num";
		_meths[13]="raid_members";
		_meths[14]="mvs_ssid";
		_meths[15]="meta_cfg";
		_meths[16]="meta_member_size";
		_meths[17]="meta_member_unit";
		// Called last, once every slot from 0 to 18 holds a name.
		initFIDs();
	}
}
