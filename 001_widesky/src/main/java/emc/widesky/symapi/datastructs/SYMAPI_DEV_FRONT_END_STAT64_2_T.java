/*
 * Holds one record of 53 values: a name string, 47 long counters and times, four long arrays, and
 * a reference to another record of the same class, which lets records be chained one after
 * another. Every field is private and reached only through a setter and getter pair that store and
 * return the value exactly as given, with no checks, conversions or copies. Loading the class runs
 * the static block at the end, which writes each field's name into the public _meths array and
 * then calls the native initFIDs. That native method needs its library loaded before this class is
 * first initialized, or initialization ends with an UnsatisfiedLinkError.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, so serializing one record also writes
 * the record reachable through p_next_stat, and the one after that, along with the four arrays;
 * the static _meths array is not part of that form. Being Cloneable, Object.clone yields a shallow
 * copy that shares the name string, the arrays and the next link with the original.
 */
public class SYMAPI_DEV_FRONT_END_STAT64_2_T implements Serializable, Cloneable {

   /**
    * Links this record to the next one; the reference is kept rather than copied, so later changes
    * to the linked record are visible when walking from this one.
    */
   public void setP_next_stat(SYMAPI_DEV_FRONT_END_STAT64_2_T p_next_stat) {
      this.p_next_stat=p_next_stat;
   }

   /**
    * Returns the linked record, which is null on a new instance until setP_next_stat is called, so
    * code walking a chain must check for null at each step.
    */
   public SYMAPI_DEV_FRONT_END_STAT64_2_T getP_next_stat() {
      return p_next_stat;
   }
   /**
    * Points forward only; no field refers back to the previous record, so a record cannot find
    * what links to it.
    */
   private SYMAPI_DEV_FRONT_END_STAT64_2_T p_next_stat;

   /**
    * Stores the name reference as given; since String is immutable, the caller cannot alter it
    * afterwards through its own reference.
    */
   public void setSymdevname( String symdevname) {
      this.symdevname = symdevname;
   }

   public String getSymdevname() {
      return symdevname;
   }
   private String symdevname;

   /**
    * The timestamp is taken as a raw long with no unit conversion and reads back as 0 until set.
    */
   public void setTimestamp(long timestamp) {
      this.timestamp=timestamp;
   }

   public long getTimestamp() {
      return timestamp;
   }
   private long timestamp;

   /**
    * Like every scalar setter in this class, this accepts any long, including negative values, and
    * no setter checks one counter against another, so a hit count larger than its request count is
    * stored unchanged.
    */
   public void setNum_random_read_reqs(long num_random_read_reqs) {
      this.num_random_read_reqs=num_random_read_reqs;
   }

   public long getNum_random_read_reqs() {
      return num_random_read_reqs;
   }
   private long num_random_read_reqs;

   public void setNum_random_write_reqs(long num_random_write_reqs) {
      this.num_random_write_reqs=num_random_write_reqs;
   }

   public long getNum_random_write_reqs() {
      return num_random_write_reqs;
   }
   private long num_random_write_reqs;

   public void setNum_random_read_hits(long num_random_read_hits) {
      this.num_random_read_hits=num_random_read_hits;
   }

   public long getNum_random_read_hits() {
      return num_random_read_hits;
   }
   private long num_random_read_hits;

   public void setNum_random_write_hits(long num_random_write_hits) {
      this.num_random_write_hits=num_random_write_hits;
   }

   public long getNum_random_write_hits() {
      return num_random_write_hits;
   }
   private long num_random_write_hits;

   public void setNum_seq_read_reqs(long num_seq_read_reqs) {
      this.num_seq_read_reqs=num_seq_read_reqs;
   }

   public long getNum_seq_read_reqs() {
      return num_seq_read_reqs;
   }
   private long num_seq_read_reqs;

   public void setNum_seq_read_hits(long num_seq_read_hits) {
      this.num_seq_read_hits=num_seq_read_hits;
   }

   public long getNum_seq_read_hits() {
      return num_seq_read_hits;
   }
   private long num_seq_read_hits;

