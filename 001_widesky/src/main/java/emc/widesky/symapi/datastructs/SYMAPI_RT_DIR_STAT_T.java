/*
 * Holds one director's real-time statistics counters as a mutable record that can be chained to
 * further records through p_next_dir, forming a singly linked list whose head SYMAPI_RT_STAT_T
 * holds in dir_rt_stats. Most fields are stored and returned unchanged through get/set pairs.
 * director_type and subsystem_type are kept as raw long codes and converted to and from their enum
 * wrappers on each access. When the class first initializes, the static block fills _meths with
 * the field names and then calls the native initFIDs, so a native implementation must be bound by
 * then.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T;

import java.io.Serializable;

/**
 * No setter here validates, copies or range-checks its argument, so each getter returns exactly
 * what its setter last stored, except the two enum-backed fields, which go through a long code.
 */
public class SYMAPI_RT_DIR_STAT_T implements Serializable, Cloneable {
    /**
     * Link to the next director record in the chain; null marks the end, and the field is null
     * until setP_next_dir is called.
     */
    private SYMAPI_RT_DIR_STAT_T p_next_dir;
    /**
     * Kept as an int, unlike most numeric fields here, which are long, so a caller holding a long
     * must cast it to pass it to setDirector_num.
     */
    private int director_num;
    /**
     * Raw long code behind the SYMAPI_DIRTYPE_T wrapper; it starts at 0 and only setDirector_type
     * changes it.
     */
    private long director_type;
    private String director_ident;
    /**
     * The counters are plain longs with no bound checks, so a negative or wrapped value set by a
     * caller is stored as given.
     */
    private long num_ios;
    private long num_rw_reqs;
    private long num_rw_hits;
    private long num_write_reqs;
    private long num_read_misses;
    private long port0_io_count;
    private long port1_io_count;
    private long port0_kb_count;
    private long port1_kb_count;
    private long idle_interval_time;
    private long idle_time_accum_dir;
    private long num_system_wp_disconnects;
    private long num_device_wp_disconnects;
    private long num_reads_from_R2;
    private long num_writes_to_R2;
    private long max_wp_0_50;
    private long max_wp_50_70;
    private long max_wp_70_90;
    private long max_wp_90_100;
    /**
     * The four response-time arrays have no length fixed by this class and stay null until their
     * setters run; each is set on its own, so nothing makes their lengths agree.
     */
    private long[] read_resp_time_count;
    private long[] read_resp_time_accum;
    private long[] write_resp_time_count;
    private long[] write_resp_time_accum;
    /**
     * These four totals are stored separately from the response-time arrays; no code here derives
     * one from the other.
     */
    private long read_count_total;
    private long read_time_total;
    private long write_count_total;
    private long write_time_total;
    /**
     * Three independent timestamp fields with no ordering enforced among them.
     */
    private long timestamp1;
    private long timestamp2;
    private long timestamp3;
    private long port_read_count_port_0;
    private long port_read_count_port_1;
    private long port_write_count_port_0;
    private long port_write_count_port_1;
    private long port0_kbytes_read_count;
    private long port1_kbytes_read_count;
    private long crm_reads_kbytes;
    private long crm_reads;
    /**
     * Nested port records, null until set and held by reference.
     */
    private SYMAPI_RT_DIR_PORT_UTIL_STAT_T port_recs_util;
    private SYMAPI_RT_DIR_PORT_BE_STAT_T port_recs_be;
    /**
     * Raw long code behind SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T, handled the same way as
     * director_type.
     */
    private long subsystem_type;

