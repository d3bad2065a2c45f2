/*
 * Describes one disk group inside a storage resource pool: its name and number, technology type,
 * RPM, flags, states and RAID configuration, plus FBA and CKD track sizes, usable tracks and
 * usable capacity. Records can be chained through p_next. Five enum-typed properties are stored as
 * raw longs, each converted with getLong() when set and rebuilt through getEnum on a fresh enum
 * object when read. Loading the class fills the _meths field-name table and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DSKGRP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RAID_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_RELIABILITY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

import java.io.Serializable;

public class SYMAPI_SRP_DSKGRP_INFO_T
        implements Serializable, Cloneable
{
    /**
     * 14 + 1 = 15 slots. Indices 0 to 13 name the fields declared after p_next, in declaration
     * order, and index 14 names p_next. A field change here needs a matching change to this table.
     */
    public static String []_meths = new String[14 + 1];
    static
    {
        // As in the other record classes, p_next takes the last index instead of index 0.
        _meths[14] = "p_next";
        _meths[0] = "name";
        _meths[1] = "disk_group_num";
        _meths[2] = "tech_type";
        _meths[3] = "disk_rpm";
        _meths[4] = "flags";
        _meths[5] = "FBA_track_size";
        _meths[6] = "FBA_usable_tracks";
        _meths[7] = "CKD_track_size";
        _meths[8] = "CKD_usable_tracks";
        _meths[9] = "service_state";
        _meths[10] = "FBA_usable_capacity";
        _meths[11] = "CKD_usable_capacity";
        _meths[12] = "reliability_state";
        _meths[13] = "disk_raid_cfg";
        // Runs only after all 15 names are in place.
        initFIDs();
    }
    private static native void initFIDs();
    
    public void setP_next(SYMAPI_SRP_DSKGRP_INFO_T p_next)
    {
       this.p_next = p_next;
    }
    public SYMAPI_SRP_DSKGRP_INFO_T getP_next()
    {
        return p_next;
    }

    public void setName(String name)
    {
       this.name = name;
    }
    public String getName()
    {
        return name;
    }

    public void setDisk_group_num(long disk_group_num)
    {
       this.disk_group_num = disk_group_num;
    }
    public long getDisk_group_num()
    {
        return disk_group_num;
    }

    /**
     * Keeps just the long from getLong(). Passing null throws a NullPointerException before
     * anything is assigned.
     */
    public void setTech_type(SYMAPI_DISK_TECH_TYPE_T tech_type)
    {
       this.tech_type = tech_type.getLong();
    }
    /**
     * Creates a throwaway SYMAPI_DISK_TECH_TYPE_T only to call getEnum on the stored long. An
     * unset record converts the default 0.
     */
    public SYMAPI_DISK_TECH_TYPE_T getTech_type()
    {
        SYMAPI_DISK_TECH_TYPE_T ret = new SYMAPI_DISK_TECH_TYPE_T();
        return ret.getEnum(tech_type);
    }

    public void setDisk_rpm(long disk_rpm)
    {
       this.disk_rpm = disk_rpm;
    }
    public long getDisk_rpm()
    {
        return disk_rpm;
    }

    /**
     * Flags are kept as a single long taken from the enum object, in the same way as the other
     * enum-backed fields.
     */
    public void setFlags(SYMAPI_DSKGRP_FLAGS_T flags)
    {
       this.flags = flags.getLong();
    }
    public SYMAPI_DSKGRP_FLAGS_T getFlags()
    {
        SYMAPI_DSKGRP_FLAGS_T ret = new SYMAPI_DSKGRP_FLAGS_T();
        return ret.getEnum(flags);
    }

    public void setFBA_track_size(long FBA_track_size)
    {
       this.FBA_track_size = FBA_track_size;
    }
    public long getFBA_track_size()
    {
        return FBA_track_size;
    }

    public void setFBA_usable_tracks(long FBA_usable_tracks)
    {
       this.FBA_usable_tracks = FBA_usable_tracks;
    }
    public long getFBA_usable_tracks()
    {
        return FBA_usable_tracks;
    }

    public void setCKD_track_size(long CKD_track_size)
    {
       this.CKD_track_size = CKD_track_size;
    }
    public long getCKD_track_size()
    {
        return CKD_track_size;
    }

    public void setCKD_usable_tracks(long CKD_usable_tracks)
    {
       this.CKD_usable_tracks = CKD_usable_tracks;
    }
    public long getCKD_usable_tracks()
    {
        return CKD_usable_tracks;
    }

    /**
     * The service, reliability and RAID configuration properties below repeat this setter and
     * getter pair, each with its own enum type.
     */
    public void setService_state(SYMAPI_SERVICE_STATE_T service_state)
    {
       this.service_state = service_state.getLong();
    }
    public SYMAPI_SERVICE_STATE_T getService_state()
    {
        SYMAPI_SERVICE_STATE_T ret = new SYMAPI_SERVICE_STATE_T();
        return ret.getEnum(service_state);
    }

    public void setFBA_usable_capacity(long FBA_usable_capacity)
    {
       this.FBA_usable_capacity = FBA_usable_capacity;
    }
    public long getFBA_usable_capacity()
    {
        return FBA_usable_capacity;
    }

    public void setCKD_usable_capacity(long CKD_usable_capacity)
    {
       this.CKD_usable_capacity = CKD_usable_capacity;
    }
    public long getCKD_usable_capacity()
    {
        return CKD_usable_capacity;
    }

    public void setReliability_state(SYMAPI_RELIABILITY_STATE_T reliability_state)
    {
       this.reliability_state = reliability_state.getLong();
    }
    public SYMAPI_RELIABILITY_STATE_T getReliability_state()
    {
        SYMAPI_RELIABILITY_STATE_T ret = new SYMAPI_RELIABILITY_STATE_T();
        return ret.getEnum(reliability_state);
    }

    public void setDisk_raid_cfg(SYMAPI_RAID_CFG_T disk_raid_cfg)
    {
       this.disk_raid_cfg = disk_raid_cfg.getLong();
    }
    public SYMAPI_RAID_CFG_T getDisk_raid_cfg()
    {
        SYMAPI_RAID_CFG_T ret = new SYMAPI_RAID_CFG_T();
        return ret.getEnum(disk_raid_cfg);
    }

    /**
     * With no explicit constructor, the longs default to 0 and name and p_next default to null
     * until they are set.
     */
    private SYMAPI_SRP_DSKGRP_INFO_T p_next;
    private String name;
    private long disk_group_num;
    private long tech_type;
    private long disk_rpm;
    private long flags;
    private long FBA_track_size;
    private long FBA_usable_tracks;
    private long CKD_track_size;
    private long CKD_usable_tracks;
    private long service_state;
    private long FBA_usable_capacity;
    private long CKD_usable_capacity;
    private long reliability_state;
    /**
     * Last declared field, matching index 13 of _meths.
     */
    private long disk_raid_cfg;
}
