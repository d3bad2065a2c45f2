/*
 * Holds one snapshot of directory-level counters as plain long fields plus two long arrays, each
 * with a getter and setter and no logic beyond storing and returning values. The public static
 * _meths array lists the 40 field names in the order given by the Field Order comment, from index
 * 0 for dir_num through 39 for glacial_tracks_out. Class initialization fills _meths and then
 * calls the native initFIDs. The native library that implements initFIDs must be loaded before the
 * class is first used. Otherwise initialization fails with UnsatisfiedLinkError, and later uses of
 * the class get NoClassDefFoundError. Instances share no state apart from the static _meths table.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM computes one from the
 * class shape; adding, removing or renaming a field changes it, and previously serialized
 * instances will then not deserialize. Cloneable without a clone override leaves Object.clone,
 * whose copy is shallow and would share the two response-time arrays.
 */
public class SYMAPI_EDS_DIR_STAT_T implements Serializable, Cloneable
{
	// These mirror the fields in the Java object
	private long	dir_num;
	/**
	 * All scalar fields start at zero, so a zero read back cannot be told apart from a counter
	 * that was never set.
	 */
	private long	timestamp;
	private long	random_read_misses;
	private long	random_read_misses_kbytes;
	private long	random_write_misses;
	private long	random_write_misses_kbytes;
	private long	copy_ios;
	private long	pf_ios;
	private long	ors_split_forground_ios;
	private long	ors_split_forground_kbytes;
	private long	ors_split_background_ios;
	private long	ors_split_background_kbytes;
	private long	rp_split_ios;
	private long	rp_split_ios_kbytes;
	private long	total_syscalls;
	private long	snap_tracks_waiting_for_copy;
	private long	snap_copy_reads;
	private long	snap_copy_writes;
	/**
	 * The accum fields use nine suffixes, 0, 5, 10, 20, 40, 80, 160, 320 and 640, where each
	 * suffix after 5 doubles the one before.
	 */
	private long	queue_depth_accum_range_0;
	private long	queue_depth_accum_range_5;
	private long	queue_depth_accum_range_10;
	private long	queue_depth_accum_range_20;
	private long	queue_depth_accum_range_40;
	private long	queue_depth_accum_range_80;
	private long	queue_depth_accum_range_160;
	private long	queue_depth_accum_range_320;
	private long	queue_depth_accum_range_640;
	/**
	 * The count fields use the same nine suffixes in the same order as the accum fields, so _meths
	 * indices 18+i and 27+i carry the same suffix; for example, i=4 gives indices 22 and 31, both
	 * ending in _40.
	 */
	private long	queue_depth_count_range_0;
	private long	queue_depth_count_range_5;
	private long	queue_depth_count_range_10;
	private long	queue_depth_count_range_20;
	private long	queue_depth_count_range_40;
	private long	queue_depth_count_range_80;
	private long	queue_depth_count_range_160;
	private long	queue_depth_count_range_320;
	private long	queue_depth_count_range_640;
	/**
	 * The two arrays are the only reference fields; they stay null until set, and no length is
	 * fixed anywhere in this class, so readers must check for null and use .length.
	 */
	private long[]	read_resp_time_count;
	/**
	 * The bracket after the name is the C-style form, which Java treats exactly like long[], so
	 * both response-time fields have the same type.
	 */
	private long	write_resp_time_count[];
	private long	glacial_tracks_in;
	private long	glacial_tracks_out;