   public void setNum_seq_write_reqs(long num_seq_write_reqs) {
      this.num_seq_write_reqs=num_seq_write_reqs;
   }

   public long getNum_seq_write_reqs() {
      return num_seq_write_reqs;
   }
   private long num_seq_write_reqs;

   public void setNum_seq_write_hits(long num_seq_write_hits) {
      this.num_seq_write_hits=num_seq_write_hits;
   }

   public long getNum_seq_write_hits() {
      return num_seq_write_hits;
   }
   private long num_seq_write_hits;

   public void setNum_pf_tracks_used(long num_pf_tracks_used) {
      this.num_pf_tracks_used=num_pf_tracks_used;
   }

   public long getNum_pf_tracks_used() {
      return num_pf_tracks_used;
   }
   private long num_pf_tracks_used;

   public void setNum_blocks_read(long num_blocks_read) {
      this.num_blocks_read=num_blocks_read;
   }

   public long getNum_blocks_read() {
      return num_blocks_read;
   }
   private long num_blocks_read;

   public void setNum_blocks_written(long num_blocks_written) {
      this.num_blocks_written=num_blocks_written;
   }

   public long getNum_blocks_written() {
      return num_blocks_written;
   }
   private long num_blocks_written;

   public void setNum_wp_tracks(long num_wp_tracks) {
      this.num_wp_tracks=num_wp_tracks;
   }

   public long getNum_wp_tracks() {
      return num_wp_tracks;
   }
   private long num_wp_tracks;

   /**
    * Stored independently of num_wp_tracks; nothing here compares the two or stops num_wp_tracks
    * from exceeding this value.
    */
   public void setDevice_max_wp_limit(long device_max_wp_limit) {
      this.device_max_wp_limit=device_max_wp_limit;
   }

   public long getDevice_max_wp_limit() {
      return device_max_wp_limit;
   }
   private long device_max_wp_limit;

   /**
    * Total times and the request counts they could be divided by live in separate fields; the
    * class computes no averages or rates itself.
    */
   public void setTotal_read_time(long total_read_time) {
      this.total_read_time=total_read_time;
   }

   public long getTotal_read_time() {
      return total_read_time;
   }
   private long total_read_time;

   public void setTotal_write_time(long total_write_time) {
      this.total_write_time=total_write_time;
   }

   public long getTotal_write_time() {
      return total_write_time;
   }
   private long total_write_time;

   /**
    * The task time and task count fields come in matching triples, 1_21, 2_8 and 6, but each is
    * set on its own, so keeping a time and its count from the same sample is up to the caller.
    */
   public void setTask_1_21_time(long task_1_21_time) {
      this.task_1_21_time=task_1_21_time;
   }

   public long getTask_1_21_time() {
      return task_1_21_time;
   }
   private long task_1_21_time;

   public void setTask_2_8_time(long task_2_8_time) {
      this.task_2_8_time=task_2_8_time;
   }

   public long getTask_2_8_time() {
      return task_2_8_time;
   }
   private long task_2_8_time;

   public void setTask_6_time(long task_6_time) {
      this.task_6_time=task_6_time;
   }

   public long getTask_6_time() {
      return task_6_time;
   }
   private long task_6_time;

   public void setTask_1_21_count(long task_1_21_count) {
      this.task_1_21_count=task_1_21_count;
   }

   public long getTask_1_21_count() {
      return task_1_21_count;
   }
   private long task_1_21_count;

   public void setTask_2_8_count(long task_2_8_count) {
      this.task_2_8_count=task_2_8_count;
   }

   public long getTask_2_8_count() {
      return task_2_8_count;
   }
   private long task_2_8_count;

   public void setTask_6_count(long task_6_count) {
      this.task_6_count=task_6_count;
   }

   public long getTask_6_count() {
      return task_6_count;
   }
   private long task_6_count;

   public void setRdf_copy(long rdf_copy) {
      this.rdf_copy=rdf_copy;
   }

   public long getRdf_copy() {
      return rdf_copy;
   }
   private long rdf_copy;

