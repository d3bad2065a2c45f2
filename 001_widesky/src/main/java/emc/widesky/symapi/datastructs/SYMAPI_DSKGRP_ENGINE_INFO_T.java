/*
 * Describes one engine of a disk group: its number, usable capacity in blocks and in hypers, disk
 * and spare counts, and reliability and RAID group summary states. Records link into a singly
 * chained list through p_next, and the setter stores that link by reference. The two state values
 * are kept as longs and turned back into their enum types on each read. As in the other records,
 * the static block fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RELIABILITY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

import java.io.Serializable;

public class SYMAPI_DSKGRP_ENGINE_INFO_T implements Serializable, Cloneable {
    public static String _meths[];
    /**
     * Next engine record in the chain. Default serialization follows this reference, so writing
     * one record writes every record reachable from it, and a shallow clone shares it.
     */
    private SYMAPI_DSKGRP_ENGINE_INFO_T p_next;
    private long engine_num;
    private long usable_cap_blocks;
    private long usable_cap_hypers;
    /**
     * The disk and spare counts are plain ints, each set on its own. Nothing here keeps
     * avail_spare_disks at or below total_spare_disks.
     */
    private int num_disks;
    private int total_spare_disks;
    private int avail_spare_disks;
    private long reliability_state;
    private long raid_grp_summary_state;

    static 
    {
        // p_next sits at the last index, 8, although it is declared first. Indices 0 to 7 follow
        // the declaration order of the remaining fields.
        _meths = new String[9];
        _meths[8] = "p_next";
        _meths[0] = "engine_num";
        _meths[1] = "usable_cap_blocks";
        _meths[2] = "usable_cap_hypers";
        _meths[3] = "num_disks";
        _meths[4] = "total_spare_disks";
        _meths[5] = "avail_spare_disks";
        _meths[6] = "reliability_state";
        _meths[7] = "raid_grp_summary_state";
        initFIDs();
    }
    


    /**
     * Stores the given record itself, not a copy, so later changes to that record show through
     * getP_next.
     */
    public void setP_next(SYMAPI_DSKGRP_ENGINE_INFO_T val)
    {
        p_next = val;
    }
    
    public SYMAPI_DSKGRP_ENGINE_INFO_T getP_next()
    {
        return p_next;
    }

    public void setEngine_num(long val)
    {
        engine_num = val;
    }
    
    public long getEngine_num()
    {
        return engine_num;
    }

    public void setUsable_cap_blocks(long val)
    {
        usable_cap_blocks = val;
    }
    
    public long getUsable_cap_blocks()
    {
        return usable_cap_blocks;
    }

    public void setUsable_cap_hypers(long val)
    {
        usable_cap_hypers = val;
    }
    
    public long getUsable_cap_hypers()
    {
        return usable_cap_hypers;
    }

    public void setNum_disks(int val)
    {
        num_disks = val;
    }
    
    public int getNum_disks()
    {
        return num_disks;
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
     * Only the long from getLong is stored, so a null argument throws NullPointerException before
     * the field changes.
     */
    public void setReliability_state(SYMAPI_RELIABILITY_STATE_T val)
    {
        reliability_state = val.getLong();
    }
    
    /**
     * Rebuilds the enum from the stored long on each call. A record that was never set reads back
     * as getEnum(0).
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

    private static native void initFIDs();
    
}
