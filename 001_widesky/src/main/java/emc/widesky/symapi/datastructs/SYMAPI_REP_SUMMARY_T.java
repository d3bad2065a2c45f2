package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Java class container for storing values related to SYMAPI_REP_SUMMARY_T
 *
 */

public class SYMAPI_REP_SUMMARY_T implements Serializable, Cloneable {
    
    /**
     * Names of the 12 fields, indexed 0 to 11 in declaration order and spelled exactly as the
     * fields. The length must grow with any added entry, or class initialization fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] _meths = new String[12];
    static
    {
        _meths[0] = "max_host_throttle";
        _meths[1] = "max_wr_pend_slots";
        _meths[2] = "rdfa_max_cache_usage";
        _meths[3] = "write_pending_count";
        _meths[4] = "local_write_pending_count";
        _meths[5] = "num_r1_cache_slots_in_use";
        _meths[6] = "num_r2_cache_slots_in_use";
        _meths[7] = "num_rcopy_sessions";
        _meths[8] = "num_rcopy_ports";
        // This entry names a reference field, not a long. It sits at index 9, between the port
        // count and num_r1_shared_trks.
        _meths[9] = "p_rcopy_ports";
        _meths[10] = "num_r1_shared_trks";
        _meths[11] = "num_dse_used_tracks";
        // Called only after all 12 slots are filled. As a native method it needs its library
        // loaded, or class initialization throws UnsatisfiedLinkError.
        initFIDs();
    }

    /**
     *  Set the max_host_throttle
     * 
     * @param value the max_host_throttle value to be assigned
     * @return void
     */
    public void setMax_host_throttle(long value) {
	max_host_throttle = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.max_host_throttle
     * 
     * @return max_host_throttle
     */
    public long getMax_host_throttle() {
	return max_host_throttle;
    }
    private long max_host_throttle;
    /**
     *  Set the max_wr_pend_slots
     * 
     * @param value the max_wr_pend_slots value to be assigned
     * @return void
     */
    public void setMax_wr_pend_slots(long value) {
	max_wr_pend_slots = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.max_wr_pend_slots
     * 
     * @return max_wr_pend_slots
     */
    public long getMax_wr_pend_slots() {
	return max_wr_pend_slots;
    }
    private long max_wr_pend_slots;
    /**
     *  Set the rdfa_max_cache_usage
     * 
     * @param value the rdfa_max_cache_usage value to be assigned
     * @return void
     */
    public void setRdfa_max_cache_usage(long value) {
	rdfa_max_cache_usage = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.rdfa_max_cache_usage
     * 
     * @return rdfa_max_cache_usage
     */
    public long getRdfa_max_cache_usage() {
	return rdfa_max_cache_usage;
    }
    private long rdfa_max_cache_usage;
    /**
     *  Set the write_pending_count
     * 
     * @param value the write_pending_count value to be assigned
     * @return void
     */
    public void setWrite_pending_count(long value) {
	write_pending_count = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.write_pending_count
     * 
     * @return write_pending_count
     */
    public long getWrite_pending_count() {
	return write_pending_count;
    }
    private long write_pending_count;
    /**
     *  Set the local_write_pending_count
     * 
     * @param value the local_write_pending_count value to be assigned
     * @return void
     */
    public void setLocal_write_pending_count(long value) {
	local_write_pending_count = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.local_write_pending_count
     * 
     * @return local_write_pending_count
     */
    public long getLocal_write_pending_count() {
	return local_write_pending_count;
    }
    private long local_write_pending_count;
    /**
     *  Set the num_r1_cache_slots_in_use
     * 
     * @param value the num_r1_cache_slots_in_use value to be assigned
     * @return void
     */
    public void setNum_r1_cache_slots_in_use(long value) {
	num_r1_cache_slots_in_use = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.num_r1_cache_slots_in_use
     * 
     * @return num_r1_cache_slots_in_use
     */
    public long getNum_r1_cache_slots_in_use() {
	return num_r1_cache_slots_in_use;
    }
    private long num_r1_cache_slots_in_use;
    /**
     *  Set the num_r2_cache_slots_in_use
     * 
     * @param value the num_r2_cache_slots_in_use value to be assigned
     * @return void
     */
    public void setNum_r2_cache_slots_in_use(long value) {
	num_r2_cache_slots_in_use = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.num_r2_cache_slots_in_use
     * 
     * @return num_r2_cache_slots_in_use
     */
    public long getNum_r2_cache_slots_in_use() {
	return num_r2_cache_slots_in_use;
    }
    private long num_r2_cache_slots_in_use;
    /**
     *  Set the num_rcopy_sessions
     * 
     * @param value the num_rcopy_sessions value to be assigned
     * @return void
     */
    public void setNum_rcopy_sessions(long value) {
	num_rcopy_sessions = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.num_rcopy_sessions
     * 
     * @return num_rcopy_sessions
     */
    public long getNum_rcopy_sessions() {
	return num_rcopy_sessions;
    }
    private long num_rcopy_sessions;
    /**
     *  Set the num_rcopy_ports
     * 
     * @param value the num_rcopy_ports value to be assigned
     * @return void
     */
    public void setNum_rcopy_ports(long value) {
	// The count is a separate long; nothing here ties it to what p_rcopy_ports refers to.
	num_rcopy_ports = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.num_rcopy_ports
     * 
     * @return num_rcopy_ports
     */
    public long getNum_rcopy_ports() {
	return num_rcopy_ports;
    }
    private long num_rcopy_ports;
    /**
     *  Set the p_rcopy_ports
     * 
     * @param value the p_rcopy_ports value to be assigned
     * @return void
     */
    public void setP_rcopy_ports(SYMAPI_REP_RCOPY_PORT_T value) {
	// Stores the reference as given, with no copy and no null check, so later changes to that
	// object show through this one.
	p_rcopy_ports = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.p_rcopy_ports
     * 
     * @return p_rcopy_ports
     */
    public SYMAPI_REP_RCOPY_PORT_T getP_rcopy_ports() {
	// Returns the same stored reference, not a copy; it is null until the setter runs.
	return p_rcopy_ports;
    }
    /**
     * When this field is not null, serializing this object also writes the referenced
     * SYMAPI_REP_RCOPY_PORT_T. That object must then be Serializable, or writing fails with
     * NotSerializableException.
     */
    private SYMAPI_REP_RCOPY_PORT_T p_rcopy_ports;
    /**
     *  Set the num_r1_shared_trks
     * 
     * @param value the num_r1_shared_trks value to be assigned
     * @return void
     */
    public void setNum_r1_shared_trks(long value) {
	num_r1_shared_trks = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.num_r1_shared_trks
     * 
     * @return num_r1_shared_trks
     */
    public long getNum_r1_shared_trks() {
	return num_r1_shared_trks;
    }
    private long num_r1_shared_trks;
    /**
     *  Set the num_dse_used_tracks
     * 
     * @param value the num_dse_used_tracks value to be assigned
     * @return void
     */
    public void setNum_dse_used_tracks(long value) {
	num_dse_used_tracks = value;
    }
    /**
     *  Returns SYMAPI_REP_SUMMARY_T.num_dse_used_tracks
     * 
     * @return num_dse_used_tracks
     */
    public long getNum_dse_used_tracks() {
	return num_dse_used_tracks;
    }
    private long num_dse_used_tracks;
    /**
     * Private and called only from the static block above.
     */
    private static native void initFIDs();
}