   public void setBlocks_rdf_copy(long blocks_rdf_copy) {
      this.blocks_rdf_copy=blocks_rdf_copy;
   }

   public long getBlocks_rdf_copy() {
      return blocks_rdf_copy;
   }
   private long blocks_rdf_copy;

   /**
    * Kilobyte fields such as this one are separate counters from their matching operation counts;
    * the class never derives one from the other.
    */
   public void setCrm_reads_kbytes(long crm_reads_kbytes) {
      this.crm_reads_kbytes=crm_reads_kbytes;
   }

   public long getCrm_reads_kbytes() {
      return crm_reads_kbytes;
   }
   private long crm_reads_kbytes;

   public void setCrm_reads(long crm_reads) {
      this.crm_reads=crm_reads;
   }

   public long getCrm_reads() {
      return crm_reads;
   }
   private long crm_reads;

   public void setBe_num_reads(long be_num_reads) {
      this.be_num_reads=be_num_reads;
   }

   public long getBe_num_reads() {
      return be_num_reads;
   }
   private long be_num_reads;

   public void setBe_num_writes(long be_num_writes) {
      this.be_num_writes=be_num_writes;
   }

   public long getBe_num_writes() {
      return be_num_writes;
   }
   private long be_num_writes;

   public void setBe_num_pf_tracks(long be_num_pf_tracks) {
      this.be_num_pf_tracks=be_num_pf_tracks;
   }

   public long getBe_num_pf_tracks() {
      return be_num_pf_tracks;
   }
   private long be_num_pf_tracks;

   public void setBe_num_pf_tracks_used(long be_num_pf_tracks_used) {
      this.be_num_pf_tracks_used=be_num_pf_tracks_used;
   }

   public long getBe_num_pf_tracks_used() {
      return be_num_pf_tracks_used;
   }
   private long be_num_pf_tracks_used;

   public void setBe_num_kbytes_read(long be_num_kbytes_read) {
      this.be_num_kbytes_read=be_num_kbytes_read;
   }

   public long getBe_num_kbytes_read() {
      return be_num_kbytes_read;
   }
   private long be_num_kbytes_read;

   public void setBe_num_kbytes_written(long be_num_kbytes_written) {
      this.be_num_kbytes_written=be_num_kbytes_written;
   }

   public long getBe_num_kbytes_written() {
      return be_num_kbytes_written;
   }
   private long be_num_kbytes_written;

   /**
    * Stores the caller's array itself, not a copy, and checks neither its length nor whether it is
    * null; later writes by the caller into that array change this record.
    */
   public void setRead_resp_time_count(long[] read_resp_time_count) {
      this.read_resp_time_count=read_resp_time_count;
   }

   /**
    * Returns the internal array itself, so writing into the result changes this record's data.
    */
   public long[] getRead_resp_time_count() {
      return read_resp_time_count;
   }
   /**
    * Null until set; its length is whatever the caller supplied, and nothing ties it to the length
    * of read_resp_time_accum_time or the two write arrays.
    */
   private long[] read_resp_time_count;

   /**
    * Same by-reference handling as setRead_resp_time_count: the array is kept, not copied.
    */
   public void setRead_resp_time_accum_time(long[] read_resp_time_accum_time) {
      this.read_resp_time_accum_time=read_resp_time_accum_time;
   }

   public long[] getRead_resp_time_accum_time() {
      return read_resp_time_accum_time;
   }
   private long[] read_resp_time_accum_time;

   /**
    * The two write arrays follow the same rule as the read arrays: stored and returned by
    * reference, null until set.
    */
   public void setWrite_resp_time_count(long[] write_resp_time_count) {
      this.write_resp_time_count=write_resp_time_count;
   }

   public long[] getWrite_resp_time_count() {
      return write_resp_time_count;
   }
   private long[] write_resp_time_count;

   public void setWrite_resp_time_accum_time(long[] write_resp_time_accum_time) {
      this.write_resp_time_accum_time=write_resp_time_accum_time;
   }

   public long[] getWrite_resp_time_accum_time() {
      return write_resp_time_accum_time;
   }
   private long[] write_resp_time_accum_time;