	/**
	 * Field Order: 0 - dir_num 1 - timestamp 2 - random_read_misses 3 - random_read_misses_kbytes 4 - random_write_misses 5 -
	 * random_write_misses_kbytes 6 - copy_ios 7 - pf_ios 8 - ors_split_forground_ios 9 - ors_split_forground_kbytes 10 -
	 * ors_split_background_ios 11 - ors_split_background_kbytes 12 - rp_split_ios 13 - rp_split_ios_kbytes 14 - total_syscalls
	 * 15 - snap_tracks_waiting_for_copy 16 - snap_copy_reads 17 - snap_copy_writes 18 - queue_depth_accum_range_0 19 -
	 * queue_depth_accum_range_5 20 - queue_depth_accum_range_10 21 - queue_depth_accum_range_20 22 - queue_depth_accum_range_40
	 * 23 - queue_depth_accum_range_80 24 - queue_depth_accum_range_160 25 - queue_depth_accum_range_320 26 -
	 * queue_depth_accum_range_640 27 - queue_depth_count_range_0 28 - queue_depth_count_range_5 29 - queue_depth_count_range_10
	 * 30 - queue_depth_count_range_20 31 - queue_depth_count_range_40 32 - queue_depth_count_range_80 33 -
	 * queue_depth_count_range_160 34 - queue_depth_count_range_320 35 - queue_depth_count_range_640 36 - read_resp_time_count 37
	 * - write_resp_time_count 38 - glacial_tracks_in 39 - glacial_tracks_out
	 */
	// These mirror the Java methods
	public static String[]	_meths	= new String[40];
	static {
		// Indices here must match the Field Order comment and the field declaration order.
		// Inserting a name shifts every later index: adding one before glacial_tracks_in moves
		// that entry from 38 to 39, and the array size of 40 would then need raising.
		_meths[0] = "dir_num";
		_meths[1] = "timestamp";
		_meths[2] = "random_read_misses";
		_meths[3] = "random_read_misses_kbytes";
		_meths[4] = "random_write_misses";
		_meths[5] = "random_write_misses_kbytes";
		_meths[6] = "copy_ios";
		_meths[7] = "pf_ios";
		_meths[8] = "ors_split_forground_ios";
		_meths[9] = "ors_split_forground_kbytes";
		_meths[10] = "ors_split_background_ios";
		_meths[11] = "ors_split_background_kbytes";
		_meths[12] = "rp_split_ios";
		_meths[13] = "rp_split_ios_kbytes";
		_meths[14] = "total_syscalls";
		_meths[15] = "snap_tracks_waiting_for_copy";
		_meths[16] = "snap_copy_reads";
		_meths[17] = "snap_copy_writes";
		_meths[18] = "queue_depth_accum_range_0";
		_meths[19] = "queue_depth_accum_range_5";
		_meths[20] = "queue_depth_accum_range_10";
		_meths[21] = "queue_depth_accum_range_20";
		_meths[22] = "queue_depth_accum_range_40";
		_meths[23] = "queue_depth_accum_range_80";
		_meths[24] = "queue_depth_accum_range_160";
		_meths[25] = "queue_depth_accum_range_320";
		_meths[26] = "queue_depth_accum_range_640";
		_meths[27] = "queue_depth_count_range_0";
		_meths[28] = "queue_depth_count_range_5";
		_meths[29] = "queue_depth_count_range_10";
		_meths[30] = "queue_depth_count_range_20";
		_meths[31] = "queue_depth_count_range_40";
		_meths[32] = "queue_depth_count_range_80";
		_meths[33] = "queue_depth_count_range_160";
		_meths[34] = "queue_depth_count_range_320";
		_meths[35] = "queue_depth_count_range_640";
		_meths[36] = "read_resp_time_count";
		_meths[37] = "write_resp_time_count";
		_meths[38] = "glacial_tracks_in";
		_meths[39] = "glacial_tracks_out";
		// Called last, after all 40 slots are written, so nothing it does runs while later entries
		// of _meths are still null; being in a static block, it runs once per class loader when
		// the class initializes.
		initFIDs();
	}

	// Accessor methods
	public void setDir_num(long dir_num)
	{
		// Setters assign the argument directly with no validation, so negative or out-of-range
		// counters are stored unchanged. Nothing here is synchronized, so a write made on one
		// thread has no visibility guarantee for another.
		this.dir_num = dir_num;
	}

	public long getDir_num()
	{
		return dir_num;
	}

	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	public long getTimestamp()
	{
		return timestamp;
	}

	public void setRandom_read_misses(long random_read_misses)
	{
		this.random_read_misses = random_read_misses;
	}

	public long getRandom_read_misses()
	{
		return random_read_misses;
	}

	public void setRandom_read_misses_kbytes(long random_read_misses_kbytes)
	{
		this.random_read_misses_kbytes = random_read_misses_kbytes;
	}

	public long getRandom_read_misses_kbytes()
	{
		return random_read_misses_kbytes;
	}

	public void setRandom_write_misses(long random_write_misses)
	{
		this.random_write_misses = random_write_misses;
	}

	public long getRandom_write_misses()
	{
		return random_write_misses;
	}

	public void setRandom_write_misses_kbytes(long random_write_misses_kbytes)
	{
		this.random_write_misses_kbytes = random_write_misses_kbytes;
	}

	public long getRandom_write_misses_kbytes()
	{
		return random_write_misses_kbytes;
	}

	public void setCopy_ios(long copy_ios)
	{
		this.copy_ios = copy_ios;
	}

