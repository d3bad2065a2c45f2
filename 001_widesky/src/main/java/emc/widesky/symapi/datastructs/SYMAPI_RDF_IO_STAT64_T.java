package emc.widesky.symapi.datastructs;

/**
 * Holder of eleven long counters and timings, referenced as rdfa_io_stat by both the group and the
 * link statistics types. Every setter stores its value unchanged. Nothing here keeps
 * min_io_service_time at or below max_io_service_time, or read_hits within total_reads.
 */
public class SYMAPI_RDF_IO_STAT64_T implements java.io.Serializable, java.lang.Cloneable {
    
    
    private long bytes_read;
    private long bytes_written;
    private long total_reads;
    private long total_writes;
    private long read_hits;
    private long rewrites_count;
    private long accumulated_io_service_time;
    /**
     * Both average fields are stored on their own. No value here is computed from
     * accumulated_io_service_time or from the read and write totals, so all of them must be set
     * separately.
     */
    private long avg_io_service_time_long;
    private long avg_io_service_time_short;
    private long max_io_service_time;
    private long min_io_service_time;
    
    
    /**
     * Unlike the two statistics types that carry a next-pointer, slot order here matches
     * declaration order exactly, indices 0 through 10. Any added field requires growing the array
     * beyond 11.
     */
    public static String[]  _meths = new String[11];
    static {
        _meths[0] = "bytes_read";
        _meths[1] = "bytes_written";
        _meths[2] = "total_reads";
        _meths[3] = "total_writes";
        _meths[4] = "read_hits";
        _meths[5] = "rewrites_count";
        _meths[6] = "accumulated_io_service_time";
        _meths[7] = "avg_io_service_time_long";
        _meths[8] = "avg_io_service_time_short";
        _meths[9] = "max_io_service_time";
        _meths[10] = "min_io_service_time";
        // Called last, so all eleven names are set before the native cache initialization runs.
        initFIDs();
    }
       
    
    /**
     * Sets struct member bytes_read
     *
     * @param Object to set
     */    
    public void setBytes_read(long _bytes_read) {
        bytes_read = _bytes_read;
    }
    
   
    /**
     * Gets struct member bytes_read
     *
     * @return long object
     */    
    public long getBytes_read() {
        return bytes_read;
    }
      
    /**
     * Sets struct member bytes_written
     *
     * @param Object to set
     */    
    public void setBytes_written(long _bytes_written) {
        bytes_written = _bytes_written;
    }
    
   
    /**
     * Gets struct member bytes_written
     *
     * @return long object
     */    
    public long getBytes_written() {
        return bytes_written;
    }
      
    /**
     * Sets struct member total_reads
     *
     * @param Object to set
     */    
    public void setTotal_reads(long _total_reads) {
        total_reads = _total_reads;
    }
    
   
    /**
     * Gets struct member total_reads
     *
     * @return long object
     */    
    public long getTotal_reads() {
        return total_reads;
    }
      
    /**
     * Sets struct member total_writes
     *
     * @param Object to set
     */    
    public void setTotal_writes(long _total_writes) {
        total_writes = _total_writes;
    }
    
   
    /**
     * Gets struct member total_writes
     *
     * @return long object
     */    
    public long getTotal_writes() {
        return total_writes;
    }
      
    /**
     * Sets struct member read_hits
     *
     * @param Object to set
     */    
    public void setRead_hits(long _read_hits) {
        read_hits = _read_hits;
    }
    
   
    /**
     * Gets struct member read_hits
     *
     * @return long object
     */    
    public long getRead_hits() {
        return read_hits;
    }
      
    /**
     * Sets struct member rewrites_count
     *
     * @param Object to set
     */    
    public void setRewrites_count(long _rewrites_count) {
        rewrites_count = _rewrites_count;
    }
    
   
    /**
     * Gets struct member rewrites_count
     *
     * @return long object
     */    
    public long getRewrites_count() {
        return rewrites_count;
    }
      
    /**
     * Sets struct member accumulated_io_service_time
     *
     * @param Object to set
     */    
    public void setAccumulated_io_service_time(long _accumulated_io_service_time) {
        accumulated_io_service_time = _accumulated_io_service_time;
    }
    
   
    /**
     * Gets struct member accumulated_io_service_time
     *
     * @return long object
     */    
    public long getAccumulated_io_service_time() {
        return accumulated_io_service_time;
    }
      
    /**
     * Sets struct member avg_io_service_time_long
     *
     * @param Object to set
     */    
    public void setAvg_io_service_time_long(long _avg_io_service_time_long) {
        avg_io_service_time_long = _avg_io_service_time_long;
    }
    
   
    /**
     * Gets struct member avg_io_service_time_long
     *
     * @return long object
     */    
    public long getAvg_io_service_time_long() {
        return avg_io_service_time_long;
    }
      
    /**
     * Sets struct member avg_io_service_time_short
     *
     * @param Object to set
     */    
    public void setAvg_io_service_time_short(long _avg_io_service_time_short) {
        avg_io_service_time_short = _avg_io_service_time_short;
    }
    
   
    /**
     * Gets struct member avg_io_service_time_short
     *
     * @return long object
     */    
    public long getAvg_io_service_time_short() {
        return avg_io_service_time_short;
    }
      
    /**
     * Sets struct member max_io_service_time
     *
     * @param Object to set
     */    
    public void setMax_io_service_time(long _max_io_service_time) {
        max_io_service_time = _max_io_service_time;
    }
    
   
    /**
     * Gets struct member max_io_service_time
     *
     * @return long object
     */    
    public long getMax_io_service_time() {
        return max_io_service_time;
    }
      
    /**
     * Sets struct member min_io_service_time
     *
     * @param Object to set
     */    
    public void setMin_io_service_time(long _min_io_service_time) {
        min_io_service_time = _min_io_service_time;
    }
    
   
    /**
     * Gets struct member min_io_service_time
     *
     * @return long object
     */    
    public long getMin_io_service_time() {
        return min_io_service_time;
    }
      
    
    /**
     * This method initializes the JNI cache for this struct
     */
    private native static void initFIDs();

    
}
