/*
 * Holds one set of director counters as 37 long fields, each with a getter and setter, plus a
 * static table of those fields' names. Loading the class runs the static block, which writes each
 * name into _meths at the index matching its field's declaration position. The block then calls
 * the native initFIDs, so the native side is entered only after the table is complete. Instances
 * start with every counter at zero. The setters overwrite values without checks, so any long,
 * including a negative one, is kept as given.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** Director Stat Class 
 * field names are listed in _meths for the native initFIDs
 *
 */
public class SYMAPI_EM_DIR_STAT_T implements Serializable, Cloneable {
	
	/**
	 * Sized to exactly 37, one slot per field below. A name assigned at index 37 or higher would
	 * throw ArrayIndexOutOfBoundsException inside the static block and leave the class unusable,
	 * so adding a counter means raising this length as well. Slots never assigned stay null.
	 */
	public static String[] _meths = new String[37];
	
	static {
		// Index order mirrors declaration order: dir_num is the first field and sits at 0, and
		// beaas_read_miss_count_kb is the last and sits at 36. Each string spells its field's name
		// exactly, as the class comment says the table lists the field names.
		_meths[0] = "dir_num";
		_meths[1] = "timestamp";
		_meths[2] = "random_read_misses";
		// Each _kbytes entry comes right after its count entry, for example index 3 after index 2,
		// matching how the fields are paired below.
		_meths[3] = "random_read_misses_kbytes";
		_meths[4] = "random_write_misses";
		_meths[5] = "random_write_misses_kbytes";
		_meths[6] = "ors_forground_kbytes";
		_meths[7] = "ors_background_kbytes";
		_meths[8] = "snap_copy_reads";
		_meths[9] = "snap_copy_writes";
		_meths[10] = "glacial_tracks_in";
		_meths[11] = "glacial_tracks_out";
		_meths[12] = "compressed_write_reads";
		_meths[13] = "compressed_write_reads_kbytes";
		_meths[14] = "compressed_writes";
		_meths[15] = "compressed_writes_kbytes";
		_meths[16] = "destage_reads";
		_meths[17] = "destage_reads_kbytes";
		_meths[18] = "dedup_reads_for_b2b";
		_meths[19] = "dedup_writes";
		_meths[20] = "dedup_writes_kbytes";
		_meths[21] = "zhyperlink_reads";
		_meths[22] = "zhyperlink_reads_kbytes";
		_meths[23] = "mf_reads";
		_meths[24] = "mf_reads_kbytes";
		_meths[25] = "prefetch_io";
		_meths[26] = "prefetch_io_kbytes";
		_meths[27] = "mt_ua_reads";
		_meths[28] = "mt_ua_reads_kbytes";
		_meths[29] = "snapshot_target_reads";
		_meths[30] = "snapshot_target_reads_kbytes";
		_meths[31] = "compressed_reads";
		_meths[32] = "compressed_reads_kbytes";
		_meths[33] = "deduped_reads";
		_meths[34] = "deduped_reads_kbytes";
		_meths[35] = "beaas_read_miss_count";
		_meths[36] = "beaas_read_miss_count_kb";
		
		// This call runs last in the static block, so all 37 entries are already set when native
		// code is entered; moved above the assignments, it would see only null slots. Because it
		// runs during class initialization, the native implementation must already be linked the
		// first time the class is used. Otherwise the call throws UnsatisfiedLinkError and the
		// class cannot be initialized.
		initFIDs();
	}
	
	/**
	 * This method has no Java body, so the JVM binds it to a native implementation; being private,
	 * it is reached only from the static block.
	 */
	private native static void initFIDs();
	
