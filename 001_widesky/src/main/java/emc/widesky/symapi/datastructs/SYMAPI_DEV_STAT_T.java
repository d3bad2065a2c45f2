/*
 * Holds one device's performance counters as a serializable bean. It stores a time stamp and
 * request, hit, block, track and write-pending counts as longs, a device name string, and a
 * SYMAPI_DEV_FRONT_END_STAT_T under reserved. It also holds a p_next_stat reference to another
 * record of the same type, so records can be linked into a chain that getP_next_stat walks. Each
 * field has only a plain setter and getter, with no checks or derived values. The static block
 * fills _meths with all 31 field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEV_STAT_T implements java.io.Serializable, Cloneable 
{
	/**
	 * There are thirty-one slots, one per field, and indices 0 to 30 are all assigned below; any
	 * slot left unassigned would stay null.
	 */
	public static String[] _meths = new String[31];
	static 
	{
		_meths[0] = "time_stamp";
		_meths[1] = "num_sym_timeslices";
		_meths[2] = "num_rw_reqs";
		_meths[3] = "num_read_reqs";
		_meths[4] = "num_write_reqs";
		_meths[5] = "num_rw_hits";
		_meths[6] = "num_read_hits";
		_meths[7] = "num_write_hits";
		_meths[8] = "num_seq_dfw_hits";
		_meths[9] = "num_blocks_read";
		_meths[10] = "reserved_2";
		_meths[11] = "num_blocks_written";
		_meths[12] = "num_seq_read_reqs";
		_meths[13] = "num_prefetched_tracks";
		_meths[14] = "num_destaged_tracks";
		_meths[15] = "num_deferred_writes";
		_meths[16] = "num_delayed_dfw";
		_meths[17] = "num_wp_tracks";
		_meths[18] = "num_format_pend_tracks";
		_meths[19] = "device_max_wp_limit";
		_meths[20] = "num_seq_read_hits";
		_meths[21] = "num_seq_write_reqs";
		_meths[22] = "reserved";
		// Index 30 is written before indices 23 to 29, and p_next_stat takes the last index even
		// though it is declared right after reserved. The slot number, not the order of these
		// statements or of the fields, fixes where each name lands.
		_meths[30] = "p_next_stat";
		_meths[23] = "symdevname";
		_meths[24] = "num_invalid_tracks";
		_meths[25] = "num_seq_write_hits";
		_meths[26] = "num_invalid_tracks_m1";
		_meths[27] = "num_invalid_tracks_m2";
		_meths[28] = "num_invalid_tracks_m3";
		_meths[29] = "num_invalid_tracks_m4";
		// Called last in the static initializer, so all 31 names are in the array before the
		// native method runs.
		initFIDs();
	}


	// Member variables
	private long time_stamp;
	/**
	 * Each counter is a signed long, so it holds values from -2^63 to 2^63-1, and nothing in its
	 * setter rejects a negative count.
	 */
	private long num_sym_timeslices;
	private long num_rw_reqs;
	private long num_read_reqs;
	private long num_write_reqs;
	private long num_rw_hits;
	private long num_read_hits;
	private long num_write_hits;
	private long num_seq_dfw_hits;
	private long num_blocks_read;
	/**
	 * reserved_2 is a plain long slot, unlike reserved below, which holds a whole
	 * SYMAPI_DEV_FRONT_END_STAT_T.
	 */
	private long reserved_2;
	private long num_blocks_written;
	private long num_seq_read_reqs;
	private long num_prefetched_tracks;
	private long num_destaged_tracks;
	private long num_deferred_writes;
	private long num_delayed_dfw;
	private long num_wp_tracks;
	private long num_format_pend_tracks;
	private long device_max_wp_limit;
	private long num_seq_read_hits;
	private long num_seq_write_reqs;
	/**
	 * Stores a reference to a nested structure, not a number. The setter keeps the caller's
	 * object, so edits made to it later show through this record.
	 */
	private SYMAPI_DEV_FRONT_END_STAT_T reserved;
	/**
	 * Link to the next record. A new record has null here until setP_next_stat is called, so a
	 * walk that follows getP_next_stat ends at the first record whose link was never set.
	 */
	private SYMAPI_DEV_STAT_T p_next_stat;
	/**
	 * The device name is a String that stays null until set, and no format or length is enforced.
	 */
	private String symdevname;
	/**
	 * num_invalid_tracks and the four counts from _m1 to _m4 are separate fields. Nothing here
	 * keeps the total equal to the sum of the four, so each one is read and set on its own.
	 */
	private long num_invalid_tracks;
	private long num_seq_write_hits;
	private long num_invalid_tracks_m1;
	private long num_invalid_tracks_m2;
	private long num_invalid_tracks_m3;
	private long num_invalid_tracks_m4;


	// Getters and Setters
	// getters and setters for time_stamp
	public void setTime_stamp(long time_stamp) 
	{
		// Stored as a raw long, with no unit or epoch conversion in this class.
		this.time_stamp = time_stamp;
	}
	public long getTime_stamp() 
	{
		return time_stamp;
	}

	// getters and setters for num_sym_timeslices
	public void setNum_sym_timeslices(long num_sym_timeslices) 
	{
		this.num_sym_timeslices = num_sym_timeslices;
	}
	public long getNum_sym_timeslices() 
	{
		return num_sym_timeslices;
	}

	// getters and setters for num_rw_reqs
	public void setNum_rw_reqs(long num_rw_reqs) 
	{
		this.num_rw_reqs = num_rw_reqs;
	}
	public long getNum_rw_reqs() 
	{
		return num_rw_reqs;
	}

	// getters and setters for num_read_reqs
	public void setNum_read_reqs(long num_read_reqs) 
	{
		this.num_read_reqs = num_read_reqs;
	}
	public long getNum_read_reqs() 
	{
		return num_read_reqs;
	}

	// getters and setters for num_write_reqs
	public void setNum_write_reqs(long num_write_reqs) 
	{
		this.num_write_reqs = num_write_reqs;
	}
	public long getNum_write_reqs() 
	{
		return num_write_reqs;
	}

	// getters and setters for num_rw_hits
	public void setNum_rw_hits(long num_rw_hits) 
	{
		this.num_rw_hits = num_rw_hits;
	}
	public long getNum_rw_hits() 
	{
		return num_rw_hits;
	}

	// getters and setters for num_read_hits
	public void setNum_read_hits(long num_read_hits) 
	{
		this.num_read_hits = num_read_hits;
	}
	public long getNum_read_hits() 
	{
		return num_read_hits;
	}

	// getters and setters for num_write_hits
	public void setNum_write_hits(long num_write_hits) 
	{
		this.num_write_hits = num_write_hits;
	}
	public long getNum_write_hits() 
	{
		return num_write_hits;
	}

	// getters and setters for num_seq_dfw_hits
	public void setNum_seq_dfw_hits(long num_seq_dfw_hits) 
	{
		this.num_seq_dfw_hits = num_seq_dfw_hits;
	}
	public long getNum_seq_dfw_hits() 
	{
		return num_seq_dfw_hits;
	}

	// getters and setters for num_blocks_read
	public void setNum_blocks_read(long num_blocks_read) 
	{
		this.num_blocks_read = num_blocks_read;
	}
	public long getNum_blocks_read() 
	{
		return num_blocks_read;
	}

	// getters and setters for reserved_2
	public void setReserved_2(long reserved_2) 
	{
		this.reserved_2 = reserved_2;
	}
	public long getReserved_2() 
	{
		return reserved_2;
	}

	// getters and setters for num_blocks_written
	public void setNum_blocks_written(long num_blocks_written) 
	{
		this.num_blocks_written = num_blocks_written;
	}
	public long getNum_blocks_written() 
	{
		return num_blocks_written;
	}

	// getters and setters for num_seq_read_reqs
	public void setNum_seq_read_reqs(long num_seq_read_reqs) 
	{
		this.num_seq_read_reqs = num_seq_read_reqs;
	}
	public long getNum_seq_read_reqs() 
	{
		return num_seq_read_reqs;
	}

	// getters and setters for num_prefetched_tracks
	public void setNum_prefetched_tracks(long num_prefetched_tracks) 
	{
		this.num_prefetched_tracks = num_prefetched_tracks;
	}
	public long getNum_prefetched_tracks() 
	{
		return num_prefetched_tracks;
	}

	// getters and setters for num_destaged_tracks
	public void setNum_destaged_tracks(long num_destaged_tracks) 
	{
		this.num_destaged_tracks = num_destaged_tracks;
	}
	public long getNum_destaged_tracks() 
	{
		return num_destaged_tracks;
	}

	// getters and setters for num_deferred_writes
	public void setNum_deferred_writes(long num_deferred_writes) 
	{
		this.num_deferred_writes = num_deferred_writes;
	}
	public long getNum_deferred_writes() 
	{
		return num_deferred_writes;
	}

	// getters and setters for num_delayed_dfw
	public void setNum_delayed_dfw(long num_delayed_dfw) 
	{
		this.num_delayed_dfw = num_delayed_dfw;
	}
	public long getNum_delayed_dfw() 
	{
		return num_delayed_dfw;
	}

	// getters and setters for num_wp_tracks
	public void setNum_wp_tracks(long num_wp_tracks) 
	{
		this.num_wp_tracks = num_wp_tracks;
	}
	public long getNum_wp_tracks() 
	{
		return num_wp_tracks;
	}

	// getters and setters for num_format_pend_tracks
	public void setNum_format_pend_tracks(long num_format_pend_tracks) 
	{
		this.num_format_pend_tracks = num_format_pend_tracks;
	}
	public long getNum_format_pend_tracks() 
	{
		return num_format_pend_tracks;
	}

	// getters and setters for device_max_wp_limit
	public void setDevice_max_wp_limit(long device_max_wp_limit) 
	{
		this.device_max_wp_limit = device_max_wp_limit;
	}
	public long getDevice_max_wp_limit() 
	{
		return device_max_wp_limit;
	}

	// getters and setters for num_seq_read_hits
	public void setNum_seq_read_hits(long num_seq_read_hits) 
	{
		this.num_seq_read_hits = num_seq_read_hits;
	}
	public long getNum_seq_read_hits() 
	{
		return num_seq_read_hits;
	}

	// getters and setters for num_seq_write_reqs
	public void setNum_seq_write_reqs(long num_seq_write_reqs) 
	{
		this.num_seq_write_reqs = num_seq_write_reqs;
	}
	public long getNum_seq_write_reqs() 
	{
		return num_seq_write_reqs;
	}

	// getters and setters for reserved
	public void setReserved(SYMAPI_DEV_FRONT_END_STAT_T reserved) 
	{
		// Accepts null or any instance and stores it as given, replacing the earlier reference.
		this.reserved = reserved;
	}
	public SYMAPI_DEV_FRONT_END_STAT_T getReserved() 
	{
		return reserved;
	}

	// getters and setters for p_next_stat
	public void setP_next_stat(SYMAPI_DEV_STAT_T p_next_stat) 
	{
		// Accepts any record, including null or this record itself. Passing this record makes
		// getP_next_stat return it again at every step, so a walk waiting for null would never
		// end.
		this.p_next_stat = p_next_stat;
	}
	public SYMAPI_DEV_STAT_T getP_next_stat() 
	{
		return p_next_stat;
	}

	// getters and setters for symdevname
	public void setSymdevname(String symdevname) 
	{
		this.symdevname = symdevname;
	}
	public String getSymdevname() 
	{
		return symdevname;
	}

	// getters and setters for num_invalid_tracks
	public void setNum_invalid_tracks(long num_invalid_tracks) 
	{
		// Setting the overall invalid-track count leaves the four _m1 to _m4 counts unchanged, and
		// setting one of those leaves this field unchanged.
		this.num_invalid_tracks = num_invalid_tracks;
	}
	public long getNum_invalid_tracks() 
	{
		return num_invalid_tracks;
	}

	// getters and setters for num_seq_write_hits
	public void setNum_seq_write_hits(long num_seq_write_hits) 
	{
		this.num_seq_write_hits = num_seq_write_hits;
	}
	public long getNum_seq_write_hits() 
	{
		return num_seq_write_hits;
	}

	// getters and setters for num_invalid_tracks_m1
	public void setNum_invalid_tracks_m1(long num_invalid_tracks_m1) 
	{
		this.num_invalid_tracks_m1 = num_invalid_tracks_m1;
	}
	public long getNum_invalid_tracks_m1() 
	{
		return num_invalid_tracks_m1;
	}

	// getters and setters for num_invalid_tracks_m2
	public void setNum_invalid_tracks_m2(long num_invalid_tracks_m2) 
	{
		this.num_invalid_tracks_m2 = num_invalid_tracks_m2;
	}
	public long getNum_invalid_tracks_m2() 
	{
		return num_invalid_tracks_m2;
	}

	// getters and setters for num_invalid_tracks_m3
	public void setNum_invalid_tracks_m3(long num_invalid_tracks_m3) 
	{
		this.num_invalid_tracks_m3 = num_invalid_tracks_m3;
	}
	public long getNum_invalid_tracks_m3() 
	{
		return num_invalid_tracks_m3;
	}

	// getters and setters for num_invalid_tracks_m4
	public void setNum_invalid_tracks_m4(long num_invalid_tracks_m4) 
	{
		// This is the last accessor pair, and its field name is also held at _meths index 29.
		this.num_invalid_tracks_m4 = num_invalid_tracks_m4;
	}
	public long getNum_invalid_tracks_m4() 
	{
		return num_invalid_tracks_m4;
	}


	// Native Methods
	private static native void initFIDs();
}