    /**
     * Declared native and static, and called once from the static initializer after _meths is
     * filled.
     */
    private static native void initFIDs();
    /**
     * Replaces only this record's link; the record that was linked before is not changed, and
     * passing null cuts the chain off at this node.
     */
    public void setP_next_dir(SYMAPI_RT_DIR_STAT_T p_next_dir) {
        this.p_next_dir = p_next_dir;
    }
    public SYMAPI_RT_DIR_STAT_T getP_next_dir() {
        return p_next_dir;
    }
    public void setDirector_num(int director_num) {
        this.director_num = director_num;
    }
    public int getDirector_num() {
        return director_num;
    }
    /**
     * Stores t.getLong() rather than t itself, so a null argument throws NullPointerException and
     * the field keeps its old code.
     */
    public void setDirector_type(SYMAPI_DIRTYPE_T t) {
        this.director_type = t.getLong();
    }
    public SYMAPI_DIRTYPE_T getDirector_type() {
        // Builds a fresh SYMAPI_DIRTYPE_T on every call and asks it to map the stored code, so the
        // result need not be the same object that was passed to the setter; a field that was never
        // set passes 0 to getEnum.
        return new SYMAPI_DIRTYPE_T().getEnum(this.director_type);
    }
    public void setDirector_ident(String director_ident) {
        this.director_ident = director_ident;
    }
    public String getDirector_ident() {
        return director_ident;
    }
    public void setNum_ios(long num_ios) {
        this.num_ios = num_ios;
    }
    public long getNum_ios() {
        return num_ios;
    }
    public void setNum_rw_reqs(long num_rw_reqs) {
        this.num_rw_reqs = num_rw_reqs;
    }
    public long getNum_rw_reqs() {
        return num_rw_reqs;
    }
    public void setNum_rw_hits(long num_rw_hits) {
        this.num_rw_hits = num_rw_hits;
    }
    public long getNum_rw_hits() {
        return num_rw_hits;
    }
    public void setNum_write_reqs(long num_write_reqs) {
        this.num_write_reqs = num_write_reqs;
    }
    public long getNum_write_reqs() {
        return num_write_reqs;
    }
    public void setNum_read_misses(long num_read_misses) {
        this.num_read_misses = num_read_misses;
    }
    public long getNum_read_misses() {
        return num_read_misses;
    }
    public void setPort0_io_count(long port0_io_count) {
        this.port0_io_count = port0_io_count;
    }
    public long getPort0_io_count() {
        return port0_io_count;
    }
    public void setPort1_io_count(long port1_io_count) {
        this.port1_io_count = port1_io_count;
    }
    public long getPort1_io_count() {
        return port1_io_count;
    }
    public void setPort0_kb_count(long port0_kb_count) {
        this.port0_kb_count = port0_kb_count;
    }
    public long getPort0_kb_count() {
        return port0_kb_count;
    }
    public void setPort1_kb_count(long port1_kb_count) {
        this.port1_kb_count = port1_kb_count;
    }
    public long getPort1_kb_count() {
        return port1_kb_count;
    }
    public void setIdle_interval_time(long idle_interval_time) {
        this.idle_interval_time = idle_interval_time;
    }
    public long getIdle_interval_time() {
        return idle_interval_time;
    }
    public void setIdle_time_accum_dir(long idle_time_accum_dir) {
        this.idle_time_accum_dir = idle_time_accum_dir;
    }
    public long getIdle_time_accum_dir() {
        return idle_time_accum_dir;
    }
    public void setNum_system_wp_disconnects(long num_system_wp_disconnects) {
        this.num_system_wp_disconnects = num_system_wp_disconnects;
    }
    public long getNum_system_wp_disconnects() {
        return num_system_wp_disconnects;
    }
    public void setNum_device_wp_disconnects(long num_device_wp_disconnects) {
        this.num_device_wp_disconnects = num_device_wp_disconnects;
    }
    public long getNum_device_wp_disconnects() {
        return num_device_wp_disconnects;
    }
    public void setNum_reads_from_R2(long num_reads_from_R2) {
        this.num_reads_from_R2 = num_reads_from_R2;
    }
    public long getNum_reads_from_R2() {
        return num_reads_from_R2;
    }
    public void setNum_writes_to_R2(long num_writes_to_R2) {
        this.num_writes_to_R2 = num_writes_to_R2;
    }
    public long getNum_writes_to_R2() {
        return num_writes_to_R2;
    }
    public void setMax_wp_0_50(long max_wp_0_50) {
        this.max_wp_0_50 = max_wp_0_50;
    }
    public long getMax_wp_0_50() {
        return max_wp_0_50;
    }
    public void setMax_wp_50_70(long max_wp_50_70) {
        this.max_wp_50_70 = max_wp_50_70;
    }
    public long getMax_wp_50_70() {
        return max_wp_50_70;
    }
    public void setMax_wp_70_90(long max_wp_70_90) {
        this.max_wp_70_90 = max_wp_70_90;
    }
    public long getMax_wp_70_90() {
        return max_wp_70_90;
    }
    public void setMax_wp_90_100(long max_wp_90_100) {
        this.max_wp_90_100 = max_wp_90_100;
    }
    public long getMax_wp_90_100() {
        return max_wp_90_100;
    }
    /**
     * Stores the caller's array reference, so later writes to that array by the caller show
     * through this record.
     */
    public void setRead_resp_time_count(long[] read_resp_time_count) {
        this.read_resp_time_count = read_resp_time_count;
    }
    /**
     * Returns the stored reference, not a copy; writing into the result changes this record's
     * data, and the result is null if the field was never set.
     */
    public long[] getRead_resp_time_count()  {
        return read_resp_time_count;
    }
    public void setRead_resp_time_accum(long[] read_resp_time_accum) {
        this.read_resp_time_accum = read_resp_time_accum;
    }
    public long[] getRead_resp_time_accum()  {
        return read_resp_time_accum;
    }
    public void setWrite_resp_time_count(long[] write_resp_time_count) {
        this.write_resp_time_count = write_resp_time_count;
    }
    public long[] getWrite_resp_time_count()  {
        return write_resp_time_count;
    }
    public void setWrite_resp_time_accum(long[] write_resp_time_accum) {
        this.write_resp_time_accum = write_resp_time_accum;
    }
    public long[] getWrite_resp_time_accum()  {
        return write_resp_time_accum;
    }
    public void setRead_count_total(long read_count_total) {
        this.read_count_total = read_count_total;
    }
    public long getRead_count_total() {
        return read_count_total;
    }
    public void setRead_time_total(long read_time_total) {
        this.read_time_total = read_time_total;
    }
    public long getRead_time_total() {
        return read_time_total;
    }
    public void setWrite_count_total(long write_count_total) {
        this.write_count_total = write_count_total;
    }
    public long getWrite_count_total() {
        return write_count_total;
    }
    public void setWrite_time_total(long write_time_total) {
        this.write_time_total = write_time_total;
    }
    public long getWrite_time_total() {
        return write_time_total;
    }
    public void setTimestamp1(long timestamp1) {
        this.timestamp1 = timestamp1;
    }
    public long getTimestamp1() {
        return timestamp1;
    }
    public void setTimestamp2(long timestamp2) {
        this.timestamp2 = timestamp2;
    }
    public long getTimestamp2() {
        return timestamp2;
    }
    public void setTimestamp3(long timestamp3) {
        this.timestamp3 = timestamp3;
    }
    public long getTimestamp3() {
        return timestamp3;
    }
    public void setPort_read_count_port_0(long port_read_count_port_0) {
        this.port_read_count_port_0 = port_read_count_port_0;
    }
    public long getPort_read_count_port_0() {
        return port_read_count_port_0;
    }
    public void setPort_read_count_port_1(long port_read_count_port_1) {
        this.port_read_count_port_1 = port_read_count_port_1;
    }
    public long getPort_read_count_port_1() {
        return port_read_count_port_1;
    }
    public void setPort_write_count_port_0(long port_write_count_port_0) {
        this.port_write_count_port_0 = port_write_count_port_0;
    }
    public long getPort_write_count_port_0() {
        return port_write_count_port_0;
    }
    public void setPort_write_count_port_1(long port_write_count_port_1) {
        this.port_write_count_port_1 = port_write_count_port_1;
    }
    public long getPort_write_count_port_1() {
        return port_write_count_port_1;
    }
    public void setPort0_kbytes_read_count(long port0_kbytes_read_count) {
        this.port0_kbytes_read_count = port0_kbytes_read_count;
    }
    public long getPort0_kbytes_read_count() {
        return port0_kbytes_read_count;
    }
    public void setPort1_kbytes_read_count(long port1_kbytes_read_count) {
        this.port1_kbytes_read_count = port1_kbytes_read_count;
    }
    public long getPort1_kbytes_read_count() {
        return port1_kbytes_read_count;
    }
    public void setCrm_reads_kbytes(long crm_reads_kbytes) {
        this.crm_reads_kbytes = crm_reads_kbytes;
    }
    public long getCrm_reads_kbytes() {
        return crm_reads_kbytes;
    }
    public void setCrm_reads(long crm_reads) {
        this.crm_reads = crm_reads;
    }
    public long getCrm_reads() {
        return crm_reads;
    }
    /**
     * Keeps the given object by reference; changes made to it afterwards are visible through
     * getPort_recs_util.
     */
    public void setPort_recs_util(SYMAPI_RT_DIR_PORT_UTIL_STAT_T port_recs_util) {
        this.port_recs_util = port_recs_util;
    }
    public SYMAPI_RT_DIR_PORT_UTIL_STAT_T getPort_recs_util() {
        return port_recs_util;
    }
    public void setPort_recs_be(SYMAPI_RT_DIR_PORT_BE_STAT_T port_recs_be) {
        this.port_recs_be = port_recs_be;
    }
    public SYMAPI_RT_DIR_PORT_BE_STAT_T getPort_recs_be() {
        return port_recs_be;
    }
    /**
     * Same scheme as setDirector_type: only the long code is kept, and a null argument throws
     * NullPointerException.
     */
    public void setSubsystem_type(SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T t) {
        this.subsystem_type = t.getLong();
    }
    /**
     * Maps the stored code through a new SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T instance on each call,
     * exactly like getDirector_type.
     */
    public SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T getSubsystem_type() {
        return new SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T().getEnum(this.subsystem_type);
    }