	/**
	 * Every counter is a primitive long, so a field never holds null, and a fresh object reports 0
	 * for each counter until that counter is written.
	 */
	private long dir_num;
	private long timestamp;
	private long random_read_misses;
	private long random_read_misses_kbytes;
	private long random_write_misses;
	private long random_write_misses_kbytes;
	/**
	 * This name is spelled "forground" here, in _meths[6] and in both accessor names. Renaming any
	 * one of these alone would break the match between the field and its table entry.
	 */
	private long ors_forground_kbytes;
	private long ors_background_kbytes;
	private long snap_copy_reads;
	private long snap_copy_writes;
	private long glacial_tracks_in;
	private long glacial_tracks_out;
	private long compressed_write_reads;
	private long compressed_write_reads_kbytes;
	private long compressed_writes;
	private long compressed_writes_kbytes;
	private long destage_reads;
	private long destage_reads_kbytes;
	private long dedup_reads_for_b2b;
	private long dedup_writes;
	private long dedup_writes_kbytes;
	private long zhyperlink_reads;
	private long zhyperlink_reads_kbytes;
	private long mf_reads;
	private long mf_reads_kbytes;
	private long prefetch_io;
	private long prefetch_io_kbytes;
	private long mt_ua_reads;
	private long mt_ua_reads_kbytes;
	private long snapshot_target_reads;
	private long snapshot_target_reads_kbytes;
	private long compressed_reads;
	private long compressed_reads_kbytes;
	private long deduped_reads;
	private long deduped_reads_kbytes;
	/**
	 * The last pair uses a _kb suffix rather than _kbytes, and the table entry at index 36 uses
	 * the same spelling.
	 */
	private long beaas_read_miss_count;
	private long beaas_read_miss_count_kb;
	
	/**
	 * This is the only constructor; it takes no arguments and sets nothing, so each counter stays
	 * 0 until it is written.
	 */
	public SYMAPI_EM_DIR_STAT_T () {}
	