   public void setRandom_writes_to_wp_slots(long random_writes_to_wp_slots) {
      this.random_writes_to_wp_slots=random_writes_to_wp_slots;
   }

   public long getRandom_writes_to_wp_slots() {
      return random_writes_to_wp_slots;
   }
   private long random_writes_to_wp_slots;

   public void setRandom_writes_to_wp_slots_kbytes(long random_writes_to_wp_slots_kbytes) {
      this.random_writes_to_wp_slots_kbytes=random_writes_to_wp_slots_kbytes;
   }

   public long getRandom_writes_to_wp_slots_kbytes() {
      return random_writes_to_wp_slots_kbytes;
   }
   private long random_writes_to_wp_slots_kbytes;

   public void setQos_delayed_io_count(long qos_delayed_io_count) {
      this.qos_delayed_io_count=qos_delayed_io_count;
   }

   public long getQos_delayed_io_count() {
      return qos_delayed_io_count;
   }
   private long qos_delayed_io_count;

   public void setQos_delayed_io_time(long qos_delayed_io_time) {
      this.qos_delayed_io_time=qos_delayed_io_time;
   }

   public long getQos_delayed_io_time() {
      return qos_delayed_io_time;
   }
   private long qos_delayed_io_time;

   public void setQos_host_delayed_io_count(long qos_host_delayed_io_count) {
      this.qos_host_delayed_io_count=qos_host_delayed_io_count;
   }

   public long getQos_host_delayed_io_count() {
      return qos_host_delayed_io_count;
   }
   private long qos_host_delayed_io_count;

   public void setQos_host_delayed_io_time(long qos_host_delayed_io_time) {
      this.qos_host_delayed_io_time=qos_host_delayed_io_time;
   }

   public long getQos_host_delayed_io_time() {
      return qos_host_delayed_io_time;
   }
   private long qos_host_delayed_io_time;

   public void setTracks_deduped_and_not_written(long tracks_deduped_and_not_written) {
      this.tracks_deduped_and_not_written=tracks_deduped_and_not_written;
   }

   public long getTracks_deduped_and_not_written() {
      return tracks_deduped_and_not_written;
   }
   private long tracks_deduped_and_not_written;

   public void setWrites_that_broke_dedup_relationship(long writes_that_broke_dedup_relationship) {
      this.writes_that_broke_dedup_relationship=writes_that_broke_dedup_relationship;
   }

   public long getWrites_that_broke_dedup_relationship() {
      return writes_that_broke_dedup_relationship;
   }
   private long writes_that_broke_dedup_relationship;

   public void setVaai_unmap_command_count(long vaai_unmap_command_count) {
      this.vaai_unmap_command_count=vaai_unmap_command_count;
   }

   public long getVaai_unmap_command_count() {
      return vaai_unmap_command_count;
   }
   private long vaai_unmap_command_count;

   public void setVaai_write_same_command_count(long vaai_write_same_command_count) {
      this.vaai_write_same_command_count=vaai_write_same_command_count;
   }

   public long getVaai_write_same_command_count() {
      return vaai_write_same_command_count;
   }
   private long vaai_write_same_command_count;

   public void setVaai_xcopy_command_count(long vaai_xcopy_command_count) {
      this.vaai_xcopy_command_count=vaai_xcopy_command_count;
   }

   public long getVaai_xcopy_command_count() {
      return vaai_xcopy_command_count;
   }
   private long vaai_xcopy_command_count;

   public void setVaai_write_same_kb(long vaai_write_same_kb) {
      this.vaai_write_same_kb=vaai_write_same_kb;
   }

   public long getVaai_write_same_kb() {
      return vaai_write_same_kb;
   }
   private long vaai_write_same_kb;

   public void setVaai_unmap_kb(long vaai_unmap_kb) {
      this.vaai_unmap_kb=vaai_unmap_kb;
   }

   public long getVaai_unmap_kb() {
      return vaai_unmap_kb;
   }
   private long vaai_unmap_kb;