    /**
     * Public, static and not final, so any code can replace the array or its entries after the
     * static block has run.
     */
    static public String[] _meths;
    
    static {
        // Sized 45, one slot per instance field; each entry is the exact spelling of a field name,
        // so renaming a field means updating its string here too.
        _meths = new String[45];
        // p_next_dir, declared first, takes the last slot, and every other field's index is its
        // 1-based declaration position minus two; for example director_num, declared second, is
        // index 0, and subsystem_type, declared 45th, is index 43.
        _meths[44] = "p_next_dir";
        _meths[0] = "director_num";
        _meths[1] = "director_type";
        _meths[2] = "director_ident";
        _meths[3] = "num_ios";
        _meths[4] = "num_rw_reqs";
        _meths[5] = "num_rw_hits";
        _meths[6] = "num_write_reqs";
        _meths[7] = "num_read_misses";
        _meths[8] = "port0_io_count";
        _meths[9] = "port1_io_count";
        _meths[10] = "port0_kb_count";
        _meths[11] = "port1_kb_count";
        _meths[12] = "idle_interval_time";
        _meths[13] = "idle_time_accum_dir";
        _meths[14] = "num_system_wp_disconnects";
        _meths[15] = "num_device_wp_disconnects";
        _meths[16] = "num_reads_from_R2";
        _meths[17] = "num_writes_to_R2";
        _meths[18] = "max_wp_0_50";
        _meths[19] = "max_wp_50_70";
        _meths[20] = "max_wp_70_90";
        _meths[21] = "max_wp_90_100";
        _meths[22] = "read_resp_time_count";
        _meths[23] = "read_resp_time_accum";
        _meths[24] = "write_resp_time_count";
        _meths[25] = "write_resp_time_accum";
        _meths[26] = "read_count_total";
        _meths[27] = "read_time_total";
        _meths[28] = "write_count_total";
        _meths[29] = "write_time_total";
        _meths[30] = "timestamp1";
        _meths[31] = "timestamp2";
        _meths[32] = "timestamp3";
        _meths[33] = "port_read_count_port_0";
        _meths[34] = "port_read_count_port_1";
        _meths[35] = "port_write_count_port_0";
        _meths[36] = "port_write_count_port_1";
        _meths[37] = "port0_kbytes_read_count";
        _meths[38] = "port1_kbytes_read_count";
        _meths[39] = "crm_reads_kbytes";
        _meths[40] = "crm_reads";
        _meths[41] = "port_recs_util";
        _meths[42] = "port_recs_be";
        _meths[43] = "subsystem_type";
        // Runs after all 45 slots are assigned, so initFIDs sees a fully populated _meths; if no
        // native implementation is bound at this point, the call throws UnsatisfiedLinkError and
        // the class fails to initialize.
        initFIDs();
    }
}
