package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Java class container for storing values related to SYMAPI_REP_RDFA_GRP_STATS_T
 *
 */

public class SYMAPI_REP_RDFA_GRP_STATS_T implements Serializable, Cloneable {
    
    /**
     * Names of the 38 fields, indexed 0 to 37, each spelled exactly as the private field it names.
     * The array is sized by hand, so a 39th entry without a larger length throws
     * ArrayIndexOutOfBoundsException inside the static block, and the class fails to initialize.
     * Being static, the array is shared by all instances and is not written when an instance is
     * serialized.
     */
    public static String[] _meths = new String[38];
    /**
     * Runs once, when the class is first initialized. It fills every slot of _meths before
     * initFIDs is called; moving that call above the assignments would run it while the later
     * slots are still null.
     */
    static
    {
        // Entries follow the declaration order of the fields below, from session_number at index 0
        // to dse_threshold_tracks at index 37. A field added at the end of the class would take
        // index 38.
        _meths[0] = "session_number";
        _meths[1] = "session_priority";
        _meths[2] = "min_cycle_time";
        _meths[3] = "consistency_protection";
        _meths[4] = "num_devs_in_session";
        _meths[5] = "session_flags";
        _meths[6] = "cycle_number";
        _meths[7] = "state_flags";
        _meths[8] = "uncommitted_trks";
        _meths[9] = "r1_percent_cache_in_use";
        _meths[10] = "r2_percent_cache_in_use";
        _meths[11] = "high_water_mark";
        _meths[12] = "avg_cycle_time";
        _meths[13] = "time_since_last_switch";
        _meths[14] = "duration_of_last_cycle";
        _meths[15] = "active_cycle_size";
        _meths[16] = "inactive_cycle_size";
        _meths[17] = "r1_to_r2_lag_time";
        _meths[18] = "host_write_count";
        _meths[19] = "host_kb_write_count";
        _meths[20] = "ra_grp_io_count";
        _meths[21] = "ra_grp_blk_count";
        _meths[22] = "ra_grp_io_r2_count";
        _meths[23] = "ra_grp_blk_r2_count";
        _meths[24] = "last_restore_time";
        _meths[25] = "avg_restore_time";
        // Field names are case sensitive, so this entry and the next keep the upper-case HA prefix
        // of the fields HA_writes and HA_repeat_writes.
        _meths[26] = "HA_writes";
        _meths[27] = "HA_repeat_writes";
        _meths[28] = "dse_threshold";
        _meths[29] = "dse_used_trks";
        _meths[30] = "r1_shared_trks";
        _meths[31] = "total_cycle_size";
        _meths[32] = "total_tracks_spilled_over";
        _meths[33] = "total_tracks_spilled_over_used";
        _meths[34] = "total_tracks_spilled_back";
        _meths[35] = "total_in_cache_slot_count";
        _meths[36] = "total_tracks_spilled_over_packed";
        // Highest index, equal to the array length minus one (38 - 1).
        _meths[37] = "dse_threshold_tracks";
        // initFIDs is native, so its library must already be loaded when this class is first used.
        // Otherwise the call throws UnsatisfiedLinkError, the class is marked as failed, and every
        // later use of it throws NoClassDefFoundError.
        initFIDs();
    }