   public void setVaai_xcopy_kb(long vaai_xcopy_kb) {
      this.vaai_xcopy_kb=vaai_xcopy_kb;
   }

   public long getVaai_xcopy_kb() {
      return vaai_xcopy_kb;
   }
   private long vaai_xcopy_kb;

   public void setVaai_total_time(long vaai_total_time) {
      this.vaai_total_time=vaai_total_time;
   }

   public long getVaai_total_time() {
      return vaai_total_time;
   }
   private long vaai_total_time;


   /**
    * Has no Java body and is called only from the static block below, which runs once during class
    * initialization.
    */
   private static native void initFIDs();
    /**
     * One slot per instance field, 53 in all; being static, it is shared by every record and kept
     * out of serialized data, and being public, any code can read it.
     */
    public static String[] _meths = new String[53];
    static {
        // p_next_stat is written first but placed in the last slot, 52; slots 0 to 51 follow the
        // declaration order of the remaining fields, so num_random_read_reqs, the fourth field
        // declared, lands at index 2.
        _meths[52] = "p_next_stat";
        // Each string equals the name of one private field exactly as spelled, so renaming a field
        // without updating its string breaks that match.
        _meths[0] = "symdevname";
        _meths[1] = "timestamp";
        _meths[2] = "num_random_read_reqs";
        _meths[3] = "num_random_write_reqs";
        _meths[4] = "num_random_read_hits";
        _meths[5] = "num_random_write_hits";
        _meths[6] = "num_seq_read_reqs";
        _meths[7] = "num_seq_read_hits";
        _meths[8] = "num_seq_write_reqs";
        _meths[9] = "num_seq_write_hits";
        _meths[10] = "num_pf_tracks_used";
        _meths[11] = "num_blocks_read";
        _meths[12] = "num_blocks_written";
        _meths[13] = "num_wp_tracks";
        _meths[14] = "device_max_wp_limit";
        _meths[15] = "total_read_time";
        _meths[16] = "total_write_time";
        _meths[17] = "task_1_21_time";
        _meths[18] = "task_2_8_time";
        _meths[19] = "task_6_time";
        _meths[20] = "task_1_21_count";
        _meths[21] = "task_2_8_count";
        _meths[22] = "task_6_count";
        _meths[23] = "rdf_copy";
        _meths[24] = "blocks_rdf_copy";
        _meths[25] = "crm_reads_kbytes";
        _meths[26] = "crm_reads";
        _meths[27] = "be_num_reads";
        _meths[28] = "be_num_writes";
        _meths[29] = "be_num_pf_tracks";
        _meths[30] = "be_num_pf_tracks_used";
        _meths[31] = "be_num_kbytes_read";
        _meths[32] = "be_num_kbytes_written";
        // The four array fields take indices 33 to 36, between the scalar counters, matching where
        // they are declared.
        _meths[33] = "read_resp_time_count";
        _meths[34] = "read_resp_time_accum_time";
        _meths[35] = "write_resp_time_count";
        _meths[36] = "write_resp_time_accum_time";
        _meths[37] = "random_writes_to_wp_slots";
        _meths[38] = "random_writes_to_wp_slots_kbytes";
        _meths[39] = "qos_delayed_io_count";
        _meths[40] = "qos_delayed_io_time";
        _meths[41] = "qos_host_delayed_io_count";
        _meths[42] = "qos_host_delayed_io_time";
        _meths[43] = "tracks_deduped_and_not_written";
        _meths[44] = "writes_that_broke_dedup_relationship";
        _meths[45] = "vaai_unmap_command_count";
        _meths[46] = "vaai_write_same_command_count";
        _meths[47] = "vaai_xcopy_command_count";
        _meths[48] = "vaai_write_same_kb";
        _meths[49] = "vaai_unmap_kb";
        _meths[50] = "vaai_xcopy_kb";
        // After this assignment all 53 slots hold a name, so none is still null when initFIDs runs
        // on the next statement.
        _meths[51] = "vaai_total_time";
        /* initialize fieldIDs */
        initFIDs();
    }
}
