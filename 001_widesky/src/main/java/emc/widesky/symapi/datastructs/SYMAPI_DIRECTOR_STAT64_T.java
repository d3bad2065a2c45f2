/*
 * Holds one director's statistics snapshot as a node in a singly linked list: a time stamp,
 * request and call counters, syscall time, and nested statistic objects for several director kinds
 * and for utilization. Every setter stores its argument and every getter returns the stored value
 * or reference, with no checks or conversions. The static block fills all 23 entries of _meths and
 * then calls the native initFIDs, so loading the class fails with an error if that native method
 * is not linked. Serializing one node with default serialization also writes its nested objects
 * and every later node reachable through p_next_director.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DIRECTOR_STAT64_T implements Serializable, Cloneable {
    /**
     * Twenty-three names, one per instance field; the last two are set out of order, with
     * p_next_director at index 22 and em_dir_stat at index 21, though the fields are declared the
     * other way round.
     */
    public static String[] _meths = new String[23];

    static {
        _meths[0] = "time_stamp";
        _meths[1] = "num_sym_timeslices";
        _meths[2] = "total_sysc_count";
        _meths[3] = "total_rdir_sysc_calls";
        _meths[4] = "total_rdf_sysc_calls";
        _meths[5] = "num_rw_reqs";
        _meths[6] = "num_read_reqs";
        _meths[7] = "num_write_reqs";
        _meths[8] = "num_rw_hits";
        _meths[9] = "num_ios";
        _meths[10] = "total_syscall_time";
        _meths[11] = "fe_dir_stat";
        _meths[12] = "be_dir_stat";
        _meths[13] = "ra_dir_stat";
        _meths[14] = "util_stats";
        _meths[15] = "total_sysc_count_long";
        _meths[16] = "total_rdir_sysc_calls_long";
        _meths[17] = "total_rdf_sysc_calls_long";
        _meths[18] = "eds_dir_stat";
        _meths[19] = "im_dir_stat";
        _meths[20] = "director_number";
        // Index 22 is the final slot, matching the other linked classes here, where the link field
        // always takes the last index.
        _meths[22] = "p_next_director";
        _meths[21] = "em_dir_stat";
        SYMAPI_DIRECTOR_STAT64_T.initFIDs();
    }

    private long time_stamp;
    private long num_sym_timeslices;
    /**
     * Both this field and total_sysc_count_long are Java long, so they share the same range; they
     * are separate fields, and setting one leaves the other unchanged.
     */
    private long total_sysc_count;
    private long total_rdir_sysc_calls;
    private long total_rdf_sysc_calls;
    /**
     * These request counts are stored independently; nothing here checks that the read and write
     * counts add up to num_rw_reqs or that hits stay within it.
     */
    private long num_rw_reqs;
    private long num_read_reqs;
    private long num_write_reqs;
    private long num_rw_hits;
    private long num_ios;
    private long total_syscall_time;
    /**
     * Each nested statistics reference starts null and stays null until its setter is called, so
     * code reading a snapshot must allow for null here and in the other nested fields.
     */
    private SYMAPI_FRONTEND_DIR_STAT_T fe_dir_stat;
    private SYMAPI_BACKEND_DIR_STAT_T be_dir_stat;
    private SYMAPI_RA_DIR_STAT_T ra_dir_stat;
    private SYMAPI_DIR_UTILIZATION_STATS_T util_stats;
    private long total_sysc_count_long;
    private long total_rdir_sysc_calls_long;
    private long total_rdf_sysc_calls_long;
    private SYMAPI_EDS_DIR_STAT_T eds_dir_stat;
    private SYMAPI_IM_DIR_STAT_T im_dir_stat;
    /**
     * Kept as a plain long with no range check, so any value, negatives included, is stored as
     * given.
     */
    private long director_number;
    /**
     * Holds the next director's snapshot, or null at the end of the chain; a chain is walked by
     * calling getP_next_director until it returns null.
     */
    private SYMAPI_DIRECTOR_STAT64_T p_next_director;
    private SYMAPI_EM_DIR_STAT_T em_dir_stat;

    public SYMAPI_DIRECTOR_STAT64_T() {
    }

    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }

    public long getTime_stamp() {
        return this.time_stamp;
    }

    public void setNum_sym_timeslices(long num_sym_timeslices) {
        this.num_sym_timeslices = num_sym_timeslices;
    }

    public long getNum_sym_timeslices() {
        return this.num_sym_timeslices;
    }

    public void setTotal_sysc_count(long total_sysc_count) {
        this.total_sysc_count = total_sysc_count;
    }

    public long getTotal_sysc_count() {
        return this.total_sysc_count;
    }

    public void setTotal_rdir_sysc_calls(long total_rdir_sysc_calls) {
        this.total_rdir_sysc_calls = total_rdir_sysc_calls;
    }

    public long getTotal_rdir_sysc_calls() {
        return this.total_rdir_sysc_calls;
    }

    public void setTotal_rdf_sysc_calls(long total_rdf_sysc_calls) {
        this.total_rdf_sysc_calls = total_rdf_sysc_calls;
    }

    public long getTotal_rdf_sysc_calls() {
        return this.total_rdf_sysc_calls;
    }

    public void setNum_rw_reqs(long num_rw_reqs) {
        this.num_rw_reqs = num_rw_reqs;
    }

    public long getNum_rw_reqs() {
        return this.num_rw_reqs;
    }

    public void setNum_read_reqs(long num_read_reqs) {
        this.num_read_reqs = num_read_reqs;
    }

    public long getNum_read_reqs() {
        return this.num_read_reqs;
    }

    public void setNum_write_reqs(long num_write_reqs) {
        this.num_write_reqs = num_write_reqs;
    }

    public long getNum_write_reqs() {
        return this.num_write_reqs;
    }

    public void setNum_rw_hits(long num_rw_hits) {
        this.num_rw_hits = num_rw_hits;
    }

    public long getNum_rw_hits() {
        return this.num_rw_hits;
    }

    public void setNum_ios(long num_ios) {
        this.num_ios = num_ios;
    }

    public long getNum_ios() {
        return this.num_ios;
    }

    public void setTotal_syscall_time(long total_syscall_time) {
        this.total_syscall_time = total_syscall_time;
    }

    public long getTotal_syscall_time() {
        return this.total_syscall_time;
    }

    public void setFe_dir_stat(SYMAPI_FRONTEND_DIR_STAT_T fe_dir_stat) {
        this.fe_dir_stat = fe_dir_stat;
    }

    public SYMAPI_FRONTEND_DIR_STAT_T getFe_dir_stat() {
        return this.fe_dir_stat;
    }

    public void setBe_dir_stat(SYMAPI_BACKEND_DIR_STAT_T be_dir_stat) {
        this.be_dir_stat = be_dir_stat;
    }

    public SYMAPI_BACKEND_DIR_STAT_T getBe_dir_stat() {
        return this.be_dir_stat;
    }

    public void setRa_dir_stat(SYMAPI_RA_DIR_STAT_T ra_dir_stat) {
        this.ra_dir_stat = ra_dir_stat;
    }

    public SYMAPI_RA_DIR_STAT_T getRa_dir_stat() {
        return this.ra_dir_stat;
    }

    public void setUtil_stats(SYMAPI_DIR_UTILIZATION_STATS_T util_stats) {
        this.util_stats = util_stats;
    }

    public SYMAPI_DIR_UTILIZATION_STATS_T getUtil_stats() {
        return this.util_stats;
    }

    public void setTotal_sysc_count_long(long total_sysc_count_long) {
        this.total_sysc_count_long = total_sysc_count_long;
    }

    public long getTotal_sysc_count_long() {
        return this.total_sysc_count_long;
    }

    public void setTotal_rdir_sysc_calls_long(long total_rdir_sysc_calls_long) {
        this.total_rdir_sysc_calls_long = total_rdir_sysc_calls_long;
    }

    public long getTotal_rdir_sysc_calls_long() {
        return this.total_rdir_sysc_calls_long;
    }

    public void setTotal_rdf_sysc_calls_long(long total_rdf_sysc_calls_long) {
        this.total_rdf_sysc_calls_long = total_rdf_sysc_calls_long;
    }

    public long getTotal_rdf_sysc_calls_long() {
        return this.total_rdf_sysc_calls_long;
    }

    public void setEds_dir_stat(SYMAPI_EDS_DIR_STAT_T eds_dir_stat) {
        this.eds_dir_stat = eds_dir_stat;
    }

    public SYMAPI_EDS_DIR_STAT_T getEds_dir_stat() {
        return this.eds_dir_stat;
    }

    public void setIm_dir_stat(SYMAPI_IM_DIR_STAT_T im_dir_stat) {
        this.im_dir_stat = im_dir_stat;
    }

    public SYMAPI_IM_DIR_STAT_T getIm_dir_stat() {
        return this.im_dir_stat;
    }

    public void setDirector_number(long director_number) {
        this.director_number = director_number;
    }

    public long getDirector_number() {
        return this.director_number;
    }

    /**
     * Passing this node itself, or any earlier node, creates a cycle, and a loop that follows
     * links until null would then never end.
     */
    public void setP_next_director(SYMAPI_DIRECTOR_STAT64_T p_next_director) {
        this.p_next_director = p_next_director;
    }

    public SYMAPI_DIRECTOR_STAT64_T getP_next_director() {
        return this.p_next_director;
    }

    public void setEm_dir_stat(SYMAPI_EM_DIR_STAT_T em_dir_stat) {
        this.em_dir_stat = em_dir_stat;
    }

    public SYMAPI_EM_DIR_STAT_T getEm_dir_stat() {
        return this.em_dir_stat;
    }

    /**
     * Declared native with no Java body, so its implementation must come from a loaded native
     * library; it is private and is called only from the static block above.
     */
    private static native void initFIDs();
}
