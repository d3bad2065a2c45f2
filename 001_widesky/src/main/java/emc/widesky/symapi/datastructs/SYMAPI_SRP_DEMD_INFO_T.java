/*
 * Holds one storage resource pool's demand and usage figures as plain fields, with FBA and CKD
 * track and capacity counts kept side by side and no method combining them. Records can be chained
 * into a singly linked list through p_next, and each record can point to one
 * SYMAPI_SRP_OBJ_DEMD_INFO_T. Four of the fields are stored as raw longs and are converted to and
 * from enum objects only in their getters and setters. When the class loads, its static block
 * fills the _meths name table and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_COMPRESSION_STATE_T;

import java.io.Serializable;

/**
 * Serializable and Cloneable work on the plain fields. Default serialization also writes every
 * record reachable through p_next and p_srp_obj_demd_info. Object.clone copies field values, so a
 * clone shares the same next record and nested object rather than copying them.
 */
public class SYMAPI_SRP_DEMD_INFO_T
        implements Serializable, Cloneable
{
    /**
     * The size is 31 + 1 = 32 slots. Indices 0 to 30 hold the names of the 31 fields declared
     * after p_next, and index 31 holds p_next. Each string matches a private field name exactly,
     * so renaming, adding or reordering a field means updating this table and its size too.
     */
    public static String []_meths = new String[31 + 1];
    static
    {
        // p_next is placed in the last slot, out of declaration order, while every other entry
        // follows the order of the field list at the bottom of the class.
        _meths[31] = "p_next";
        // Indices 0 to 30 run in the same order as the field declarations, for example index 14 is
        // srp_identifier and index 30 is CKD_effective_used_tracks.
        _meths[0] = "srp_name";
        _meths[1] = "FBA_track_size";
        _meths[2] = "CKD_track_size";
        _meths[3] = "FBA_total_tracks";
        _meths[4] = "FBA_allocated_tracks";
        _meths[5] = "FBA_snapshot_allocated_tracks";
        _meths[6] = "FBA_SRDF_DSE_allocated_tracks";
        _meths[7] = "CKD_total_tracks";
        _meths[8] = "CKD_allocated_tracks";
        _meths[9] = "CKD_snapshot_allocated_tracks";
        _meths[10] = "CKD_SRDF_DSE_allocated_tracks";
        _meths[11] = "p_srp_obj_demd_info";
        _meths[12] = "FBA_usable_tracks";
        _meths[13] = "CKD_usable_tracks";
        _meths[14] = "srp_identifier";
        _meths[15] = "FBA_allocated_capacity";
        _meths[16] = "FBA_snapshot_allocated_capacity";
        _meths[17] = "FBA_usable_capacity";
        _meths[18] = "CKD_allocated_capacity";
        _meths[19] = "CKD_snapshot_allocated_capacity";
        _meths[20] = "CKD_usable_capacity";
        _meths[21] = "vp_compression_state";
        _meths[22] = "compression_ratio";
        _meths[23] = "FBA_vp_compression_state";
        _meths[24] = "CKD_vp_compression_state";
        _meths[25] = "FBA_unreducible_allocated_cap";
        _meths[26] = "CKD_unreducible_allocated_cap";
        _meths[27] = "FBA_unreducible_snapshot_alloc_cap";
        _meths[28] = "CKD_unreducible_snapshot_alloc_cap";
        _meths[29] = "FBA_effective_used_tracks";
        _meths[30] = "CKD_effective_used_tracks";
        // This call comes after all 32 assignments, so the table is fully filled when the native
        // method runs.
        initFIDs();
    }
    /**
     * Has no Java body and is resolved from a native library at the time of the call. If no
     * matching native implementation is linked, the static initializer fails and the class cannot
     * be used.
     */
    private static native void initFIDs();
    
    /**
     * Links this record to the next one in the chain. A null value makes this record the last one,
     * and a new record starts with null.
     */
    public void setP_next(SYMAPI_SRP_DEMD_INFO_T p_next)
    {
       this.p_next = p_next;
    }
    public SYMAPI_SRP_DEMD_INFO_T getP_next()
    {
        return p_next;
    }

    public void setSrp_name(String srp_name)
    {
       this.srp_name = srp_name;
    }
    public String getSrp_name()
    {
        return srp_name;
    }

    public void setFBA_track_size(long FBA_track_size)
    {
       this.FBA_track_size = FBA_track_size;
    }
    public long getFBA_track_size()
    {
        return FBA_track_size;
    }

    public void setCKD_track_size(long CKD_track_size)
    {
       this.CKD_track_size = CKD_track_size;
    }
    public long getCKD_track_size()
    {
        return CKD_track_size;
    }

    public void setFBA_total_tracks(long FBA_total_tracks)
    {
       this.FBA_total_tracks = FBA_total_tracks;
    }
    public long getFBA_total_tracks()
    {
        return FBA_total_tracks;
    }

    public void setFBA_allocated_tracks(long FBA_allocated_tracks)
    {
       this.FBA_allocated_tracks = FBA_allocated_tracks;
    }
    public long getFBA_allocated_tracks()
    {
        return FBA_allocated_tracks;
    }

    public void setFBA_snapshot_allocated_tracks(long FBA_snapshot_allocated_tracks)
    {
       this.FBA_snapshot_allocated_tracks = FBA_snapshot_allocated_tracks;
    }
    public long getFBA_snapshot_allocated_tracks()
    {
        return FBA_snapshot_allocated_tracks;
    }

    public void setFBA_SRDF_DSE_allocated_tracks(long FBA_SRDF_DSE_allocated_tracks)
    {
       this.FBA_SRDF_DSE_allocated_tracks = FBA_SRDF_DSE_allocated_tracks;
    }
    public long getFBA_SRDF_DSE_allocated_tracks()
    {
        return FBA_SRDF_DSE_allocated_tracks;
    }

    public void setCKD_total_tracks(long CKD_total_tracks)
    {
       this.CKD_total_tracks = CKD_total_tracks;
    }
    public long getCKD_total_tracks()
    {
        return CKD_total_tracks;
    }

    public void setCKD_allocated_tracks(long CKD_allocated_tracks)
    {
       this.CKD_allocated_tracks = CKD_allocated_tracks;
    }
    public long getCKD_allocated_tracks()
    {
        return CKD_allocated_tracks;
    }

    public void setCKD_snapshot_allocated_tracks(long CKD_snapshot_allocated_tracks)
    {
       this.CKD_snapshot_allocated_tracks = CKD_snapshot_allocated_tracks;
    }
    public long getCKD_snapshot_allocated_tracks()
    {
        return CKD_snapshot_allocated_tracks;
    }

    public void setCKD_SRDF_DSE_allocated_tracks(long CKD_SRDF_DSE_allocated_tracks)
    {
       this.CKD_SRDF_DSE_allocated_tracks = CKD_SRDF_DSE_allocated_tracks;
    }
    public long getCKD_SRDF_DSE_allocated_tracks()
    {
        return CKD_SRDF_DSE_allocated_tracks;
    }

    /**
     * Stores the reference as given, so the nested object is shared with the caller rather than
     * copied.
     */
    public void setP_srp_obj_demd_info(SYMAPI_SRP_OBJ_DEMD_INFO_T p_srp_obj_demd_info)
    {
       this.p_srp_obj_demd_info = p_srp_obj_demd_info;
    }
    public SYMAPI_SRP_OBJ_DEMD_INFO_T getP_srp_obj_demd_info()
    {
        return p_srp_obj_demd_info;
    }

    public void setFBA_usable_tracks(long FBA_usable_tracks)
    {
       this.FBA_usable_tracks = FBA_usable_tracks;
    }
    public long getFBA_usable_tracks()
    {
        return FBA_usable_tracks;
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
     * The identifier is a plain long with no check in this class. A record that has not been set
     * keeps the default of 0.
     */
    public void setSrp_identifier(long srp_identifier)
    {
       this.srp_identifier = srp_identifier;
    }
    public long getSrp_identifier()
    {
        return srp_identifier;
    }

    public void setFBA_allocated_capacity(long FBA_allocated_capacity)
    {
       this.FBA_allocated_capacity = FBA_allocated_capacity;
    }
    public long getFBA_allocated_capacity()
    {
        return FBA_allocated_capacity;
    }

    public void setFBA_snapshot_allocated_capacity(long FBA_snapshot_allocated_capacity)
    {
       this.FBA_snapshot_allocated_capacity = FBA_snapshot_allocated_capacity;
    }
    public long getFBA_snapshot_allocated_capacity()
    {
        return FBA_snapshot_allocated_capacity;
    }

    public void setFBA_usable_capacity(long FBA_usable_capacity)
    {
       this.FBA_usable_capacity = FBA_usable_capacity;
    }
    public long getFBA_usable_capacity()
    {
        return FBA_usable_capacity;
    }

    public void setCKD_allocated_capacity(long CKD_allocated_capacity)
    {
       this.CKD_allocated_capacity = CKD_allocated_capacity;
    }
    public long getCKD_allocated_capacity()
    {
        return CKD_allocated_capacity;
    }

    public void setCKD_snapshot_allocated_capacity(long CKD_snapshot_allocated_capacity)
    {
       this.CKD_snapshot_allocated_capacity = CKD_snapshot_allocated_capacity;
    }
    public long getCKD_snapshot_allocated_capacity()
    {
        return CKD_snapshot_allocated_capacity;
    }

    public void setCKD_usable_capacity(long CKD_usable_capacity)
    {
       this.CKD_usable_capacity = CKD_usable_capacity;
    }
    public long getCKD_usable_capacity()
    {
        return CKD_usable_capacity;
    }

    /**
     * Only the enum's getLong() value is kept, not the object passed in. Passing null throws a
     * NullPointerException here.
     */
    public void setVp_compression_state(SYMAPI_COMPRESSION_STATE_T vp_compression_state)
    {
       this.vp_compression_state = vp_compression_state.getLong();
    }
    /**
     * Builds a new SYMAPI_COMPRESSION_STATE_T on every call and uses it only to call getEnum on
     * the stored long, so two calls return separate objects. For a record that was never set, the
     * stored value 0 is what gets converted.
     */
    public SYMAPI_COMPRESSION_STATE_T getVp_compression_state()
    {
        SYMAPI_COMPRESSION_STATE_T ret = new SYMAPI_COMPRESSION_STATE_T();
        return ret.getEnum(vp_compression_state);
    }

    /**
     * Stored and returned exactly as given. This class applies no scaling or range check to the
     * ratio.
     */
    public void setCompression_ratio(long compression_ratio)
    {
       this.compression_ratio = compression_ratio;
    }
    public long getCompression_ratio()
    {
        return compression_ratio;
    }

    /**
     * Uses the same long-backed pattern as vp_compression_state, but keeps a separate value for
     * FBA.
     */
    public void setFBA_vp_compression_state(SYMAPI_COMPRESSION_STATE_T FBA_vp_compression_state)
    {
       this.FBA_vp_compression_state = FBA_vp_compression_state.getLong();
    }
    public SYMAPI_COMPRESSION_STATE_T getFBA_vp_compression_state()
    {
        SYMAPI_COMPRESSION_STATE_T ret = new SYMAPI_COMPRESSION_STATE_T();
        return ret.getEnum(FBA_vp_compression_state);
    }

    public void setCKD_vp_compression_state(SYMAPI_COMPRESSION_STATE_T CKD_vp_compression_state)
    {
       this.CKD_vp_compression_state = CKD_vp_compression_state.getLong();
    }
    /**
     * Uses the same conversion as the other compression-state getters: a fresh instance each call,
     * read from the stored CKD long.
     */
    public SYMAPI_COMPRESSION_STATE_T getCKD_vp_compression_state()
    {
        SYMAPI_COMPRESSION_STATE_T ret = new SYMAPI_COMPRESSION_STATE_T();
        return ret.getEnum(CKD_vp_compression_state);
    }

    public void setFBA_unreducible_allocated_cap(long FBA_unreducible_allocated_cap)
    {
       this.FBA_unreducible_allocated_cap = FBA_unreducible_allocated_cap;
    }
    public long getFBA_unreducible_allocated_cap()
    {
        return FBA_unreducible_allocated_cap;
    }

    public void setCKD_unreducible_allocated_cap(long CKD_unreducible_allocated_cap)
    {
       this.CKD_unreducible_allocated_cap = CKD_unreducible_allocated_cap;
    }
    public long getCKD_unreducible_allocated_cap()
    {
        return CKD_unreducible_allocated_cap;
    }

    public void setFBA_unreducible_snapshot_alloc_cap(long FBA_unreducible_snapshot_alloc_cap)
    {
       this.FBA_unreducible_snapshot_alloc_cap = FBA_unreducible_snapshot_alloc_cap;
    }
    public long getFBA_unreducible_snapshot_alloc_cap()
    {
        return FBA_unreducible_snapshot_alloc_cap;
    }

    public void setCKD_unreducible_snapshot_alloc_cap(long CKD_unreducible_snapshot_alloc_cap)
    {
       this.CKD_unreducible_snapshot_alloc_cap = CKD_unreducible_snapshot_alloc_cap;
    }
    public long getCKD_unreducible_snapshot_alloc_cap()
    {
        return CKD_unreducible_snapshot_alloc_cap;
    }

    /**
     * The effective used track counts are separate from the allocated and usable track fields, and
     * nothing here keeps them consistent with each other.
     */
    public void setFBA_effective_used_tracks(long FBA_effective_used_tracks)
    {
       this.FBA_effective_used_tracks = FBA_effective_used_tracks;
    }
    public long getFBA_effective_used_tracks()
    {
        return FBA_effective_used_tracks;
    }

    public void setCKD_effective_used_tracks(long CKD_effective_used_tracks)
    {
       this.CKD_effective_used_tracks = CKD_effective_used_tracks;
    }
    public long getCKD_effective_used_tracks()
    {
        return CKD_effective_used_tracks;
    }

    /**
     * The class has no explicit constructor, so every long starts at 0 and every reference starts
     * as null until a setter assigns it.
     */
    private SYMAPI_SRP_DEMD_INFO_T p_next;
    private String srp_name;
    private long FBA_track_size;
    private long CKD_track_size;
    private long FBA_total_tracks;
    private long FBA_allocated_tracks;
    private long FBA_snapshot_allocated_tracks;
    private long FBA_SRDF_DSE_allocated_tracks;
    private long CKD_total_tracks;
    private long CKD_allocated_tracks;
    private long CKD_snapshot_allocated_tracks;
    private long CKD_SRDF_DSE_allocated_tracks;
    private SYMAPI_SRP_OBJ_DEMD_INFO_T p_srp_obj_demd_info;
    private long FBA_usable_tracks;
    private long CKD_usable_tracks;
    private long srp_identifier;
    private long FBA_allocated_capacity;
    private long FBA_snapshot_allocated_capacity;
    private long FBA_usable_capacity;
    private long CKD_allocated_capacity;
    private long CKD_snapshot_allocated_capacity;
    private long CKD_usable_capacity;
    /**
     * The three compression-state fields are held as longs rather than enum objects. Their getters
     * rebuild an enum on each call, and their setters take it apart again.
     */
    private long vp_compression_state;
    private long compression_ratio;
    private long FBA_vp_compression_state;
    private long CKD_vp_compression_state;
    private long FBA_unreducible_allocated_cap;
    private long CKD_unreducible_allocated_cap;
    private long FBA_unreducible_snapshot_alloc_cap;
    private long CKD_unreducible_snapshot_alloc_cap;
    private long FBA_effective_used_tracks;
    /**
     * Last field of the list. Its name is at index 30 of _meths, so any field added after it needs
     * a new index, with p_next moved to the new last slot.
     */
    private long CKD_effective_used_tracks;
    
}
