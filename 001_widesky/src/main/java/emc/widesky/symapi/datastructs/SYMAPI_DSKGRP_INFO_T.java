/*
 * Describes one disk group: its identity, capacity figures overall and per RAID layout, disk
 * technology, speed, size and form factor, spare counts, hyper sizing, health states and the
 * progress of an add-capacity operation. Group records chain through p_next_rec. Each group holds
 * one engine record in engine_info, and further engines are reached through
 * SYMAPI_DSKGRP_ENGINE_INFO_T.getP_next. Six enum-valued fields are stored as raw longs from
 * getLong and rebuilt with getEnum on read. The static block fills _meths with all 32 field names
 * before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ADD_CAP_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DSKGRP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_FORM_FACTOR_T;
import emc.widesky.symapi.enums.SYMAPI_RELIABILITY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

import java.io.Serializable;

public class SYMAPI_DSKGRP_INFO_T implements Serializable, Cloneable {
    public static String _meths[];
    /**
     * Link to the next disk group record, held by reference. Serialization writes the whole chain
     * after it, and a shallow clone shares it.
     */
    private SYMAPI_DSKGRP_INFO_T p_next_rec;
    private int disk_group_num;
    private String disk_group_name;
    /**
     * The capacity figures are independent longs with no unit conversion or cross-check here; for
     * example, free_capacity is not limited to total_capacity.
     */
    private long total_capacity;
    private long free_capacity;
    private long actual_capacity;
    private long disk_capacity;
    private long unprot_capacity;
    private long raid1_capacity;
    private long raid5_3_1_capacity;
    private long raid5_7_1_capacity;
    private long raid6_6_2_capacity;
    private long raid6_14_2_capacity;
    private long tech_type;
    private long num_disks;
    private long disk_rpm;
    /**
     * block_size is an int while most counts here are longs. Values are stored exactly as given,
     * with no range check.
     */
    private int block_size;
    private long num_spares;
    private long rated_disk_capacity;
    private long form_factor;
    private long flags;
    /**
     * A single engine record. Further engines of this group are reached through its getP_next
     * chain, not through this class.
     */
    private SYMAPI_DSKGRP_ENGINE_INFO_T engine_info;
    private long hyper_size;
    private int max_hypers_per_disk;
    private long reliability_state;
    private long raid_grp_summary_state;
    /**
     * The target and current usable hyper counts are stored separately. Nothing here compares them
     * or derives one from the other.
     */
    private long target_usable_cap_hypers;
    private long usable_cap_hypers;
    /**
     * Spare disks are recorded twice: num_spares as a long, and total_spare_disks and
     * avail_spare_disks as ints. Each is set on its own, with no link among them.
     */
    private int total_spare_disks;
    private int avail_spare_disks;
    private long add_cap_state;
    private long add_cap_est_time_to_completion;

    static 
    {
        // p_next_rec takes the last index, 31, and indices 0 to 30 follow the declaration order of
        // the other fields. Class initialization fails with UnsatisfiedLinkError if initFIDs has
        // no native implementation bound.
        _meths = new String[32];
        _meths[31] = "p_next_rec";
        _meths[0] = "disk_group_num";
        _meths[1] = "disk_group_name";
        _meths[2] = "total_capacity";
        _meths[3] = "free_capacity";
        _meths[4] = "actual_capacity";
        _meths[5] = "disk_capacity";
        _meths[6] = "unprot_capacity";
        _meths[7] = "raid1_capacity";
        _meths[8] = "raid5_3_1_capacity";
        _meths[9] = "raid5_7_1_capacity";
        _meths[10] = "raid6_6_2_capacity";
        _meths[11] = "raid6_14_2_capacity";
        _meths[12] = "tech_type";
        _meths[13] = "num_disks";
        _meths[14] = "disk_rpm";
        _meths[15] = "block_size";
        _meths[16] = "num_spares";
        _meths[17] = "rated_disk_capacity";
        _meths[18] = "form_factor";
        _meths[19] = "flags";
        _meths[20] = "engine_info";
        _meths[21] = "hyper_size";
        _meths[22] = "max_hypers_per_disk";
        _meths[23] = "reliability_state";
        _meths[24] = "raid_grp_summary_state";
        _meths[25] = "target_usable_cap_hypers";
        _meths[26] = "usable_cap_hypers";
        _meths[27] = "total_spare_disks";
        _meths[28] = "avail_spare_disks";
        _meths[29] = "add_cap_state";
        _meths[30] = "add_cap_est_time_to_completion";
        initFIDs();
    }
    

	/**
	 * Stores the passed record itself, so the chain is shared, not copied.
	 */
	public void setP_next_rec(SYMAPI_DSKGRP_INFO_T val)
	{
		p_next_rec = val;
	}
	
	public SYMAPI_DSKGRP_INFO_T getP_next_rec()
	{
		return p_next_rec;
	}
	
	public void setDisk_group_num(int val)
	{
		disk_group_num = val;
	}
	
	public int getDisk_group_num()
	{
		return disk_group_num;
	}
	
	public void setDisk_group_name(String val)
	{
		disk_group_name = val;
	}
	
	public String getDisk_group_name()
	{
		return disk_group_name;
	}
	
	public void setTotal_capacity(long val)
	{
		total_capacity = val;
	}
	
	public long getTotal_capacity()
	{
		return total_capacity;
	}
	
	public void setFree_capacity(long val)
	{
		free_capacity = val;
	}
	
	public long getFree_capacity()
	{
		return free_capacity;
	}
	
	public void setActual_capacity(long val)
	{
		actual_capacity = val;
	}
	
	public long getActual_capacity()
	{
		return actual_capacity;
	}
	
	public void setDisk_capacity(long val)
	{
		disk_capacity = val;
	}
	
	public long getDisk_capacity()
	{
		return disk_capacity;
	}
	
	public void setUnprot_capacity(long val)
	{
		unprot_capacity = val;
	}
	
	public long getUnprot_capacity()
	{
		return unprot_capacity;
	}
	
	public void setRaid1_capacity(long val)
	{
		raid1_capacity = val;
	}
	
	public long getRaid1_capacity()
	{
		return raid1_capacity;
	}
	
	public void setRaid5_3_1_capacity(long val)
	{
		raid5_3_1_capacity = val;
	}
	
	public long getRaid5_3_1_capacity()
	{
		return raid5_3_1_capacity;
	}
	
	public void setRaid5_7_1_capacity(long val)
	{
		raid5_7_1_capacity = val;
	}
	
	public long getRaid5_7_1_capacity()
	{
		return raid5_7_1_capacity;
	}
	
	public void setRaid6_6_2_capacity(long val)
	{
		raid6_6_2_capacity = val;
	}
	
	public long getRaid6_6_2_capacity()
	{
		return raid6_6_2_capacity;
	}
	
	public void setRaid6_14_2_capacity(long val)
	{
		raid6_14_2_capacity = val;
	}
	
	public long getRaid6_14_2_capacity()
	{
		return raid6_14_2_capacity;
	}
	
	/**
	 * Keeps only the long from getLong. A null argument throws NullPointerException before the
	 * field changes.
	 */
	public void setTech_type(SYMAPI_DISK_TECH_TYPE_T val)
	{
		tech_type = val.getLong();
	}
	
	public SYMAPI_DISK_TECH_TYPE_T getTech_type()
	{
		return new SYMAPI_DISK_TECH_TYPE_T().getEnum(tech_type);
	}
	
	public void setNum_disks(long val)
	{
		num_disks = val;
	}
	
	public long getNum_disks()
	{
		return num_disks;
	}
	
	public void setDisk_rpm(long val)
	{
		disk_rpm = val;
	}
	
	public long getDisk_rpm()
	{
		return disk_rpm;
	}
	
	public void setBlock_size(int val)
	{
		block_size = val;
	}
	
	public int getBlock_size()
	{
		return block_size;
	}
	
	public void setNum_spares(long val)
	{
		num_spares = val;
	}
	
	public long getNum_spares()
	{
		return num_spares;
	}
	
	public void setRated_disk_capacity(long val)
	{
		rated_disk_capacity = val;
	}
	
	public long getRated_disk_capacity()
	{
		return rated_disk_capacity;
	}
	
	public void setForm_factor(SYMAPI_FORM_FACTOR_T val)
	{
		form_factor = val.getLong();
	}
	
	public SYMAPI_FORM_FACTOR_T getForm_factor()
	{
		return new SYMAPI_FORM_FACTOR_T().getEnum(form_factor);
	}
	
	public void setFlags(SYMAPI_DSKGRP_FLAGS_T val)
	{
		flags = val.getLong();
	}
	
	/**
	 * The whole stored long is handed to getEnum in one call, and no bit splitting happens here.
	 */
	public SYMAPI_DSKGRP_FLAGS_T getFlags()
	{
		return new SYMAPI_DSKGRP_FLAGS_T().getEnum(flags);
	}
	
	/**
	 * Stores the reference as given. Null is accepted and is returned unchanged by getEngine_info.
	 */
	public void setEngine_info(SYMAPI_DSKGRP_ENGINE_INFO_T val)
	{
		engine_info = val;
	}
	
	public SYMAPI_DSKGRP_ENGINE_INFO_T getEngine_info()
	{
		return engine_info;
	}
	
	public void setHyper_size(long val)
	{
		hyper_size = val;
	}

	public long getHyper_size()
	{
		return hyper_size;
	}
	
	public void setMax_hypers_per_disk(int val)
	{
		max_hypers_per_disk = val;
	}
	
	public int getMax_hypers_per_disk()
	{
		return max_hypers_per_disk;
	}
	
	public void setReliability_state(SYMAPI_RELIABILITY_STATE_T val)
	{
		reliability_state = val.getLong();
	}
	
	/**
	 * Like every enum getter here, it builds the result by calling getEnum on a fresh instance
	 * with the stored long. A field that was never set reads back as getEnum(0).
	 */
	public SYMAPI_RELIABILITY_STATE_T getReliability_state()
	{
		return new SYMAPI_RELIABILITY_STATE_T().getEnum(reliability_state);
	}
	
	public void setRaid_grp_summary_state(SYMAPI_SERVICE_STATE_T val)
	{
		raid_grp_summary_state = val.getLong();
		
	}
	
	public SYMAPI_SERVICE_STATE_T getRaid_grp_summary_state()
	{
		return new SYMAPI_SERVICE_STATE_T().getEnum(raid_grp_summary_state);
	}
	
	public void setTarget_usable_cap_hypers(long val)
	{
		target_usable_cap_hypers = val;
	}
	
	public long getTarget_usable_cap_hypers()
	{
		return target_usable_cap_hypers;
	}
	
	public void setUsable_cap_hypers(long val)
	{
		usable_cap_hypers = val;
	}

	public long getUsable_cap_hypers()
	{
		return usable_cap_hypers;
	}

	public void setTotal_spare_disks(int val)
	{
		total_spare_disks = val;
	}
	
	public int getTotal_spare_disks()
	{
		return total_spare_disks;
	}
	
	public void setAvail_spare_disks(int val)
	{
		avail_spare_disks = val;
	}
	
	public int getAvail_spare_disks()
	{
		return avail_spare_disks;
	}
	
	/**
	 * Stores only the long from getLong, so the add-capacity state survives serialization as a
	 * plain number.
	 */
	public void setAdd_cap_state(SYMAPI_ADD_CAP_STATE_T val)
	{
		add_cap_state = val.getLong();
	}

	public SYMAPI_ADD_CAP_STATE_T getAdd_cap_state()
	{
		return new SYMAPI_ADD_CAP_STATE_T().getEnum(add_cap_state);
	}
	
	/**
	 * Stored as a plain long, with no unit or sign check here.
	 */
	public void setAdd_cap_est_time_to_completion(long val)
	{
		add_cap_est_time_to_completion = val;
	}

	public long getAdd_cap_est_time_to_completion()
	{
		return add_cap_est_time_to_completion;
	}
	
    
    private static native void initFIDs();
    
}