    /**
     *  Set the session_number
     * 
     * @param value the session_number value to be assigned
     * @return void
     */
    public void setSession_number(long value) {
	session_number = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.session_number
     * 
     * @return session_number
     */
    public long getSession_number() {
	return session_number;
    }
    /**
     * Every numeric field is a plain long that starts at 0 and changes only through its setter. No
     * setter in this class checks range, sign or consistency with any other field.
     */
    private long session_number;
    /**
     *  Set the session_priority
     * 
     * @param value the session_priority value to be assigned
     * @return void
     */
    public void setSession_priority(long value) {
	session_priority = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.session_priority
     * 
     * @return session_priority
     */
    public long getSession_priority() {
	return session_priority;
    }
    private long session_priority;
    /**
     *  Set the min_cycle_time
     * 
     * @param value the min_cycle_time value to be assigned
     * @return void
     */
    public void setMin_cycle_time(long value) {
	min_cycle_time = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.min_cycle_time
     * 
     * @return min_cycle_time
     */
    public long getMin_cycle_time() {
	return min_cycle_time;
    }
    private long min_cycle_time;
    /**
     *  Set the consistency_protection
     * 
     * @param value the consistency_protection value to be assigned
     * @return void
     */
    public void setConsistency_protection(emc.widesky.symapi.enums.SYMAPI_STATE_T value) {
	// Only the number from getLong() is kept, not the enum object. A null argument throws
	// NullPointerException before the assignment, leaving the old value in place.
	consistency_protection = value.getLong();
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.consistency_protection
     * 
     * @return consistency_protection
     */
    public emc.widesky.symapi.enums.SYMAPI_STATE_T getConsistency_protection() {
	// Each call builds a new SYMAPI_STATE_T and passes the stored long through getEnum. Before any
	// set, that long is 0.
	return new emc.widesky.symapi.enums.SYMAPI_STATE_T().getEnum(consistency_protection);
    }
    /**
     * Stored as a long rather than as the enum type, so the serialized form of this object holds
     * only the number.
     */
    private long consistency_protection;
    /**
     *  Set the num_devs_in_session
     * 
     * @param value the num_devs_in_session value to be assigned
     * @return void
     */
    public void setNum_devs_in_session(long value) {
	num_devs_in_session = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.num_devs_in_session
     * 
     * @return num_devs_in_session
     */
    public long getNum_devs_in_session() {
	return num_devs_in_session;
    }
    private long num_devs_in_session;
    /**
     *  Set the session_flags
     * 
     * @param value the session_flags value to be assigned
     * @return void
     */
    public void setSession_flags(emc.widesky.symapi.enums.SYMAPI_REP_RDFA_FLAGS_T value) {
	// Same conversion as consistency_protection: only getLong() is stored, and a null flags object
	// throws NullPointerException.
	session_flags = value.getLong();
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.session_flags
     * 
     * @return session_flags
     */
    public emc.widesky.symapi.enums.SYMAPI_REP_RDFA_FLAGS_T getSession_flags() {
	// Rebuilt from the stored long on every call through a new SYMAPI_REP_RDFA_FLAGS_T; the value
	// is 0 until the setter runs.
	return new emc.widesky.symapi.enums.SYMAPI_REP_RDFA_FLAGS_T().getEnum(session_flags);
    }
    private long session_flags;
    /**
     *  Set the cycle_number
     * 
     * @param value the cycle_number value to be assigned
     * @return void
     */
    public void setCycle_number(long value) {
	cycle_number = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.cycle_number
     * 
     * @return cycle_number
     */
    public long getCycle_number() {
	return cycle_number;
    }
    private long cycle_number;
    /**
     *  Set the state_flags
     * 
     * @param value the state_flags value to be assigned
     * @return void
     */
    public void setState_flags(emc.widesky.symapi.enums.SYMAPI_RDFA_FLAGS_T value) {
	// The type differs from session_flags: this field takes SYMAPI_RDFA_FLAGS_T, without the REP
	// prefix, and keeps only its getLong() value.
	state_flags = value.getLong();
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.state_flags
     * 
     * @return state_flags
     */
    public emc.widesky.symapi.enums.SYMAPI_RDFA_FLAGS_T getState_flags() {
	// Rebuilt on every call from the stored long through a new SYMAPI_RDFA_FLAGS_T.
	return new emc.widesky.symapi.enums.SYMAPI_RDFA_FLAGS_T().getEnum(state_flags);
    }
    private long state_flags;
    /**
     *  Set the uncommitted_trks
     * 
     * @param value the uncommitted_trks value to be assigned
     * @return void
     */
    public void setUncommitted_trks(long value) {
	uncommitted_trks = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.uncommitted_trks
     * 
     * @return uncommitted_trks
     */
    public long getUncommitted_trks() {
	return uncommitted_trks;
    }
    private long uncommitted_trks;
    /**
     *  Set the r1_percent_cache_in_use
     * 
     * @param value the r1_percent_cache_in_use value to be assigned
     * @return void
     */
    public void setR1_percent_cache_in_use(long value) {
	// No range check: any long, including a negative one or one above 100, is stored unchanged.
	r1_percent_cache_in_use = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.r1_percent_cache_in_use
     * 
     * @return r1_percent_cache_in_use
     */
    public long getR1_percent_cache_in_use() {
	return r1_percent_cache_in_use;
    }
    private long r1_percent_cache_in_use;
    /**
     *  Set the r2_percent_cache_in_use
     * 
     * @param value the r2_percent_cache_in_use value to be assigned
     * @return void
     */
    public void setR2_percent_cache_in_use(long value) {
	// Same as the R1 value: stored unchanged, with no limit.
	r2_percent_cache_in_use = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.r2_percent_cache_in_use
     * 
     * @return r2_percent_cache_in_use
     */
    public long getR2_percent_cache_in_use() {
	return r2_percent_cache_in_use;
    }
    private long r2_percent_cache_in_use;
    /**
     *  Set the high_water_mark
     * 
     * @param value the high_water_mark value to be assigned
     * @return void
     */
    public void setHigh_water_mark(long value) {
	high_water_mark = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.high_water_mark
     * 
     * @return high_water_mark
     */
    public long getHigh_water_mark() {
	return high_water_mark;
    }
    private long high_water_mark;
    /**
     *  Set the avg_cycle_time
     * 
     * @param value the avg_cycle_time value to be assigned
     * @return void
     */
    public void setAvg_cycle_time(long value) {
	avg_cycle_time = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.avg_cycle_time
     * 
     * @return avg_cycle_time
     */
    public long getAvg_cycle_time() {
	return avg_cycle_time;
    }
    private long avg_cycle_time;
    /**
     *  Set the time_since_last_switch
     * 
     * @param value the time_since_last_switch value to be assigned
     * @return void
     */
    public void setTime_since_last_switch(long value) {
	time_since_last_switch = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.time_since_last_switch
     * 
     * @return time_since_last_switch
     */
    public long getTime_since_last_switch() {
	return time_since_last_switch;
    }
    private long time_since_last_switch;
    /**
     *  Set the duration_of_last_cycle
     * 
     * @param value the duration_of_last_cycle value to be assigned
     * @return void
     */
    public void setDuration_of_last_cycle(long value) {
	duration_of_last_cycle = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.duration_of_last_cycle
     * 
     * @return duration_of_last_cycle
     */
    public long getDuration_of_last_cycle() {
	return duration_of_last_cycle;
    }
    private long duration_of_last_cycle;
    /**
     *  Set the active_cycle_size
     * 
     * @param value the active_cycle_size value to be assigned
     * @return void
     */
    public void setActive_cycle_size(long value) {
	active_cycle_size = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.active_cycle_size
     * 
     * @return active_cycle_size
     */
    public long getActive_cycle_size() {
	return active_cycle_size;
    }
    private long active_cycle_size;
    /**
     *  Set the inactive_cycle_size
     * 
     * @param value the inactive_cycle_size value to be assigned
     * @return void
     */
    public void setInactive_cycle_size(long value) {
	inactive_cycle_size = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.inactive_cycle_size
     * 
     * @return inactive_cycle_size
     */
    public long getInactive_cycle_size() {
	return inactive_cycle_size;
    }
    private long inactive_cycle_size;
    /**
     *  Set the r1_to_r2_lag_time
     * 
     * @param value the r1_to_r2_lag_time value to be assigned
     * @return void
     */
    public void setR1_to_r2_lag_time(long value) {
	r1_to_r2_lag_time = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.r1_to_r2_lag_time
     * 
     * @return r1_to_r2_lag_time
     */
    public long getR1_to_r2_lag_time() {
	return r1_to_r2_lag_time;
    }
    private long r1_to_r2_lag_time;
    /**
     *  Set the host_write_count
     * 
     * @param value the host_write_count value to be assigned
     * @return void
     */
    public void setHost_write_count(long value) {
	host_write_count = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.host_write_count
     * 
     * @return host_write_count
     */
    public long getHost_write_count() {
	return host_write_count;
    }
    private long host_write_count;
    /**
     *  Set the host_kb_write_count
     * 
     * @param value the host_kb_write_count value to be assigned
     * @return void
     */
    public void setHost_kb_write_count(long value) {
	// Stored independently of host_write_count; nothing here derives one from the other or keeps
	// them in step.
	host_kb_write_count = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.host_kb_write_count
     * 
     * @return host_kb_write_count
     */
    public long getHost_kb_write_count() {
	return host_kb_write_count;
    }
    private long host_kb_write_count;
    /**
     *  Set the ra_grp_io_count
     * 
     * @param value the ra_grp_io_count value to be assigned
     * @return void
     */
    public void setRa_grp_io_count(long value) {
	ra_grp_io_count = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.ra_grp_io_count
     * 
     * @return ra_grp_io_count
     */
    public long getRa_grp_io_count() {
	return ra_grp_io_count;
    }
    private long ra_grp_io_count;
    /**
     *  Set the ra_grp_blk_count
     * 
     * @param value the ra_grp_blk_count value to be assigned
     * @return void
     */
    public void setRa_grp_blk_count(long value) {
	ra_grp_blk_count = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.ra_grp_blk_count
     * 
     * @return ra_grp_blk_count
     */
    public long getRa_grp_blk_count() {
	return ra_grp_blk_count;
    }
    private long ra_grp_blk_count;
    /**
     *  Set the ra_grp_io_r2_count
     * 
     * @param value the ra_grp_io_r2_count value to be assigned
     * @return void
     */
    public void setRa_grp_io_r2_count(long value) {
	ra_grp_io_r2_count = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.ra_grp_io_r2_count
     * 
     * @return ra_grp_io_r2_count
     */
    public long getRa_grp_io_r2_count() {
	return ra_grp_io_r2_count;
    }
    private long ra_grp_io_r2_count;
    /**
     *  Set the ra_grp_blk_r2_count
     * 
     * @param value the ra_grp_blk_r2_count value to be assigned
     * @return void
     */
    public void setRa_grp_blk_r2_count(long value) {
	ra_grp_blk_r2_count = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.ra_grp_blk_r2_count
     * 
     * @return ra_grp_blk_r2_count
     */
    public long getRa_grp_blk_r2_count() {
	return ra_grp_blk_r2_count;
    }
    private long ra_grp_blk_r2_count;
    /**
     *  Set the last_restore_time
     * 
     * @param value the last_restore_time value to be assigned
     * @return void
     */
    public void setLast_restore_time(long value) {
	last_restore_time = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.last_restore_time
     * 
     * @return last_restore_time
     */
    public long getLast_restore_time() {
	return last_restore_time;
    }
    private long last_restore_time;
    /**
     *  Set the avg_restore_time
     * 
     * @param value the avg_restore_time value to be assigned
     * @return void
     */
    public void setAvg_restore_time(long value) {
	avg_restore_time = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.avg_restore_time
     * 
     * @return avg_restore_time
     */
    public long getAvg_restore_time() {
	return avg_restore_time;
    }
    private long avg_restore_time;
    /**
     *  Set the HA_writes
     * 
     * @param value the HA_writes value to be assigned
     * @return void
     */
    public void setHA_writes(long value) {
	HA_writes = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.HA_writes
     * 
     * @return HA_writes
     */
    public long getHA_writes() {
	return HA_writes;
    }
    private long HA_writes;
    /**
     *  Set the HA_repeat_writes
     * 
     * @param value the HA_repeat_writes value to be assigned
     * @return void
     */
    public void setHA_repeat_writes(long value) {
	HA_repeat_writes = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.HA_repeat_writes
     * 
     * @return HA_repeat_writes
     */
    public long getHA_repeat_writes() {
	return HA_repeat_writes;
    }
    private long HA_repeat_writes;
    /**
     *  Set the dse_threshold
     * 
     * @param value the dse_threshold value to be assigned
     * @return void
     */
    public void setDse_threshold(long value) {
	dse_threshold = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.dse_threshold
     * 
     * @return dse_threshold
     */
    public long getDse_threshold() {
	return dse_threshold;
    }
    private long dse_threshold;
    /**
     *  Set the dse_used_trks
     * 
     * @param value the dse_used_trks value to be assigned
     * @return void
     */
    public void setDse_used_trks(long value) {
	dse_used_trks = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.dse_used_trks
     * 
     * @return dse_used_trks
     */
    public long getDse_used_trks() {
	return dse_used_trks;
    }
    private long dse_used_trks;
    /**
     *  Set the r1_shared_trks
     * 
     * @param value the r1_shared_trks value to be assigned
     * @return void
     */
    public void setR1_shared_trks(long value) {
	r1_shared_trks = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.r1_shared_trks
     * 
     * @return r1_shared_trks
     */
    public long getR1_shared_trks() {
	return r1_shared_trks;
    }
    private long r1_shared_trks;
    /**
     *  Set the total_cycle_size
     * 
     * @param value the total_cycle_size value to be assigned
     * @return void
     */
    public void setTotal_cycle_size(long value) {
	// total_cycle_size is set on its own and is not computed from active_cycle_size and
	// inactive_cycle_size.
	total_cycle_size = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.total_cycle_size
     * 
     * @return total_cycle_size
     */
    public long getTotal_cycle_size() {
	return total_cycle_size;
    }
    private long total_cycle_size;
    /**
     *  Set the total_tracks_spilled_over
     * 
     * @param value the total_tracks_spilled_over value to be assigned
     * @return void
     */
    public void setTotal_tracks_spilled_over(long value) {
	// The spilled_over, spilled_over_used, spilled_back and spilled_over_packed totals are
	// independent fields; no sum or ordering among them is enforced here.
	total_tracks_spilled_over = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.total_tracks_spilled_over
     * 
     * @return total_tracks_spilled_over
     */
    public long getTotal_tracks_spilled_over() {
	return total_tracks_spilled_over;
    }
    private long total_tracks_spilled_over;
    /**
     *  Set the total_tracks_spilled_over_used
     * 
     * @param value the total_tracks_spilled_over_used value to be assigned
     * @return void
     */
    public void setTotal_tracks_spilled_over_used(long value) {
	total_tracks_spilled_over_used = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.total_tracks_spilled_over_used
     * 
     * @return total_tracks_spilled_over_used
     */
    public long getTotal_tracks_spilled_over_used() {
	return total_tracks_spilled_over_used;
    }
    private long total_tracks_spilled_over_used;
    /**
     *  Set the total_tracks_spilled_back
     * 
     * @param value the total_tracks_spilled_back value to be assigned
     * @return void
     */
    public void setTotal_tracks_spilled_back(long value) {
	total_tracks_spilled_back = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.total_tracks_spilled_back
     * 
     * @return total_tracks_spilled_back
     */
    public long getTotal_tracks_spilled_back() {
	return total_tracks_spilled_back;
    }
    private long total_tracks_spilled_back;
    /**
     *  Set the total_in_cache_slot_count
     * 
     * @param value the total_in_cache_slot_count value to be assigned
     * @return void
     */
    public void setTotal_in_cache_slot_count(long value) {
	total_in_cache_slot_count = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.total_in_cache_slot_count
     * 
     * @return total_in_cache_slot_count
     */
    public long getTotal_in_cache_slot_count() {
	return total_in_cache_slot_count;
    }
    private long total_in_cache_slot_count;
    /**
     *  Set the total_tracks_spilled_over_packed
     * 
     * @param value the total_tracks_spilled_over_packed value to be assigned
     * @return void
     */
    public void setTotal_tracks_spilled_over_packed(long value) {
	total_tracks_spilled_over_packed = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.total_tracks_spilled_over_packed
     * 
     * @return total_tracks_spilled_over_packed
     */
    public long getTotal_tracks_spilled_over_packed() {
	return total_tracks_spilled_over_packed;
    }
    private long total_tracks_spilled_over_packed;
    /**
     *  Set the dse_threshold_tracks
     * 
     * @param value the dse_threshold_tracks value to be assigned
     * @return void
     */
    public void setDse_threshold_tracks(long value) {
	// Kept apart from dse_threshold; setting one leaves the other unchanged.
	dse_threshold_tracks = value;
    }
    /**
     *  Returns SYMAPI_REP_RDFA_GRP_STATS_T.dse_threshold_tracks
     * 
     * @return dse_threshold_tracks
     */
    public long getDse_threshold_tracks() {
	return dse_threshold_tracks;
    }
    private long dse_threshold_tracks;
    /**
     * Called only from the static block above; being private, nothing outside this class can call
     * it again.
     */
    private static native void initFIDs();
}
