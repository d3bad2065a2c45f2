/*
 * A linked list of extent rate sets. Each node holds a format, passed as a
 * SYMAPI_FAST_DEV_EXT_RATE_FMT_T but stored as its number. It also holds short-term and long-term
 * read-miss, prefetch and write rates with their durations, an activity bitmask, a KB count, a
 * hint duration, a compression time, a maximum response time, and a reference to extent specs with
 * their count. p_next_stat leads to the next set. All sixteen data fields and the link are named
 * in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_DEV_EXT_RATE_FMT_T;

@SuppressWarnings("all")
public class SYMAPI_FAST_DEV_EXT_RATE_SET_T implements java.io.Serializable,Cloneable 
{

    /**
     * Seventeen slots: the data fields take 0 to 15 in declaration order and p_next_stat takes 16.
     * The length must grow along with any name added below.
     */
    public static String [] _meths = new String [17];			
        
	private SYMAPI_FAST_DEV_EXT_RATE_SET_T p_next_stat;
	/**
	 * Holds only the number from getLong(), so a node whose format was never set holds 0.
	 */
	private long format;
	private long st_rd_miss_rate;
	private long st_prefetch_rate;
	private long st_write_rate;
	private long st_duration;
	private long lt_rd_miss_rate;
	private long lt_prefetch_rate;
	private long lt_write_rate;
	private long lt_duration;
	/**
	 * The setter and getter pass this array reference through with no copy, so the caller and this
	 * node share the same bytes.
	 */
	private byte[] activity_bitmask;
	private long st_kb_count;
	private long hint_duration;
	/**
	 * This is an int here, while SYMAPI_FAST_CTRL_PARMS_T keeps time_to_compress as a long, so
	 * values above 2147483647 cannot be held in this field.
	 */
	private int time_to_compress;
	private long max_response_time;
	/**
	 * Set separately from extents, with no check between them, so the caller keeps this count
	 * consistent with the specs that extents refers to.
	 */
	private long tdev_extent_count;
	private SYMAPI_FAST_EXTENT_SPEC_T extents;

	static {
                _meths[16] = "p_next_stat";
                _meths[0] = "format";
                _meths[1] = "st_rd_miss_rate";
                _meths[2] = "st_prefetch_rate";
                _meths[3] = "st_write_rate";
                _meths[4] = "st_duration";
                _meths[5] = "lt_rd_miss_rate";
                _meths[6] = "lt_prefetch_rate";
                _meths[7] = "lt_write_rate";
                _meths[8] = "lt_duration";
                _meths[9] = "activity_bitmask";
                _meths[10] = "st_kb_count";
                _meths[11] = "hint_duration";
                _meths[12] = "time_to_compress";
                _meths[13] = "max_response_time";
                _meths[14] = "tdev_extent_count";
                _meths[15] = "extents";
		initFIDs();
	}
	public void setP_next_stat(SYMAPI_FAST_DEV_EXT_RATE_SET_T p_next_stat) { this.p_next_stat = p_next_stat; }
	public SYMAPI_FAST_DEV_EXT_RATE_SET_T getP_next_stat() { return p_next_stat; }

	/**
	 * Calls getLong() on the argument, so a null format throws NullPointerException.
	 */
	public void setFormat(SYMAPI_FAST_DEV_EXT_RATE_FMT_T format) { this.format = format.getLong(); }
	public SYMAPI_FAST_DEV_EXT_RATE_FMT_T getFormat() {
		// A throwaway instance exists only to reach getEnum, which maps the stored number back to
		// an object.
		SYMAPI_FAST_DEV_EXT_RATE_FMT_T tmpformat = new SYMAPI_FAST_DEV_EXT_RATE_FMT_T();
		return tmpformat.getEnum(this.format);
	}

	/**
	 * The st_ and lt_ fields form two matching sets of three rates plus a duration. Each field is
	 * set and read alone, and no method here combines them.
	 */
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

	public void setSt_kb_count(long st_kb_count) { this.st_kb_count = st_kb_count; }
	public long getSt_kb_count() { return st_kb_count; }

	public void setHint_duration(long hint_duration) { this.hint_duration = hint_duration; }
	public long getHint_duration() { return hint_duration; }

	public void setTime_to_compress(int time_to_compress) { this.time_to_compress = time_to_compress; }
	public int getTime_to_compress() { return time_to_compress; }

	public void setMax_response_time(long max_response_time) { this.max_response_time = max_response_time; }
	public long getMax_response_time() { return max_response_time; }

	public void setTdev_extent_count(long tdev_extent_count) { this.tdev_extent_count = tdev_extent_count; }
	public long getTdev_extent_count() { return tdev_extent_count; }

	public void setExtents(SYMAPI_FAST_EXTENT_SPEC_T extents) { this.extents = extents; }
	public SYMAPI_FAST_EXTENT_SPEC_T getExtents() { return extents; }

	private static native void initFIDs();
}