	public long getCopy_ios()
	{
		return copy_ios;
	}

	public void setPf_ios(long pf_ios)
	{
		this.pf_ios = pf_ios;
	}

	public long getPf_ios()
	{
		return pf_ios;
	}

	public void setOrs_split_forground_ios(long ors_split_forground_ios)
	{
		this.ors_split_forground_ios = ors_split_forground_ios;
	}

	public long getOrs_split_forground_ios()
	{
		return ors_split_forground_ios;
	}

	public void setOrs_split_forground_kbytes(long ors_split_forground_kbytes)
	{
		this.ors_split_forground_kbytes = ors_split_forground_kbytes;
	}

	public long getOrs_split_forground_kbytes()
	{
		return ors_split_forground_kbytes;
	}

	public void setOrs_split_background_ios(long ors_split_background_ios)
	{
		this.ors_split_background_ios = ors_split_background_ios;
	}

	public long getOrs_split_background_ios()
	{
		return ors_split_background_ios;
	}

	public void setOrs_split_background_kbytes(long ors_split_background_kbytes)
	{
		this.ors_split_background_kbytes = ors_split_background_kbytes;
	}

	public long getOrs_split_background_kbytes()
	{
		return ors_split_background_kbytes;
	}

	public void setRp_split_ios(long rp_split_ios)
	{
		this.rp_split_ios = rp_split_ios;
	}

	public long getRp_split_ios()
	{
		return rp_split_ios;
	}

	public void setRp_split_ios_kbytes(long rp_split_ios_kbytes)
	{
		this.rp_split_ios_kbytes = rp_split_ios_kbytes;
	}

	public long getRp_split_ios_kbytes()
	{
		return rp_split_ios_kbytes;
	}

	public void setTotal_syscalls(long total_syscalls)
	{
		this.total_syscalls = total_syscalls;
	}

	public long getTotal_syscalls()
	{
		return total_syscalls;
	}

	public void setSnap_tracks_waiting_for_copy(long snap_tracks_waiting_for_copy)
	{
		this.snap_tracks_waiting_for_copy = snap_tracks_waiting_for_copy;
	}

	public long getSnap_tracks_waiting_for_copy()
	{
		return snap_tracks_waiting_for_copy;
	}

	public void setSnap_copy_reads(long snap_copy_reads)
	{
		this.snap_copy_reads = snap_copy_reads;
	}

	public long getSnap_copy_reads()
	{
		return snap_copy_reads;
	}

	public void setSnap_copy_writes(long snap_copy_writes)
	{
		this.snap_copy_writes = snap_copy_writes;
	}

	public long getSnap_copy_writes()
	{
		return snap_copy_writes;
	}

	public void setQueue_depth_accum_range_0(long queue_depth_accum_range_0)
	{
		this.queue_depth_accum_range_0 = queue_depth_accum_range_0;
	}

	public long getQueue_depth_accum_range_0()
	{
		return queue_depth_accum_range_0;
	}

	public void setQueue_depth_accum_range_5(long queue_depth_accum_range_5)
	{
		this.queue_depth_accum_range_5 = queue_depth_accum_range_5;
	}

	public long getQueue_depth_accum_range_5()
	{
		return queue_depth_accum_range_5;
	}

	public void setQueue_depth_accum_range_10(long queue_depth_accum_range_10)
	{
		this.queue_depth_accum_range_10 = queue_depth_accum_range_10;
	}

	public long getQueue_depth_accum_range_10()
	{
		return queue_depth_accum_range_10;
	}

	public void setQueue_depth_accum_range_20(long queue_depth_accum_range_20)
	{
		this.queue_depth_accum_range_20 = queue_depth_accum_range_20;
	}

	public long getQueue_depth_accum_range_20()
	{
		return queue_depth_accum_range_20;
	}

	public void setQueue_depth_accum_range_40(long queue_depth_accum_range_40)
	{
		this.queue_depth_accum_range_40 = queue_depth_accum_range_40;
	}

	public long getQueue_depth_accum_range_40()
	{
		return queue_depth_accum_range_40;
	}

	public void setQueue_depth_accum_range_80(long queue_depth_accum_range_80)
	{
		this.queue_depth_accum_range_80 = queue_depth_accum_range_80;
	}

	public long getQueue_depth_accum_range_80()
	{
		return queue_depth_accum_range_80;
	}

	public void setQueue_depth_accum_range_160(long queue_depth_accum_range_160)
	{
		this.queue_depth_accum_range_160 = queue_depth_accum_range_160;
	}

