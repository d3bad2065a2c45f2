/*
 * Carries one disk's 64-bit counters and timers: response and queue accumulators, command, seek,
 * request and block counts, and rebuild and read-miss counters. It also holds the da_number,
 * da_interface, disk_scsi_id and spindle_id values that identify the disk. Samples chain through
 * p_next_disk into a singly linked list. Each setter assigns without checks and each getter
 * returns the stored value, so any arithmetic on the counters happens in callers. The static
 * initializer lists every field name in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DISK_STAT64_T implements Serializable, Cloneable
{

  /**
   * Has 38 slots: indices 0 to 36 follow the data fields in declaration order, and 37 holds
   * p_next_disk even though that assignment sits in the middle of the block; the index, not the
   * statement order, decides each slot.
   */
  public static String[] _meths = new String[38];
  static
  {
    _meths[0] = ("resp_reads");
    _meths[1] = ("resp_writes");
    _meths[2] = ("resp_accum_queue_depth");
    _meths[3] = ("resp_accum_idle_time");
    _meths[4] = ("resp_accum_read_time");
    _meths[5] = ("resp_accum_write_time");
    _meths[6] = ("num_verify_commands");
    _meths[7] = ("num_skip_mask_commands");
    _meths[8] = ("num_xor_write_commands");
    _meths[9] = ("num_xor_write_read_commands");
    _meths[10] = ("num_seeks");
    _meths[11] = ("total_seek_distance");
    _meths[12] = ("num_rw_reqs");
    _meths[13] = ("num_read_reqs");
    _meths[14] = ("num_write_reqs");
    _meths[15] = ("num_blocks_read");
    _meths[16] = ("num_blocks_written");
    _meths[17] = ("time_stamp");
    _meths[18] = ("num_sym_timeslices");
    _meths[19] = ("resp_peak_read_time");
    _meths[20] = ("resp_peak_write_time");
    _meths[37] = ("p_next_disk");
    _meths[21] = ("da_number");
    _meths[22] = ("da_interface");
    _meths[23] = ("disk_scsi_id");
    _meths[24] = ("spindle_id");
    _meths[25] = ("timestamp");
    _meths[26] = ("perf_dscv_reads");
    _meths[27] = ("perf_dscv_kbytes_read");
    _meths[28] = ("ttl_scsi_cmd");
    _meths[29] = ("unmap_command_count");
    _meths[30] = ("num_spare_hypers");
    _meths[31] = ("num_rebuild_blocks_read");
    _meths[32] = ("num_rebuild_blocks_written");
    _meths[33] = ("em_beaas_read_miss_count");
    _meths[34] = ("em_beaas_read_miss_count_kb");
    _meths[35] = ("or_beaas_read_miss_count");
    _meths[36] = ("or_beaas_read_miss_count_kb");

    // Called last, once all 38 slots are assigned, so _meths contains no null entry when it runs.
    initFIDs();
  }

  /**
   * resp_reads and resp_writes are stored apart from the accumulated queue, idle, read and write
   * times below, and nothing in this class divides one by another. Long division by a zero count
   * throws ArithmeticException, so a caller averaging 500 units of resp_accum_read_time over
   * resp_reads of 0 needs its own check.
   */
  private long resp_reads;

  public void setResp_reads(long val)
  {
    resp_reads = val;
  }

  public long getResp_reads()
  {
    return resp_reads;
  }

  private long resp_writes;

  public void setResp_writes(long val)
  {
    resp_writes = val;
  }

  public long getResp_writes()
  {
    return resp_writes;
  }

  private long resp_accum_queue_depth;

  public void setResp_accum_queue_depth(long val)
  {
    resp_accum_queue_depth = val;
  }

  public long getResp_accum_queue_depth()
  {
    return resp_accum_queue_depth;
  }

  private long resp_accum_idle_time;

  public void setResp_accum_idle_time(long val)
  {
    resp_accum_idle_time = val;
  }

  public long getResp_accum_idle_time()
  {
    return resp_accum_idle_time;
  }

  private long resp_accum_read_time;

  public void setResp_accum_read_time(long val)
  {
    resp_accum_read_time = val;
  }

  public long getResp_accum_read_time()
  {
    return resp_accum_read_time;
  }

  private long resp_accum_write_time;

  public void setResp_accum_write_time(long val)
  {
    resp_accum_write_time = val;
  }

  public long getResp_accum_write_time()
  {
    return resp_accum_write_time;
  }

  /**
   * The verify, skip-mask and two XOR command counters are four independent fields, with no
   * relation enforced between them.
   */
  private long num_verify_commands;

  public void setNum_verify_commands(long val)
  {
    num_verify_commands = val;
  }

  public long getNum_verify_commands()
  {
    return num_verify_commands;
  }

  private long num_skip_mask_commands;

  public void setNum_skip_mask_commands(long val)
  {
    num_skip_mask_commands = val;
  }

  public long getNum_skip_mask_commands()
  {
    return num_skip_mask_commands;
  }

  private long num_xor_write_commands;

  public void setNum_xor_write_commands(long val)
  {
    num_xor_write_commands = val;
  }

  public long getNum_xor_write_commands()
  {
    return num_xor_write_commands;
  }

  private long num_xor_write_read_commands;

  public void setNum_xor_write_read_commands(long val)
  {
    num_xor_write_read_commands = val;
  }

  public long getNum_xor_write_read_commands()
  {
    return num_xor_write_read_commands;
  }

  /**
   * num_seeks and total_seek_distance are kept separately, and no mean is computed here; 1000
   * distance over 50 seeks gives 20 only if a caller divides them.
   */
  private long num_seeks;

  public void setNum_seeks(long val)
  {
    num_seeks = val;
  }

  public long getNum_seeks()
  {
    return num_seeks;
  }

  private long total_seek_distance;

  public void setTotal_seek_distance(long val)
  {
    total_seek_distance = val;
  }

  public long getTotal_seek_distance()
  {
    return total_seek_distance;
  }

  /**
   * num_rw_reqs is its own field, not computed from num_read_reqs and num_write_reqs, so the three
   * can disagree if they are set inconsistently.
   */
  private long num_rw_reqs;

  public void setNum_rw_reqs(long val)
  {
    num_rw_reqs = val;
  }

  public long getNum_rw_reqs()
  {
    return num_rw_reqs;
  }

  private long num_read_reqs;

  public void setNum_read_reqs(long val)
  {
    num_read_reqs = val;
  }

  public long getNum_read_reqs()
  {
    return num_read_reqs;
  }

  private long num_write_reqs;

  public void setNum_write_reqs(long val)
  {
    num_write_reqs = val;
  }

  public long getNum_write_reqs()
  {
    return num_write_reqs;
  }

  /**
   * Block counts are held as raw counts, and this class stores no block size, so converting them
   * to bytes needs a size from elsewhere.
   */
  private long num_blocks_read;

  public void setNum_blocks_read(long val)
  {
    num_blocks_read = val;
  }

  public long getNum_blocks_read()
  {
    return num_blocks_read;
  }

  private long num_blocks_written;

  public void setNum_blocks_written(long val)
  {
    num_blocks_written = val;
  }

  public long getNum_blocks_written()
  {
    return num_blocks_written;
  }

  /**
   * time_stamp is a distinct field from timestamp further down; each has its own setter and _meths
   * entry, and neither is copied into the other.
   */
  private long time_stamp;

  public void setTime_stamp(long val)
  {
    time_stamp = val;
  }

  public long getTime_stamp()
  {
    return time_stamp;
  }

  private long num_sym_timeslices;

  public void setNum_sym_timeslices(long val)
  {
    num_sym_timeslices = val;
  }

  public long getNum_sym_timeslices()
  {
    return num_sym_timeslices;
  }

  /**
   * Peak read and write times are stored as given; a setter call replaces the previous value
   * rather than keeping the larger one.
   */
  private long resp_peak_read_time;

  public void setResp_peak_read_time(long val)
  {
    resp_peak_read_time = val;
  }

  public long getResp_peak_read_time()
  {
    return resp_peak_read_time;
  }

  private long resp_peak_write_time;

  public void setResp_peak_write_time(long val)
  {
    resp_peak_write_time = val;
  }

  public long getResp_peak_write_time()
  {
    return resp_peak_write_time;
  }

  /**
   * Defaults to null, so a single sample has no successor until setP_next_disk is called; the link
   * takes _meths slot 37.
   */
  private SYMAPI_DISK_STAT64_T p_next_disk;

  public void setP_next_disk(SYMAPI_DISK_STAT64_T val)
  {
    p_next_disk = val;
  }

  public SYMAPI_DISK_STAT64_T getP_next_disk()
  {
    return p_next_disk;
  }

  /**
   * da_number, da_interface and disk_scsi_id have the same names and long type as the fields of
   * SYMAPI_DISK_LIST_T, so values can be copied between the two classes field by field.
   */
  private long da_number;

  public void setDa_number(long val)
  {
    da_number = val;
  }

  public long getDa_number()
  {
    return da_number;
  }

  private long da_interface;

  public void setDa_interface(long val)
  {
    da_interface = val;
  }

  public long getDa_interface()
  {
    return da_interface;
  }

  private long disk_scsi_id;

  public void setDisk_scsi_id(long val)
  {
    disk_scsi_id = val;
  }

  public long getDisk_scsi_id()
  {
    return disk_scsi_id;
  }

  /**
   * spindle_id is the only String among the data fields and is null until set.
   */
  private String spindle_id;

  public void setSpindle_id(String val)
  {
    spindle_id = val;
  }

  public String getSpindle_id()
  {
    return spindle_id;
  }

  private long timestamp;

  public void setTimestamp(long val)
  {
    timestamp = val;
  }

  public long getTimestamp()
  {
    return timestamp;
  }

  /**
   * perf_dscv_reads and perf_dscv_kbytes_read are separate counts, and nothing here relates the
   * kilobyte total to the read count.
   */
  private long perf_dscv_reads;

  public void setPerf_dscv_reads(long val)
  {
    perf_dscv_reads = val;
  }

  public long getPerf_dscv_reads()
  {
    return perf_dscv_reads;
  }

  private long perf_dscv_kbytes_read;

  public void setPerf_dscv_kbytes_read(long val)
  {
    perf_dscv_kbytes_read = val;
  }

  public long getPerf_dscv_kbytes_read()
  {
    return perf_dscv_kbytes_read;
  }

  private long ttl_scsi_cmd;

  public void setTtl_scsi_cmd(long val)
  {
    ttl_scsi_cmd = val;
  }

  public long getTtl_scsi_cmd()
  {
    return ttl_scsi_cmd;
  }

  private long unmap_command_count;

  public void setUnmap_command_count(long val)
  {
    unmap_command_count = val;
  }

  public long getUnmap_command_count()
  {
    return unmap_command_count;
  }

  private long num_spare_hypers;

  public void setNum_spare_hypers(long val)
  {
    num_spare_hypers = val;
  }

  public long getNum_spare_hypers()
  {
    return num_spare_hypers;
  }

  /**
   * The rebuild block counters for reads and writes are independent fields, and each setter
   * overwrites its own.
   */
  private long num_rebuild_blocks_read;

  public void setNum_rebuild_blocks_read(long val)
  {
    num_rebuild_blocks_read = val;
  }

  public long getNum_rebuild_blocks_read()
  {
    return num_rebuild_blocks_read;
  }

  private long num_rebuild_blocks_written;

  public void setNum_rebuild_blocks_written(long val)
  {
    num_rebuild_blocks_written = val;
  }

  public long getNum_rebuild_blocks_written()
  {
    return num_rebuild_blocks_written;
  }

  /**
   * Each read-miss count is paired with a _kb field; the pairs sit side by side but are not
   * derived from each other, so 4096 kb over 8 misses gives 512 kb per miss only if a caller
   * computes it.
   */
  private long em_beaas_read_miss_count;

  public void setEm_beaas_read_miss_count(long val)
  {
    em_beaas_read_miss_count = val;
  }

  public long getEm_beaas_read_miss_count()
  {
    return em_beaas_read_miss_count;
  }

  private long em_beaas_read_miss_count_kb;

  public void setEm_beaas_read_miss_count_kb(long val)
  {
    em_beaas_read_miss_count_kb = val;
  }

  public long getEm_beaas_read_miss_count_kb()
  {
    return em_beaas_read_miss_count_kb;
  }

  private long or_beaas_read_miss_count;

  public void setOr_beaas_read_miss_count(long val)
  {
    or_beaas_read_miss_count = val;
  }

  public long getOr_beaas_read_miss_count()
  {
    return or_beaas_read_miss_count;
  }

  private long or_beaas_read_miss_count_kb;

  public void setOr_beaas_read_miss_count_kb(long val)
  {
    or_beaas_read_miss_count_kb = val;
  }

  public long getOr_beaas_read_miss_count_kb()
  {
    return or_beaas_read_miss_count_kb;
  }

  /**
   * Declared native, so its body comes from a loaded native library; if none provides it, the call
   * in the static initializer throws UnsatisfiedLinkError and class loading fails with
   * ExceptionInInitializerError.
   */
  private static native void initFIDs();
}
