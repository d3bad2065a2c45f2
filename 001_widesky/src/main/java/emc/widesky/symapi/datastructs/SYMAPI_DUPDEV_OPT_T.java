/*
 * Holds a set of option values: output format, flags, naming scheme with a name and starting
 * suffix, pool, target, storage group and other names, an identifier number, RAID type with member
 * count, and device count, size and unit. Every field is simply set and read back, with no
 * validation or cross-checks. The five enum-typed options are stored as raw longs and rebuilt on
 * read. The static block fills _meths with the 15 field names in declaration order, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_NAME_OPT_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_UNITS_T;
import emc.widesky.symapi.enums.SYMAPI_DUPDEV_OPT_FLG_T;
import emc.widesky.symapi.enums.SYMAPI_DUPDEV_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_DUPDEV_OPT_T  implements Serializable, Cloneable {
    public static String _meths[];
    /**
     * Enum-typed options are kept as the long from getLong. An option that was never set reads
     * back through getEnum(0).
     */
    private long format;
    private long flags;
    private long dev_name_opt;
    private String device_name;
    /**
     * Any long is accepted, including negatives, and nothing ties it to device_name or
     * dev_name_opt.
     */
    private long starting_suffix;
    private String poolname;
    private String target_symmid;
    private String fp_name;
    private long mvs_ssid;
    private String sgname;
    private long raid_type;
    private long data_member_count;
    private long dev_cnt;
    /**
     * dev_size is a bare number. Nothing here ties it to dev_unit, dev_cnt or data_member_count,
     * so callers must combine them.
     */
    private long dev_size;
    private long dev_unit;

    static 
    {
        // Runs once when the class is initialized, and _meths is complete before initFIDs runs. A
        // missing native implementation makes class initialization fail with UnsatisfiedLinkError.
        _meths = new String[15];
        _meths[0] = "format";
        _meths[1] = "flags";
        _meths[2] = "dev_name_opt";
        _meths[3] = "device_name";
        _meths[4] = "starting_suffix";
        _meths[5] = "poolname";
        _meths[6] = "target_symmid";
        _meths[7] = "fp_name";
        _meths[8] = "mvs_ssid";
        _meths[9] = "sgname";
        _meths[10] = "raid_type";
        _meths[11] = "data_member_count";
        _meths[12] = "dev_cnt";
        _meths[13] = "dev_size";
        _meths[14] = "dev_unit";
        initFIDs();
    }
    

	public void setFormat(SYMAPI_DUPDEV_OPT_FMT_T val)
	{
		format = val.getLong();
	}
	
	public SYMAPI_DUPDEV_OPT_FMT_T getFormat()
	{
		return new SYMAPI_DUPDEV_OPT_FMT_T().getEnum(format);
	}
	
	/**
	 * The whole flags long passes to and from the enum type as one value, with no bit handling
	 * here.
	 */
	public void setFlags(SYMAPI_DUPDEV_OPT_FLG_T val)
	{
		flags = val.getLong();
	}
	
	public SYMAPI_DUPDEV_OPT_FLG_T getFlags()
	{
		return new SYMAPI_DUPDEV_OPT_FLG_T().getEnum(flags);
	}
	
	public void setDev_name_opt(SYMAPI_DEV_NAME_OPT_T val)
	{
		dev_name_opt = val.getLong();
	}

	public SYMAPI_DEV_NAME_OPT_T getDev_name_opt()
	{
		return new SYMAPI_DEV_NAME_OPT_T().getEnum(dev_name_opt);
	}
	
	public void setDevice_name(String val)
	{
		device_name = val;
	}
	
	public String getDevice_name()
	{
		return device_name;
	}
	
	public void setStarting_suffix(long val)
	{
		starting_suffix = val;
	}

	public long getStarting_suffix()
	{
		return starting_suffix;
	}
	
	public void setPoolname(String val)
	{
		poolname = val;
	}
	
	public String getPoolname()
	{
		return poolname;
	}
	
	public void setTarget_symmid(String val)
	{
		target_symmid = val;
	}
	
	public String getTarget_symmid()
	{
		return target_symmid;
	}
	
	public void setFp_name(String val)
	{
		fp_name = val;
	}

	public String getFp_name()
	{
		return fp_name;
	}
	
	public void setMvs_ssid(long val)
	{
		mvs_ssid = val;
	}
	
	public long getMvs_ssid()
	{
		return mvs_ssid;
	}
	
	public void setSgname(String val)
	{
		sgname = val;
	}

	public String getSgname()
	{
		return sgname;
	}
	
	/**
	 * Takes a SYMAPI_DEV_CONFIG_T. A null argument throws NullPointerException before the field
	 * changes.
	 */
	public void setRaid_type(SYMAPI_DEV_CONFIG_T val)
	{
		raid_type = val.getLong();
	}
	
	public SYMAPI_DEV_CONFIG_T getRaid_type()
	{
		return new SYMAPI_DEV_CONFIG_T().getEnum(raid_type);
	}
	
	public void setData_member_count(long val)
	{
		data_member_count = val;
	}
	
	public long getData_member_count()
	{
		return data_member_count;
	}
	
	public void setDev_cnt(long val)
	{
		dev_cnt = val;
	}
	
	public long getDev_cnt()
	{
		return dev_cnt;
	}
	
	public void setDev_size(long val)
	{
		dev_size = val;
	}

	public long getDev_size()
	{
		return dev_size;
	}
	
	public void setDev_unit(SYMAPI_DEV_UNITS_T val)
	{
		dev_unit = val.getLong();
	}
	
	/**
	 * Each call returns getEnum on a new instance, rebuilt from the stored long.
	 */
	public SYMAPI_DEV_UNITS_T getDev_unit()
	{
		return new SYMAPI_DEV_UNITS_T().getEnum(dev_unit);
	}
    
    private static native void initFIDs();
    
}
