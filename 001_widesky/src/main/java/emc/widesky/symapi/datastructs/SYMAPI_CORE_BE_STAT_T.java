/*
 * Holds one core's back-end timing counters, plus board, core and director ids and a time stamp,
 * all as longs. p_next_be_stat links entries into a chain of the same type. All values are set and
 * read through plain accessors. The static block fills the 20-slot _meths table and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CORE_BE_STAT_T implements Serializable, Cloneable {

  /**
   * There are 20 slots for 20 fields. The order differs from declaration order: the link field
   * takes the last index, 19, and the 19 long fields take 0 to 18.
   */
  public static String[] _meths = new String[20];

  /**
   * A reference to another entry of this same class, so entries form a singly linked chain. It is
   * null until set, and a null link is where the chain ends.
   */
  private SYMAPI_CORE_BE_STAT_T p_next_be_stat;
  private long board_id;
  private long core_id;
  private long dir_num;
  /**
   * Stored unchanged as a long. The class applies no unit to it and does not relate it to the time
   * counters below.
   */
  private long time_stamp;
  private long total_read_misses_time;
  private long total_writes_time;
  private long total_prefetch_time;
  private long total_copy_reads_time;
  private long total_copy_writes_time;
  private long syscalls_time;
  private long managment_time;
  private long rebuild_time;
  private long ivtoc_time;
  private long software_compression_time;
  private long other_time;
  private long cdi_time;
  private long lp_task_time;
  private long symmk_total_time;
  private long symmk_idle_time;

  /**
   * Links this entry to the given one without any check. Passing this entry, or an earlier one,
   * makes the chain loop, and a walk that stops only at null would never end.
   */
  public void setP_next_be_stat( SYMAPI_CORE_BE_STAT_T p_next_be_stat ) {
    this.p_next_be_stat = p_next_be_stat;
  }

  /**
   * Returns the linked entry itself, not a copy. A caller walks the chain by calling this until it
   * returns null.
   */
  public SYMAPI_CORE_BE_STAT_T getP_next_be_stat() {
    return this.p_next_be_stat;
  }

  public void setBoard_id( long board_id ) {
    this.board_id = board_id;
  }

  public long getBoard_id() {
    return this.board_id;
  }

  public void setCore_id( long core_id ) {
    this.core_id = core_id;
  }

  public long getCore_id() {
    return this.core_id;
  }

  public void setDir_num( long dir_num ) {
    this.dir_num = dir_num;
  }

  public long getDir_num() {
    return this.dir_num;
  }

  public void setTime_stamp( long time_stamp ) {
    this.time_stamp = time_stamp;
  }

  public long getTime_stamp() {
    return this.time_stamp;
  }

  public void setTotal_read_misses_time( long total_read_misses_time ) {
    this.total_read_misses_time = total_read_misses_time;
  }

  public long getTotal_read_misses_time() {
    return this.total_read_misses_time;
  }

  public void setTotal_writes_time( long total_writes_time ) {
    this.total_writes_time = total_writes_time;
  }

  public long getTotal_writes_time() {
    return this.total_writes_time;
  }

  public void setTotal_prefetch_time( long total_prefetch_time ) {
    this.total_prefetch_time = total_prefetch_time;
  }

  public long getTotal_prefetch_time() {
    return this.total_prefetch_time;
  }

  public void setTotal_copy_reads_time( long total_copy_reads_time ) {
    this.total_copy_reads_time = total_copy_reads_time;
  }

  public long getTotal_copy_reads_time() {
    return this.total_copy_reads_time;
  }

  public void setTotal_copy_writes_time( long total_copy_writes_time ) {
    this.total_copy_writes_time = total_copy_writes_time;
  }

  public long getTotal_copy_writes_time() {
    return this.total_copy_writes_time;
  }

  public void setSyscalls_time( long syscalls_time ) {
    this.syscalls_time = syscalls_time;
  }

  public long getSyscalls_time() {
    return this.syscalls_time;
  }

  /**
   * managment is spelled as the field name has it, and the _meths entry at index 10 uses the same
   * spelling. A rename must change both.
   */
  public void setManagment_time( long managment_time ) {
    this.managment_time = managment_time;
  }

  public long getManagment_time() {
    return this.managment_time;
  }

  public void setRebuild_time( long rebuild_time ) {
    this.rebuild_time = rebuild_time;
  }

  public long getRebuild_time() {
    return this.rebuild_time;
  }

  public void setIvtoc_time( long ivtoc_time ) {
    this.ivtoc_time = ivtoc_time;
  }

  public long getIvtoc_time() {
    return this.ivtoc_time;
  }

  public void setSoftware_compression_time( long software_compression_time ) {
    this.software_compression_time = software_compression_time;
  }

  public long getSoftware_compression_time() {
    return this.software_compression_time;
  }

  public void setOther_time( long other_time ) {
    this.other_time = other_time;
  }

  public long getOther_time() {
    return this.other_time;
  }

  public void setCdi_time( long cdi_time ) {
    this.cdi_time = cdi_time;
  }

  public long getCdi_time() {
    return this.cdi_time;
  }

  public void setLp_task_time( long lp_task_time ) {
    this.lp_task_time = lp_task_time;
  }

  public long getLp_task_time() {
    return this.lp_task_time;
  }

  /**
   * Any long is stored. The class does not check that symmk_idle_time stays at or below this
   * value.
   */
  public void setSymmk_total_time( long symmk_total_time ) {
    this.symmk_total_time = symmk_total_time;
  }

  public long getSymmk_total_time() {
    return this.symmk_total_time;
  }

  public void setSymmk_idle_time( long symmk_idle_time ) {
    this.symmk_idle_time = symmk_idle_time;
  }

  public long getSymmk_idle_time() {
    return this.symmk_idle_time;
  }
  // helper method initializing JNI related stuff
  // here only fields and methods are cached
  private static native void initFIDs();

  static {
    // Listed first, but it goes to index 19, after the eighteenth long field. Every long keeps the
    // index equal to its position among the long fields, counted from 0.
    _meths[ 19 ] = "p_next_be_stat";
    _meths[ 0 ] = "board_id";
    _meths[ 1 ] = "core_id";
    _meths[ 2 ] = "dir_num";
    _meths[ 3 ] = "time_stamp";
    _meths[ 4 ] = "total_read_misses_time";
    _meths[ 5 ] = "total_writes_time";
    _meths[ 6 ] = "total_prefetch_time";
    _meths[ 7 ] = "total_copy_reads_time";
    _meths[ 8 ] = "total_copy_writes_time";
    _meths[ 9 ] = "syscalls_time";
    _meths[ 10 ] = "managment_time";
    _meths[ 11 ] = "rebuild_time";
    _meths[ 12 ] = "ivtoc_time";
    _meths[ 13 ] = "software_compression_time";
    _meths[ 14 ] = "other_time";
    _meths[ 15 ] = "cdi_time";
    _meths[ 16 ] = "lp_task_time";
    _meths[ 17 ] = "symmk_total_time";
    // Index 18 is the last long slot. Together with 19 above, this fills all 20 entries before
    // initFIDs runs.
    _meths[ 18 ] = "symmk_idle_time";
    /* FID cache initialization */
    initFIDs();
  }
}