	public long getQueue_depth_accum_range_160()
	{
		return queue_depth_accum_range_160;
	}

	public void setQueue_depth_accum_range_320(long queue_depth_accum_range_320)
	{
		this.queue_depth_accum_range_320 = queue_depth_accum_range_320;
	}

	public long getQueue_depth_accum_range_320()
	{
		return queue_depth_accum_range_320;
	}

	public void setQueue_depth_accum_range_640(long queue_depth_accum_range_640)
	{
		this.queue_depth_accum_range_640 = queue_depth_accum_range_640;
	}

	public long getQueue_depth_accum_range_640()
	{
		return queue_depth_accum_range_640;
	}

	public void setQueue_depth_count_range_0(long queue_depth_count_range_0)
	{
		this.queue_depth_count_range_0 = queue_depth_count_range_0;
	}

	public long getQueue_depth_count_range_0()
	{
		return queue_depth_count_range_0;
	}

	public void setQueue_depth_count_range_5(long queue_depth_count_range_5)
	{
		this.queue_depth_count_range_5 = queue_depth_count_range_5;
	}

	public long getQueue_depth_count_range_5()
	{
		return queue_depth_count_range_5;
	}

	public void setQueue_depth_count_range_10(long queue_depth_count_range_10)
	{
		this.queue_depth_count_range_10 = queue_depth_count_range_10;
	}

	public long getQueue_depth_count_range_10()
	{
		return queue_depth_count_range_10;
	}

	public void setQueue_depth_count_range_20(long queue_depth_count_range_20)
	{
		this.queue_depth_count_range_20 = queue_depth_count_range_20;
	}

	public long getQueue_depth_count_range_20()
	{
		return queue_depth_count_range_20;
	}

	public void setQueue_depth_count_range_40(long queue_depth_count_range_40)
	{
		this.queue_depth_count_range_40 = queue_depth_count_range_40;
	}

	public long getQueue_depth_count_range_40()
	{
		return queue_depth_count_range_40;
	}

	public void setQueue_depth_count_range_80(long queue_depth_count_range_80)
	{
		this.queue_depth_count_range_80 = queue_depth_count_range_80;
	}

	public long getQueue_depth_count_range_80()
	{
		return queue_depth_count_range_80;
	}

	public void setQueue_depth_count_range_160(long queue_depth_count_range_160)
	{
		this.queue_depth_count_range_160 = queue_depth_count_range_160;
	}

	public long getQueue_depth_count_range_160()
	{
		return queue_depth_count_range_160;
	}

	public void setQueue_depth_count_range_320(long queue_depth_count_range_320)
	{
		this.queue_depth_count_range_320 = queue_depth_count_range_320;
	}

	public long getQueue_depth_count_range_320()
	{
		return queue_depth_count_range_320;
	}

	public void setQueue_depth_count_range_640(long queue_depth_count_range_640)
	{
		this.queue_depth_count_range_640 = queue_depth_count_range_640;
	}

	public long getQueue_depth_count_range_640()
	{
		return queue_depth_count_range_640;
	}

	public void setRead_resp_time_count(long[] read_resp_time_count)
	{
		// Stores the caller's array reference itself, not a copy, so later changes the caller
		// makes to that array show through getRead_resp_time_count; passing null clears the field.
		this.read_resp_time_count = read_resp_time_count;
	}
	public long[] getRead_resp_time_count()
	{
		// Returns the live array, so a caller writing into it changes this object's data; the
		// result is null if the field was never set.
		return read_resp_time_count;
	}

	public void setWrite_resp_time_count(long[] write_resp_time_count)
	{
		// Same sharing rule as the read array: the reference is kept as passed and returned
		// unchanged by the getter below.
		this.write_resp_time_count = write_resp_time_count;
	}
	public long[] getWrite_resp_time_count()
	{
		return write_resp_time_count;
	}

	public void setGlacial_tracks_in(long glacial_tracks_in)
	{
		this.glacial_tracks_in = glacial_tracks_in;
	}

	public long getGlacial_tracks_in()
	{
		return glacial_tracks_in;
	}

	public void setGlacial_tracks_out(long glacial_tracks_out)
	{
		this.glacial_tracks_out = glacial_tracks_out;
	}

	public long getGlacial_tracks_out()
	{
		return glacial_tracks_out;
	}

	/**
	 * Being private and native, it can be called only from within this class, here only by the
	 * static initializer, and its body comes from a native library linked at run time.
	 */
	private native static void initFIDs();
}
