/*
 * Holds one migration query record as plain fields, with next_query letting records be chained
 * into a singly linked list. Three fields (query_tgt_type, tgt_prot_type and status) are stored as
 * raw long codes but exposed through typed setters and getters. The setters convert with getLong
 * and the getters convert back with a fresh getEnum lookup. Loading the class fills the static
 * _meths name table and then calls the native initFIDs, so a native implementation must be linked
 * before first use.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MIGR_PROTECTION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_QUERY_TGT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_STATUS_T;

import java.io.Serializable;

public class SYMAPI_MIGR_QUERY_T implements Serializable,Cloneable {

    /**
     * Indices 0 to 13 follow the field declaration order after next_query, which takes the last
     * slot, 14, even though it is declared first. The length of 15 has to cover the highest index,
     * or the static block throws ArrayIndexOutOfBoundsException during class initialization.
     */
    public static String [] _meths = new String[15];

    static {
        _meths[14] = "next_query";
        _meths[0] = "symm";
        _meths[1] = "src_dev_num";
        _meths[2] = "query_tgt_type";
        _meths[3] = "tgt_dev_ranges_cnt";
        _meths[4] = "tgt_dev_ranges";
        _meths[5] = "tgt_disk_group";
        _meths[6] = "tgt_prot_type";
        _meths[7] = "total_tracks";
        _meths[8] = "track_size";
        _meths[9] = "invalid_tracks";
        _meths[10] = "session_name";
        _meths[11] = "status";
        _meths[12] = "tgt_pool_name";
        _meths[13] = "src_pool_name";
        // Runs only after every slot of _meths is filled. If no native implementation is linked,
        // this throws UnsatisfiedLinkError and the class fails to initialize, so later uses get
        // NoClassDefFoundError.
        initFIDs();
    };


    /**
     * A null value ends the chain. The setter stores the reference as given, so two records can
     * share one tail.
     */
    private SYMAPI_MIGR_QUERY_T next_query;
    private SYMAPI_QUERY_SYM_T symm;
    /**
     * An int, unlike the long fields around it, so it cannot hold values beyond the int range.
     */
    private int src_dev_num;
    /**
     * Raw code behind getQuery_tgt_type; it stays 0 until the setter runs.
     */
    private long query_tgt_type;
    /**
     * Set independently of tgt_dev_ranges, which holds a single range object rather than an array,
     * so nothing here ties this count to what that reference holds.
     */
    private long tgt_dev_ranges_cnt;
    private SYMAPI_DEV_RANGE_T tgt_dev_ranges;
    /**
     * A plain long passed through unchanged, unlike tgt_prot_type, which goes through an enum
     * conversion.
     */
    private long tgt_disk_group;
    private long tgt_prot_type;
    /**
     * total_tracks, track_size and invalid_tracks are independent longs; no check relates them,
     * for example invalid_tracks to total_tracks.
     */
    private long total_tracks;
    private long track_size;
    private long invalid_tracks;
    private String session_name;
    private long status;
    private String tgt_pool_name;
    private String src_pool_name;


    public void setNext_query (SYMAPI_MIGR_QUERY_T next_query) {
        this.next_query = next_query;
    }
    public SYMAPI_MIGR_QUERY_T getNext_query() {
        return this.next_query;
    }

    public void setSymm (SYMAPI_QUERY_SYM_T symm) {
        this.symm = symm;
    }
    public SYMAPI_QUERY_SYM_T getSymm() {
        return this.symm;
    }

    public void setSrc_dev_num (int src_dev_num) {
        this.src_dev_num = src_dev_num;
    }
    public int getSrc_dev_num() {
        return this.src_dev_num;
    }

    /**
     * Keeps only the numeric code; a null value throws NullPointerException from value.getLong().
     */
    public void setQuery_tgt_type (SYMAPI_MIGR_QUERY_TGT_TYPE_T value) {
        this.query_tgt_type = value.getLong();
    }
    public SYMAPI_MIGR_QUERY_TGT_TYPE_T getQuery_tgt_type() {
        // Only the long is kept, so the typed value is rebuilt through a new
        // SYMAPI_MIGR_QUERY_TGT_TYPE_T and getEnum on every call.
        return (new SYMAPI_MIGR_QUERY_TGT_TYPE_T()).getEnum(this.query_tgt_type);
    }

    public void setTgt_dev_ranges_cnt (long tgt_dev_ranges_cnt) {
        this.tgt_dev_ranges_cnt = tgt_dev_ranges_cnt;
    }
    public long getTgt_dev_ranges_cnt() {
        return this.tgt_dev_ranges_cnt;
    }

    public void setTgt_dev_ranges (SYMAPI_DEV_RANGE_T tgt_dev_ranges) {
        this.tgt_dev_ranges = tgt_dev_ranges;
    }
    public SYMAPI_DEV_RANGE_T getTgt_dev_ranges() {
        return this.tgt_dev_ranges;
    }

    public void setTgt_disk_group (long tgt_disk_group) {
        this.tgt_disk_group = tgt_disk_group;
    }
    public long getTgt_disk_group() {
        return this.tgt_disk_group;
    }

    /**
     * Same code-only storage as setQuery_tgt_type; a null argument throws NullPointerException.
     */
    public void setTgt_prot_type (SYMAPI_MIGR_PROTECTION_TYPE_T value) {
        this.tgt_prot_type = value.getLong();
    }
    public SYMAPI_MIGR_PROTECTION_TYPE_T getTgt_prot_type() {
        return (new SYMAPI_MIGR_PROTECTION_TYPE_T()).getEnum(this.tgt_prot_type);
    }

    public void setTotal_tracks (long total_tracks) {
        this.total_tracks = total_tracks;
    }
    public long getTotal_tracks() {
        return this.total_tracks;
    }

    public void setTrack_size (long track_size) {
        this.track_size = track_size;
    }
    public long getTrack_size() {
        return this.track_size;
    }

    public void setInvalid_tracks (long invalid_tracks) {
        this.invalid_tracks = invalid_tracks;
    }
    public long getInvalid_tracks() {
        return this.invalid_tracks;
    }

    public void setSession_name (String session_name) {
        this.session_name = session_name;
    }
    public String getSession_name() {
        return this.session_name;
    }

    /**
     * Stores only value.getLong(); getStatus later maps that long back through getEnum.
     */
    public void setStatus (SYMAPI_MIGR_STATUS_T value) {
        this.status = value.getLong();
    }
    public SYMAPI_MIGR_STATUS_T getStatus() {
        return (new SYMAPI_MIGR_STATUS_T()).getEnum(this.status);
    }

    public void setTgt_pool_name (String tgt_pool_name) {
        this.tgt_pool_name = tgt_pool_name;
    }
    public String getTgt_pool_name() {
        return this.tgt_pool_name;
    }

    public void setSrc_pool_name (String src_pool_name) {
        this.src_pool_name = src_pool_name;
    }
    public String getSrc_pool_name() {
        return this.src_pool_name;
    }


    /**
     * Declared native with no Java body; its only call here is from the static block.
     */
    private static native void initFIDs();

}
