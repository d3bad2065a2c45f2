/*
 * Holds one snapshot of per-directory back-end statistics as plain mutable fields: a directory
 * number, a directory type, a reserved byte array, a long run of counters and two nested stat
 * records. Each field has a setter that overwrites it and a getter that reads it back, with no
 * checks, sums or cross-field rules. The directory type is kept inside as a long code and
 * converted to and from SYMAPI_DIRTYPE_T only in its two accessors. Loading the class runs a
 * static block that records every field name by position and then calls the native initFIDs, so
 * the class cannot finish initializing unless that native method can be linked.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;

/** backend directory statistics structure.
*/
public class SYMAPI_BACKEND_DIR_STAT_T
implements java.io.Serializable, java.lang.Cloneable
{
  /** Number of the directory
   */
  private int dir_num;

  /** directory type.
   * @see SYMAPI_DIRTYPE_T
   */
  private long dir_type ;

  /** reserved.
   */
  private byte [] reserved ;

  /**
   * This and each long field after it, up to da_write_md_miss, is a standalone counter that starts
   * at 0. The class neither computes nor relates them, so for example num_pf_tracks is not kept
   * equal to num_pf_tracks_used plus num_pf_tracks_unused, and each getter returns only what its
   * setter last stored.
   */
  private long lru_avg_fall_thru_count ;

  private long lru_avg_fall_thru_time ;

  private long lru_last_avg_fall_thru_count ;

  private long lru_last_fall_thru_time ;

  private long num_pf_tracks ;

  private long num_pf_tracks_used ;

  private long num_pf_tracks_unused ;

  private long num_pf_short_misses ;

  private long num_pf_long_misses ;

  private long num_pf_restarts ;

  private long num_pf_mismatches ;

  private long port0_io_count ;

  private long port1_io_count ;

  private long port0_kb_count ;

  private long port1_kb_count ;

  private long copy_on_first_access ;

  private long clone_copy_read ;

  private long clone_copy_write ;

  private long clone_copy_scan ;

  private long vlun_mig_read ;

  private long vlun_mig_write ;

  private long vlun_mig_scan ;

  private long copy_again ;

  private long phco_rebuild_read ;

  private long phco_rebuild_copy ;

  private long optimized_write ;

  private long read_end_of_track ;

  private long port0_io_read_count ;

  private long port1_io_read_count ;

  private long port0_kbytes_read_count ;

  private long port1_kbytes_read_count ;

  private long perf_dscv_read_count ;

  private long perf_dscv_kb_read_count ;

  private long compress_reads ;

  private long compress_read_kbytes ;

  private long compress_writes ;

  private long compress_write_kbytes ;

  private long da_read_md_miss ;

  private long da_write_md_miss ;

  /**
   * Nested record held by reference and null until set. The getter returns the very object the
   * setter received, so changes made through it by any holder are visible here.
   */
  private SYMAPI_DIR_BE_PORT_STAT_REC_T port_recs ;

  /**
   * Like port_recs, a single shared reference rather than a copy, null until set.
   */
  private SYMAPI_DIR_BE_BW_STAT_REC_T bw_recs ;

  /** field names, indexed for the native field ID lookup. */
  public static String _meths[] = new String[44];
  static {
    // Slot indexes follow the field declaration order exactly, 0 for dir_num through 43 for
    // bw_recs, filling all 44 slots the array was sized for. When a field is added, removed or
    // moved, keep this table, the array size and the fields in step.
    _meths[0] = "dir_num";
    _meths[1] = "dir_type";
    _meths[2] = "reserved";
    _meths[3] = "lru_avg_fall_thru_count";
    _meths[4] = "lru_avg_fall_thru_time";
    _meths[5] = "lru_last_avg_fall_thru_count";
    _meths[6] = "lru_last_fall_thru_time";
    _meths[7] = "num_pf_tracks";
    _meths[8] = "num_pf_tracks_used";
    _meths[9] = "num_pf_tracks_unused";
    _meths[10] = "num_pf_short_misses";
    _meths[11] = "num_pf_long_misses";
    _meths[12] = "num_pf_restarts";
    _meths[13] = "num_pf_mismatches";
    _meths[14] = "port0_io_count";
    _meths[15] = "port1_io_count";
    _meths[16] = "port0_kb_count";
    _meths[17] = "port1_kb_count";
    _meths[18] = "copy_on_first_access";
    _meths[19] = "clone_copy_read";
    _meths[20] = "clone_copy_write";
    _meths[21] = "clone_copy_scan";
    _meths[22] = "vlun_mig_read";
    _meths[23] = "vlun_mig_write";
    _meths[24] = "vlun_mig_scan";
    _meths[25] = "copy_again";
    _meths[26] = "phco_rebuild_read";
    _meths[27] = "phco_rebuild_copy";
    _meths[28] = "optimized_write";
    _meths[29] = "read_end_of_track";
    _meths[30] = "port0_io_read_count";
    _meths[31] = "port1_io_read_count";
    _meths[32] = "port0_kbytes_read_count";
    _meths[33] = "port1_kbytes_read_count";
    _meths[34] = "perf_dscv_read_count";
    _meths[35] = "perf_dscv_kb_read_count";
    _meths[36] = "compress_reads";
    _meths[37] = "compress_read_kbytes";
    _meths[38] = "compress_writes";
    _meths[39] = "compress_write_kbytes";
    _meths[40] = "da_read_md_miss";
    _meths[41] = "da_write_md_miss";
    _meths[42] = "port_recs";
    _meths[43] = "bw_recs";
    // Runs last, after every slot of _meths holds a name, so the table is complete before the
    // native call. If the native method cannot be linked, initializing the class fails here and
    // the class is unusable.
    initFIDs();
  } 

  public void setDir_num(int val) {
    dir_num = val;
  }


  /**
   * dir_num is an int while the counters are long, so only values within the int range can be kept
   * in it.
   */
  public int getDir_num() {
    return dir_num;
  }

  /**
   * Stores only the numeric code from val.getLong(). A null val throws NullPointerException here
   * and leaves the old value in place.
   */
  public void setDir_type(SYMAPI_DIRTYPE_T  val) {
    dir_type = val.getLong();
  }


  /**
   * Rebuilds the enum on each call by passing the stored code to getEnum on a freshly made
   * SYMAPI_DIRTYPE_T. An instance never given a type passes 0.
   */
  public SYMAPI_DIRTYPE_T  getDir_type() {
    return new SYMAPI_DIRTYPE_T().getEnum(dir_type);
  }

  /**
   * Keeps the caller's array itself, not a copy, and getReserved hands back that same array, so
   * writes through either reference change this object. Null is accepted.
   */
  public void setReserved(byte [] val) {
    reserved = val;
  }


  public byte []  getReserved() {
    return reserved;
  }

  /**
   * Counter setters like this one accept any long, including negatives, and simply replace the
   * previous value.
   */
  public void setLru_avg_fall_thru_count(long val) {
    lru_avg_fall_thru_count = val;
  }


  public long getLru_avg_fall_thru_count() {
    return lru_avg_fall_thru_count;
  }

  public void setLru_avg_fall_thru_time(long val) {
    lru_avg_fall_thru_time = val;
  }


  public long getLru_avg_fall_thru_time() {
    return lru_avg_fall_thru_time;
  }

  public void setLru_last_avg_fall_thru_count(long val) {
    lru_last_avg_fall_thru_count = val;
  }


  public long getLru_last_avg_fall_thru_count() {
    return lru_last_avg_fall_thru_count;
  }

  public void setLru_last_fall_thru_time(long val) {
    lru_last_fall_thru_time = val;
  }


  public long getLru_last_fall_thru_time() {
    return lru_last_fall_thru_time;
  }

  public void setNum_pf_tracks(long val) {
    num_pf_tracks = val;
  }


  public long getNum_pf_tracks() {
    return num_pf_tracks;
  }

  public void setNum_pf_tracks_used(long val) {
    num_pf_tracks_used = val;
  }


  public long getNum_pf_tracks_used() {
    return num_pf_tracks_used;
  }

  public void setNum_pf_tracks_unused(long val) {
    num_pf_tracks_unused = val;
  }


  public long getNum_pf_tracks_unused() {
    return num_pf_tracks_unused;
  }

  public void setNum_pf_short_misses(long val) {
    num_pf_short_misses = val;
  }


  public long getNum_pf_short_misses() {
    return num_pf_short_misses;
  }

  public void setNum_pf_long_misses(long val) {
    num_pf_long_misses = val;
  }


  public long getNum_pf_long_misses() {
    return num_pf_long_misses;
  }

  public void setNum_pf_restarts(long val) {
    num_pf_restarts = val;
  }


  public long getNum_pf_restarts() {
    return num_pf_restarts;
  }

  public void setNum_pf_mismatches(long val) {
    num_pf_mismatches = val;
  }


  public long getNum_pf_mismatches() {
    return num_pf_mismatches;
  }

  public void setPort0_io_count(long val) {
    port0_io_count = val;
  }


  public long getPort0_io_count() {
    return port0_io_count;
  }

  public void setPort1_io_count(long val) {
    port1_io_count = val;
  }


  public long getPort1_io_count() {
    return port1_io_count;
  }

  public void setPort0_kb_count(long val) {
    port0_kb_count = val;
  }


  public long getPort0_kb_count() {
    return port0_kb_count;
  }

  public void setPort1_kb_count(long val) {
    port1_kb_count = val;
  }


  public long getPort1_kb_count() {
    return port1_kb_count;
  }

  public void setCopy_on_first_access(long val) {
    copy_on_first_access = val;
  }


  public long getCopy_on_first_access() {
    return copy_on_first_access;
  }

  public void setClone_copy_read(long val) {
    clone_copy_read = val;
  }


  public long getClone_copy_read() {
    return clone_copy_read;
  }

  public void setClone_copy_write(long val) {
    clone_copy_write = val;
  }


  public long getClone_copy_write() {
    return clone_copy_write;
  }

  public void setClone_copy_scan(long val) {
    clone_copy_scan = val;
  }


  public long getClone_copy_scan() {
    return clone_copy_scan;
  }

  public void setVlun_mig_read(long val) {
    vlun_mig_read = val;
  }


  public long getVlun_mig_read() {
    return vlun_mig_read;
  }

  public void setVlun_mig_write(long val) {
    vlun_mig_write = val;
  }


  public long getVlun_mig_write() {
    return vlun_mig_write;
  }

  public void setVlun_mig_scan(long val) {
    vlun_mig_scan = val;
  }


  public long getVlun_mig_scan() {
    return vlun_mig_scan;
  }

  public void setCopy_again(long val) {
    copy_again = val;
  }


  public long getCopy_again() {
    return copy_again;
  }

  public void setPhco_rebuild_read(long val) {
    phco_rebuild_read = val;
  }


  public long getPhco_rebuild_read() {
    return phco_rebuild_read;
  }

  public void setPhco_rebuild_copy(long val) {
    phco_rebuild_copy = val;
  }


  public long getPhco_rebuild_copy() {
    return phco_rebuild_copy;
  }

  public void setOptimized_write(long val) {
    optimized_write = val;
  }


  public long getOptimized_write() {
    return optimized_write;
  }

  public void setRead_end_of_track(long val) {
    read_end_of_track = val;
  }


  public long getRead_end_of_track() {
    return read_end_of_track;
  }

  public void setPort0_io_read_count(long val) {
    port0_io_read_count = val;
  }


  public long getPort0_io_read_count() {
    return port0_io_read_count;
  }

  public void setPort1_io_read_count(long val) {
    port1_io_read_count = val;
  }


  public long getPort1_io_read_count() {
    return port1_io_read_count;
  }

  public void setPort0_kbytes_read_count(long val) {
    port0_kbytes_read_count = val;
  }


  public long getPort0_kbytes_read_count() {
    return port0_kbytes_read_count;
  }

  public void setPort1_kbytes_read_count(long val) {
    port1_kbytes_read_count = val;
  }


  public long getPort1_kbytes_read_count() {
    return port1_kbytes_read_count;
  }

  public void setPerf_dscv_read_count(long val) {
    perf_dscv_read_count = val;
  }


  public long getPerf_dscv_read_count() {
    return perf_dscv_read_count;
  }

  public void setPerf_dscv_kb_read_count(long val) {
    perf_dscv_kb_read_count = val;
  }


  public long getPerf_dscv_kb_read_count() {
    return perf_dscv_kb_read_count;
  }

  public void setCompress_reads(long val) {
    compress_reads = val;
  }


  public long getCompress_reads() {
    return compress_reads;
  }

  public void setCompress_read_kbytes(long val) {
    compress_read_kbytes = val;
  }


  public long getCompress_read_kbytes() {
    return compress_read_kbytes;
  }

  public void setCompress_writes(long val) {
    compress_writes = val;
  }


  public long getCompress_writes() {
    return compress_writes;
  }

  public void setCompress_write_kbytes(long val) {
    compress_write_kbytes = val;
  }


  public long getCompress_write_kbytes() {
    return compress_write_kbytes;
  }

  public void setDa_read_md_miss(long val) {
    da_read_md_miss = val;
  }


  public long getDa_read_md_miss() {
    return da_read_md_miss;
  }

  public void setDa_write_md_miss(long val) {
    da_write_md_miss = val;
  }


  public long getDa_write_md_miss() {
    return da_write_md_miss;
  }

  /**
   * Replaces the reference wholesale; passing null clears the record.
   */
  public void setPort_recs(SYMAPI_DIR_BE_PORT_STAT_REC_T val) {
    port_recs = val;
  }


  public SYMAPI_DIR_BE_PORT_STAT_REC_T  getPort_recs() {
    return port_recs;
  }

  public void setBw_recs(SYMAPI_DIR_BE_BW_STAT_REC_T val) {
    bw_recs = val;
  }


  public SYMAPI_DIR_BE_BW_STAT_REC_T  getBw_recs() {
    return bw_recs;
  }

  /**
   * Static and native with no Java body. Within this class its only call is the last step of the
   * static initializer.
   */
  private static native void initFIDs();
}
