/*
 * Holds one set of 14 statistics values, seven stored as references to SYMAPI_UINT64_HILO_T
 * objects and seven as plain long values, each behind a setter and getter that store and return it
 * unchanged. Loading the class fills the public _meths array with the 14 field names in
 * declaration order and then calls the native initFIDs. That native method needs its library
 * loaded beforehand, or class initialization ends with an UnsatisfiedLinkError.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Default serialization writes the seven SYMAPI_UINT64_HILO_T fields too, so it fails with
 * NotSerializableException if a non-null one is not serializable; Object.clone would copy only
 * their references.
 */
public class SYMAPI_DEV_FRONT_END_STAT_T implements Serializable, Cloneable {

   /**
    * Keeps the given object, not a copy, so later changes to it show through getTime_for_reads;
    * this and the six other object fields stay null until set.
    */
   public void setTime_for_reads(SYMAPI_UINT64_HILO_T time_for_reads) {
      this.time_for_reads=time_for_reads;
   }

   public SYMAPI_UINT64_HILO_T getTime_for_reads() {
      return time_for_reads;
   }
   private SYMAPI_UINT64_HILO_T time_for_reads;

   public void setTime_for_writes(SYMAPI_UINT64_HILO_T time_for_writes) {
      this.time_for_writes=time_for_writes;
   }

   public SYMAPI_UINT64_HILO_T getTime_for_writes() {
      return time_for_writes;
   }
   private SYMAPI_UINT64_HILO_T time_for_writes;

   public void setTime_for_dev_read(SYMAPI_UINT64_HILO_T time_for_dev_read) {
      this.time_for_dev_read=time_for_dev_read;
   }

   public SYMAPI_UINT64_HILO_T getTime_for_dev_read() {
      return time_for_dev_read;
   }
   private SYMAPI_UINT64_HILO_T time_for_dev_read;

   public void setTime_for_dev_write(SYMAPI_UINT64_HILO_T time_for_dev_write) {
      this.time_for_dev_write=time_for_dev_write;
   }

   public SYMAPI_UINT64_HILO_T getTime_for_dev_write() {
      return time_for_dev_write;
   }
   private SYMAPI_UINT64_HILO_T time_for_dev_write;

   public void setTime_for_RDF_write(SYMAPI_UINT64_HILO_T time_for_RDF_write) {
      this.time_for_RDF_write=time_for_RDF_write;
   }

   public SYMAPI_UINT64_HILO_T getTime_for_RDF_write() {
      return time_for_RDF_write;
   }
   private SYMAPI_UINT64_HILO_T time_for_RDF_write;

   public void setData_blocks_read(SYMAPI_UINT64_HILO_T data_blocks_read) {
      this.data_blocks_read=data_blocks_read;
   }

   public SYMAPI_UINT64_HILO_T getData_blocks_read() {
      return data_blocks_read;
   }
   private SYMAPI_UINT64_HILO_T data_blocks_read;

   public void setData_blocks_written(SYMAPI_UINT64_HILO_T data_blocks_written) {
      this.data_blocks_written=data_blocks_written;
   }

   public SYMAPI_UINT64_HILO_T getData_blocks_written() {
      return data_blocks_written;
   }
   private SYMAPI_UINT64_HILO_T data_blocks_written;

   /**
    * The seven long fields read back as 0 until set and are never derived from the object fields
    * above, such as data_blocks_read.
    */
   public void setReads_performed(long reads_performed) {
      this.reads_performed=reads_performed;
   }

   public long getReads_performed() {
      return reads_performed;
   }
   private long reads_performed;

   public void setWrites_performed(long writes_performed) {
      this.writes_performed=writes_performed;
   }

   public long getWrites_performed() {
      return writes_performed;
   }
   private long writes_performed;

   public void setDev_write_waits(long dev_write_waits) {
      this.dev_write_waits=dev_write_waits;
   }

   public long getDev_write_waits() {
      return dev_write_waits;
   }
   private long dev_write_waits;

   public void setRDF_writes_waits(long RDF_writes_waits) {
      this.RDF_writes_waits=RDF_writes_waits;
   }

   public long getRDF_writes_waits() {
      return RDF_writes_waits;
   }
   private long RDF_writes_waits;

   public void setDev_read_waits(long dev_read_waits) {
      this.dev_read_waits=dev_read_waits;
   }

   public long getDev_read_waits() {
      return dev_read_waits;
   }
   private long dev_read_waits;

   /**
    * Stored as given; nothing compares a maximum with the totals held in time_for_reads or
    * time_for_writes.
    */
   public void setMaximum_read_time(long maximum_read_time) {
      this.maximum_read_time=maximum_read_time;
   }

   public long getMaximum_read_time() {
      return maximum_read_time;
   }
   private long maximum_read_time;

   public void setMaximum_write_time(long maximum_write_time) {
      this.maximum_write_time=maximum_write_time;
   }

   public long getMaximum_write_time() {
      return maximum_write_time;
   }
   private long maximum_write_time;


   private static native void initFIDs();
    /**
     * Slot index is the field's declaration position minus one, so reads_performed, the eighth
     * field, is at 7; all 14 slots are filled before initFIDs is called.
     */
    public static String[] _meths = new String[14];
    static {
        _meths[0] = "time_for_reads";
        _meths[1] = "time_for_writes";
        _meths[2] = "time_for_dev_read";
        _meths[3] = "time_for_dev_write";
        _meths[4] = "time_for_RDF_write";
        _meths[5] = "data_blocks_read";
        _meths[6] = "data_blocks_written";
        _meths[7] = "reads_performed";
        _meths[8] = "writes_performed";
        _meths[9] = "dev_write_waits";
        _meths[10] = "RDF_writes_waits";
        _meths[11] = "dev_read_waits";
        _meths[12] = "maximum_read_time";
        _meths[13] = "maximum_write_time";
        /* initialize fieldIDs */
        initFIDs();
    }
}