	/**
	 * Each accessor pair reads or writes one field directly, with no validation or conversion. For
	 * example, setRandom_read_misses(-5) stores -5, and getRandom_read_misses() then returns -5.
	 */
	public void setDir_num (long dir_num) {this.dir_num = dir_num;}
	public long getDir_num() {return dir_num;}
	public void setTimestamp (long timestamp) {this.timestamp = timestamp;}
	public long getTimestamp() {return timestamp;}
	public void setRandom_read_misses (long random_read_misses) {this.random_read_misses = random_read_misses;}
	public long getRandom_read_misses() {return random_read_misses;}
	public void setRandom_read_misses_kbytes (long random_read_misses_kbytes) {this.random_read_misses_kbytes = random_read_misses_kbytes;}
	public long getRandom_read_misses_kbytes() {return random_read_misses_kbytes;}
	public void setRandom_write_misses (long random_write_misses) {this.random_write_misses = random_write_misses;}
	public long getRandom_write_misses() {return random_write_misses;}
	public void setRandom_write_misses_kbytes (long random_write_misses_kbytes) {this.random_write_misses_kbytes = random_write_misses_kbytes;}
	public long getRandom_write_misses_kbytes() {return random_write_misses_kbytes;}
	public void setOrs_forground_kbytes (long ors_forground_kbytes) {this.ors_forground_kbytes = ors_forground_kbytes;}
	public long getOrs_forground_kbytes() {return ors_forground_kbytes;}
	public void setOrs_background_kbytes (long ors_background_kbytes) {this.ors_background_kbytes = ors_background_kbytes;}
	public long getOrs_background_kbytes() {return ors_background_kbytes;}
	public void setSnap_copy_reads (long snap_copy_reads) {this.snap_copy_reads = snap_copy_reads;}
	public long getSnap_copy_reads() {return snap_copy_reads;}
	public void setSnap_copy_writes (long snap_copy_writes) {this.snap_copy_writes = snap_copy_writes;}
	public long getSnap_copy_writes() {return snap_copy_writes;}
	public void setGlacial_tracks_in (long glacial_tracks_in) {this.glacial_tracks_in = glacial_tracks_in;}
	public long getGlacial_tracks_in() {return glacial_tracks_in;}
	public void setGlacial_tracks_out (long glacial_tracks_out) {this.glacial_tracks_out = glacial_tracks_out;}
	public long getGlacial_tracks_out() {return glacial_tracks_out;}
	public void setCompressed_write_reads (long compressed_write_reads) {this.compressed_write_reads = compressed_write_reads;}
	public long getCompressed_write_reads() {return compressed_write_reads;}
	public void setCompressed_write_reads_kbytes (long compressed_write_reads_kbytes) {this.compressed_write_reads_kbytes = compressed_write_reads_kbytes;}
	public long getCompressed_write_reads_kbytes() {return compressed_write_reads_kbytes;}
	public void setCompressed_writes (long compressed_writes) {this.compressed_writes = compressed_writes;}
	public long getCompressed_writes() {return compressed_writes;}
	public void setCompressed_writes_kbytes (long compressed_writes_kbytes) {this.compressed_writes_kbytes = compressed_writes_kbytes;}
	public long getCompressed_writes_kbytes() {return compressed_writes_kbytes;}
	public void setDestage_reads (long destage_reads) {this.destage_reads = destage_reads;}
	public long getDestage_reads() {return destage_reads;}
	public void setDestage_reads_kbytes (long destage_reads_kbytes) {this.destage_reads_kbytes = destage_reads_kbytes;}
	public long getDestage_reads_kbytes() {return destage_reads_kbytes;}
	public void setDedup_reads_for_b2b (long dedup_reads_for_b2b) {this.dedup_reads_for_b2b = dedup_reads_for_b2b;}
	public long getDedup_reads_for_b2b() {return dedup_reads_for_b2b;}
	public void setDedup_writes (long dedup_writes) {this.dedup_writes = dedup_writes;}
	public long getDedup_writes() {return dedup_writes;}
	public void setDedup_writes_kbytes (long dedup_writes_kbytes) {this.dedup_writes_kbytes = dedup_writes_kbytes;}
	public long getDedup_writes_kbytes() {return dedup_writes_kbytes;}
	public void setZhyperlink_reads (long zhyperlink_reads) {this.zhyperlink_reads = zhyperlink_reads;}
	public long getZhyperlink_reads() {return zhyperlink_reads;}
	public void setZhyperlink_reads_kbytes (long zhyperlink_reads_kbytes) {this.zhyperlink_reads_kbytes = zhyperlink_reads_kbytes;}
	public long getZhyperlink_reads_kbytes() {return zhyperlink_reads_kbytes;}
	public void setMf_reads (long mf_reads) {this.mf_reads = mf_reads;}
	public long getMf_reads() {return mf_reads;}
	public void setMf_reads_kbytes (long mf_reads_kbytes) {this.mf_reads_kbytes = mf_reads_kbytes;}
	public long getMf_reads_kbytes() {return mf_reads_kbytes;}
	public void setPrefetch_io (long prefetch_io) {this.prefetch_io = prefetch_io;}
	public long getPrefetch_io() {return prefetch_io;}
	public void setPrefetch_io_kbytes (long prefetch_io_kbytes) {this.prefetch_io_kbytes = prefetch_io_kbytes;}
	public long getPrefetch_io_kbytes() {return prefetch_io_kbytes;}
	public void setMt_ua_reads (long mt_ua_reads) {this.mt_ua_reads = mt_ua_reads;}
	public long getMt_ua_reads() {return mt_ua_reads;}
	public void setMt_ua_reads_kbytes (long mt_ua_reads_kbytes) {this.mt_ua_reads_kbytes = mt_ua_reads_kbytes;}
	public long getMt_ua_reads_kbytes() {return mt_ua_reads_kbytes;}
	public void setSnapshot_target_reads (long snapshot_target_reads) {this.snapshot_target_reads = snapshot_target_reads;}
	public long getSnapshot_target_reads() {return snapshot_target_reads;}
	public void setSnapshot_target_reads_kbytes (long snapshot_target_reads_kbytes) {this.snapshot_target_reads_kbytes = snapshot_target_reads_kbytes;}
	public long getSnapshot_target_reads_kbytes() {return snapshot_target_reads_kbytes;}
	public void setCompressed_reads (long compressed_reads) {this.compressed_reads = compressed_reads;}
	public long getCompressed_reads() {return compressed_reads;}
	public void setCompressed_reads_kbytes (long compressed_reads_kbytes) {this.compressed_reads_kbytes = compressed_reads_kbytes;}
	public long getCompressed_reads_kbytes() {return compressed_reads_kbytes;}
	public void setDeduped_reads (long deduped_reads) {this.deduped_reads = deduped_reads;}
	public long getDeduped_reads() {return deduped_reads;}
	public void setDeduped_reads_kbytes (long deduped_reads_kbytes) {this.deduped_reads_kbytes = deduped_reads_kbytes;}
	public long getDeduped_reads_kbytes() {return deduped_reads_kbytes;}
	public void setBeaas_read_miss_count (long beaas_read_miss_count) {this.beaas_read_miss_count = beaas_read_miss_count;}
	public long getBeaas_read_miss_count() {return beaas_read_miss_count;}
	public void setBeaas_read_miss_count_kb (long beaas_read_miss_count_kb) {this.beaas_read_miss_count_kb = beaas_read_miss_count_kb;}
	public long getBeaas_read_miss_count_kb() {return beaas_read_miss_count_kb;}
}
