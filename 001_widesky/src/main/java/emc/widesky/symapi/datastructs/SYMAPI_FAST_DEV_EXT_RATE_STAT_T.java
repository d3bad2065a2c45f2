/*
 * A linked list of per-extent rate statistics. Each node names a device and an extent index and
 * carries short-term and long-term read-miss, prefetch and write rates with their durations, an
 * activity bitmask, allocated and active allocated track counts, a KB count and a compression
 * time. p_next_stat leads to the next node, and every value goes through a plain getter and setter
 * with no checks. Field names go into _meths by index before the native initFIDs is called at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

@SuppressWarnings("all")
public class SYMAPI_FAST_DEV_EXT_RATE_STAT_T implements java.io.Serializable,Cloneable 
{

    /**
     * Sixteen slots: the link is placed last at 15, and the data fields fill 0 to 14 in
     * declaration order.
     */
    public static String [] _meths = new String [16];			
        
	/**
	 * Null in a new node. The setter does no cycle check, so a chain that loops back makes a walk
	 * through getP_next_stat never end.
	 */
	private SYMAPI_FAST_DEV_EXT_RATE_STAT_T p_next_stat;
	private long device_number;
	private long extent_index;
	private long st_rd_miss_rate;
	private long st_prefetch_rate;
	private long st_write_rate;
	private long st_duration;
	private long lt_rd_miss_rate;
	private long lt_prefetch_rate;
	private long lt_write_rate;
	private long lt_duration;
	/**
	 * Stored and returned as the same array object, so edits made through either the caller's
	 * reference or the getter's result change this node.
	 */
	private byte[] activity_bitmask;
	/**
	 * allocated_tracks and active_allocated_tracks are int, so each holds at most 2147483647. The
	 * setters accept any int, including negatives, and enforce no relation between the two counts.
	 */
	private int allocated_tracks;
	private int active_allocated_tracks;
	private long st_kb_count;
	/**
	 * This is an int, matching the rate-set class but not the long kept in
	 * SYMAPI_FAST_CTRL_PARMS_T.
	 */
	private int time_to_compress;

	static {
                _meths[15] = "p_next_stat";
                _meths[0] = "device_number";
                _meths[1] = "extent_index";
                _meths[2] = "st_rd_miss_rate";
                _meths[3] = "st_prefetch_rate";
                _meths[4] = "st_write_rate";
                _meths[5] = "st_duration";
                _meths[6] = "lt_rd_miss_rate";
                _meths[7] = "lt_prefetch_rate";
                _meths[8] = "lt_write_rate";
                _meths[9] = "lt_duration";
                _meths[10] = "activity_bitmask";
                _meths[11] = "allocated_tracks";
                _meths[12] = "active_allocated_tracks";
                _meths[13] = "st_kb_count";
                _meths[14] = "time_to_compress";
		initFIDs();
	}
	public void setP_next_stat(SYMAPI_FAST_DEV_EXT_RATE_STAT_T p_next_stat) { this.p_next_stat = p_next_stat; }
	public SYMAPI_FAST_DEV_EXT_RATE_STAT_T getP_next_stat() { return p_next_stat; }

	public void setDevice_number(long device_number) { this.device_number = device_number; }
	public long getDevice_number() { return device_number; }

	public void setExtent_index(long extent_index) { this.extent_index = extent_index; }
	public long getExtent_index() { return extent_index; }

	public void setSt_rd_miss_rate(long st_rd_miss_rate) { this.st_rd_miss_rate = st_rd_miss_rate; }
	public long getSt_rd_miss_rate() { return st_rd_miss_rate; }

	public void setSt_prefetch_rate(long st_prefetch_rate) { this.st_prefetch_rate = st_prefetch_rate; }
	public long getSt_prefetch_rate() { return st_prefetch_rate; }

	public void setSt_write_rate(long st_write_rate) { this.st_write_rate = st_write_rate; }
	public long getSt_write_rate() { return st_write_rate; }

	public void setSt_duration(long st_duration) { this.st_duration = st_duration; }
	public long getSt_duration() { return st_duration; }

	public void setLt_rd_miss_rate(long lt_rd_miss_rate) { this.lt_rd_miss_rate = lt_rd_miss_rate; }
	public long getLt_rd_miss_rate() { return lt_rd_miss_rate; }

	public void setLt_prefetch_rate(long lt_prefetch_rate) { this.lt_prefetch_rate = lt_prefetch_rate; }
	public long getLt_prefetch_rate() { return lt_prefetch_rate; }

	public void setLt_write_rate(long lt_write_rate) { this.lt_write_rate = lt_write_rate; }
	public long getLt_write_rate() { return lt_write_rate; }

	public void setLt_duration(long lt_duration) { this.lt_duration = lt_duration; }
	public long getLt_duration() { return lt_duration; }

	public void setActivity_bitmask(byte[] activity_bitmask) { this.activity_bitmask = activity_bitmask; }
	public byte[] getActivity_bitmask() { return activity_bitmask; }

	public void setAllocated_tracks(int allocated_tracks) { this.allocated_tracks = allocated_tracks; }
	public int getAllocated_tracks() { return allocated_tracks; }

	public void setActive_allocated_tracks(int active_allocated_tracks) { this.active_allocated_tracks = active_allocated_tracks; }
	public int getActive_allocated_tracks() { return active_allocated_tracks; }

	public void setSt_kb_count(long st_kb_count) { this.st_kb_count = st_kb_count; }
	public long getSt_kb_count() { return st_kb_count; }

	public void setTime_to_compress(int time_to_compress) { this.time_to_compress = time_to_compress; }
	public int getTime_to_compress() { return time_to_compress; }

	private static native void initFIDs();
}
