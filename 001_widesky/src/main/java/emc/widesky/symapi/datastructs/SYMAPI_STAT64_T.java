/*
 * Holds one set of 64-bit performance counters. Two nested statistics objects come first, then
 * twenty-six plain long counters, and a cache statistics object comes last. Every field has a
 * setter and a getter that store and return the value unchanged, with no unit conversion and no
 * consistency kept between fields. The static block writes the 29 field names into _meths in
 * declaration order and then calls the native initFIDs once, during class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_STAT64_T
    implements Serializable, Cloneable {

  /**
   * The length of 29 equals the number of fields, and index i names the i-th declared field; for
   * example, _meths[21] is "time_stamp", the 22nd field. Adding a field means growing this size,
   * adding its name at the matching index and declaring the field at the same position. Otherwise
   * the static block overflows the array, or a name no longer lines up with the field in that
   * position.
   */
  static public String[] _meths = new String[29];
  static {
    _meths[0] = "rdfa_stats";
    _meths[1] = "iscsi_stats";
    _meths[2] = "num_rw_reqs";
    _meths[3] = "num_read_reqs";
    _meths[4] = "num_write_reqs";
    _meths[5] = "num_rw_hits";
    _meths[6] = "num_read_hits";
    _meths[7] = "num_write_hits";
    _meths[8] = "num_blocks_read";
    _meths[9] = "num_blocks_written";
    _meths[10] = "num_seq_read_reqs";
    _meths[11] = "num_deferred_writes";
    _meths[12] = "num_delayed_dfw";
    _meths[13] = "num_sa_cdb_reqs";
    _meths[14] = "num_sa_rw_reqs";
    _meths[15] = "num_sa_read_reqs";
    _meths[16] = "num_sa_write_reqs";
    _meths[17] = "num_sa_rw_hits";
    _meths[18] = "num_prefetched_tracks";
    _meths[19] = "num_destaged_tracks";
    _meths[20] = "system_max_wp_limit";
    _meths[21] = "time_stamp";
    _meths[22] = "num_wr_pend_tracks";
    _meths[23] = "num_format_pend_tracks";
    _meths[24] = "num_ver_wr_pend_slots";
    _meths[25] = "xrc_side_file_count";
    _meths[26] = "copy_slot_count";
    _meths[27] = "glacial_track_count";
    _meths[28] = "array_cache_stat";
    // Runs only after all 29 names are in place, so the whole table is filled when initFIDs is
    // entered.
    initFIDs();
  }

  /**
   * The two nested statistics objects are null until their setters are called, so their getters
   * can return null.
   */
  private SYMAPI_RDFA_STAT64_T rdfa_stats;
  private SYMAPI_ISCSI_STAT64_T iscsi_stats;
  /**
   * The counters from here through glacial_track_count are Java long values that start at 0. Their
   * setters accept any value, including negative ones, up to Long.MAX_VALUE.
   */
  private long num_rw_reqs;
  private long num_read_reqs;
  private long num_write_reqs;
  private long num_rw_hits;
  private long num_read_hits;
  private long num_write_hits;
  private long num_blocks_read;
  private long num_blocks_written;
  private long num_seq_read_reqs;
  private long num_deferred_writes;
  private long num_delayed_dfw;
  private long num_sa_cdb_reqs;
  private long num_sa_rw_reqs;
  private long num_sa_read_reqs;
  private long num_sa_write_reqs;
  private long num_sa_rw_hits;
  private long num_prefetched_tracks;
  private long num_destaged_tracks;
  private long system_max_wp_limit;
  /**
   * Stored as a raw long with no conversion, so its unit and epoch are whatever the caller
   * supplies.
   */
  private long time_stamp;
  private long num_wr_pend_tracks;
  private long num_format_pend_tracks;
  private long num_ver_wr_pend_slots;
  private long xrc_side_file_count;
  private long copy_slot_count;
  private long glacial_track_count;
  /**
   * An object reference like the two at the top: it is stored as given, and changes a caller makes
   * to the same object show through getArray_cache_stat.
   */
  private SYMAPI_CACHE_STAT_T array_cache_stat;

  /**
   * The argument is assigned directly, not copied, and passing null clears the field.
   */
  public void setRdfa_stats(SYMAPI_RDFA_STAT64_T rdfa_stats) {
    this.rdfa_stats = rdfa_stats;
  }

  public SYMAPI_RDFA_STAT64_T getRdfa_stats() {
    return rdfa_stats;
  }

  public void setIscsi_stats(SYMAPI_ISCSI_STAT64_T iscsi_stats) {
    this.iscsi_stats = iscsi_stats;
  }

  public SYMAPI_ISCSI_STAT64_T getIscsi_stats() {
    return iscsi_stats;
  }

  /**
   * No setter updates or checks any other counter. For example, setNum_rw_reqs(10) leaves
   * num_read_reqs and num_write_reqs at whatever they already held, even if they sum to something
   * other than 10.
   */
  public void setNum_rw_reqs(long num_rw_reqs) {
    this.num_rw_reqs = num_rw_reqs;
  }

  public long getNum_rw_reqs() {
    return num_rw_reqs;
  }

  public void setNum_read_reqs(long num_read_reqs) {
    this.num_read_reqs = num_read_reqs;
  }

  public long getNum_read_reqs() {
    return num_read_reqs;
  }

  public void setNum_write_reqs(long num_write_reqs) {
    this.num_write_reqs = num_write_reqs;
  }

  public long getNum_write_reqs() {
    return num_write_reqs;
  }

  public void setNum_rw_hits(long num_rw_hits) {
    this.num_rw_hits = num_rw_hits;
  }

  public long getNum_rw_hits() {
    return num_rw_hits;
  }

  public void setNum_read_hits(long num_read_hits) {
    this.num_read_hits = num_read_hits;
  }

  public long getNum_read_hits() {
    return num_read_hits;
  }

  /**
   * Hit counts are not checked against the matching request counts, so num_write_hits may be set
   * higher than num_write_reqs.
   */
  public void setNum_write_hits(long num_write_hits) {
    this.num_write_hits = num_write_hits;
  }

  public long getNum_write_hits() {
    return num_write_hits;
  }

  public void setNum_blocks_read(long num_blocks_read) {
    this.num_blocks_read = num_blocks_read;
  }

  public long getNum_blocks_read() {
    return num_blocks_read;
  }

  public void setNum_blocks_written(long num_blocks_written) {
    this.num_blocks_written = num_blocks_written;
  }

  public long getNum_blocks_written() {
    return num_blocks_written;
  }

  public void setNum_seq_read_reqs(long num_seq_read_reqs) {
    this.num_seq_read_reqs = num_seq_read_reqs;
  }

  public long getNum_seq_read_reqs() {
    return num_seq_read_reqs;
  }

  public void setNum_deferred_writes(long num_deferred_writes) {
    this.num_deferred_writes = num_deferred_writes;
  }

  public long getNum_deferred_writes() {
    return num_deferred_writes;
  }

  public void setNum_delayed_dfw(long num_delayed_dfw) {
    this.num_delayed_dfw = num_delayed_dfw;
  }

  public long getNum_delayed_dfw() {
    return num_delayed_dfw;
  }

  public void setNum_sa_cdb_reqs(long num_sa_cdb_reqs) {
    this.num_sa_cdb_reqs = num_sa_cdb_reqs;
  }

  public long getNum_sa_cdb_reqs() {
    return num_sa_cdb_reqs;
  }

  public void setNum_sa_rw_reqs(long num_sa_rw_reqs) {
    this.num_sa_rw_reqs = num_sa_rw_reqs;
  }

  public long getNum_sa_rw_reqs() {
    return num_sa_rw_reqs;
  }

  public void setNum_sa_read_reqs(long num_sa_read_reqs) {
    this.num_sa_read_reqs = num_sa_read_reqs;
  }

  public long getNum_sa_read_reqs() {
    return num_sa_read_reqs;
  }

  public void setNum_sa_write_reqs(long num_sa_write_reqs) {
    this.num_sa_write_reqs = num_sa_write_reqs;
  }

  public long getNum_sa_write_reqs() {
    return num_sa_write_reqs;
  }

  public void setNum_sa_rw_hits(long num_sa_rw_hits) {
    this.num_sa_rw_hits = num_sa_rw_hits;
  }

  public long getNum_sa_rw_hits() {
    return num_sa_rw_hits;
  }

  public void setNum_prefetched_tracks(long num_prefetched_tracks) {
    this.num_prefetched_tracks = num_prefetched_tracks;
  }

  public long getNum_prefetched_tracks() {
    return num_prefetched_tracks;
  }

  public void setNum_destaged_tracks(long num_destaged_tracks) {
    this.num_destaged_tracks = num_destaged_tracks;
  }

  public long getNum_destaged_tracks() {
    return num_destaged_tracks;
  }

  /**
   * A plain stored value: nothing here compares num_wr_pend_tracks or any other counter against
   * this limit.
   */
  public void setSystem_max_wp_limit(long system_max_wp_limit) {
    this.system_max_wp_limit = system_max_wp_limit;
  }

  public long getSystem_max_wp_limit() {
    return system_max_wp_limit;
  }

  public void setTime_stamp(long time_stamp) {
    this.time_stamp = time_stamp;
  }

  public long getTime_stamp() {
    return time_stamp;
  }

  public void setNum_wr_pend_tracks(long num_wr_pend_tracks) {
    this.num_wr_pend_tracks = num_wr_pend_tracks;
  }

  public long getNum_wr_pend_tracks() {
    return num_wr_pend_tracks;
  }

  public void setNum_format_pend_tracks(long num_format_pend_tracks) {
    this.num_format_pend_tracks = num_format_pend_tracks;
  }

  public long getNum_format_pend_tracks() {
    return num_format_pend_tracks;
  }

  public void setNum_ver_wr_pend_slots(long num_ver_wr_pend_slots) {
    this.num_ver_wr_pend_slots = num_ver_wr_pend_slots;
  }

  public long getNum_ver_wr_pend_slots() {
    return num_ver_wr_pend_slots;
  }

  public void setXrc_side_file_count(long xrc_side_file_count) {
    this.xrc_side_file_count = xrc_side_file_count;
  }

  public long getXrc_side_file_count() {
    return xrc_side_file_count;
  }

  public void setCopy_slot_count(long copy_slot_count) {
    this.copy_slot_count = copy_slot_count;
  }

  public long getCopy_slot_count() {
    return copy_slot_count;
  }

  public void setGlacial_track_count(long glacial_track_count) {
    this.glacial_track_count = glacial_track_count;
  }

  public long getGlacial_track_count() {
    return glacial_track_count;
  }

  public void setArray_cache_stat(SYMAPI_CACHE_STAT_T array_cache_stat) {
    this.array_cache_stat = array_cache_stat;
  }

  public SYMAPI_CACHE_STAT_T getArray_cache_stat() {
    return array_cache_stat;
  }

  /**
   * Called once from the static block after _meths is filled; without a linked native
   * implementation, loading the class fails with UnsatisfiedLinkError.
   */
  private static native void initFIDs();
}
