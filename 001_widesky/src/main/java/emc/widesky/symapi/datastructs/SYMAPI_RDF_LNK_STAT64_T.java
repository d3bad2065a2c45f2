package emc.widesky.symapi.datastructs;

/**
 * Per-link statistics with the same layout ideas as the group type: a next-pointer chain, a
 * referenced SYMAPI_RDF_IO_STAT64_T, and plain long counters. Longs default to 0 and references to
 * null.
 */
public class SYMAPI_RDF_LNK_STAT64_T implements java.io.Serializable, java.lang.Cloneable {
    
    
    /**
     * Forms a chain of link records, null by default. Serializing one instance writes every record
     * reachable from it, and no check prevents a chain from looping back.
     */
    private SYMAPI_RDF_LNK_STAT64_T p_next_lnk;
    private SYMAPI_RDF_IO_STAT64_T rdfa_io_stat;
    private long received_accumulated_time;
    private long link_number;
    private long dir_number;
    /**
     * echo_delay is stored next to its minimum, maximum and average. The setters never keep
     * min_echo_delay at most echo_delay, or echo_delay at most max_echo_delay.
     */
    private long echo_delay;
    private long min_echo_delay;
    private long max_echo_delay;
    private long average_echo_delay;
    private long numof_tasks_for_dev;
    
    
    /**
     * As in the group type, the next-pointer takes the last slot, 9, and every other name sits one
     * index below its declaration position. Code indexing these names by position relies on this
     * layout.
     */
    public static String[]  _meths = new String[10];
    static {
        _meths[9] = "p_next_lnk";
        _meths[0] = "rdfa_io_stat";
        _meths[1] = "received_accumulated_time";
        _meths[2] = "link_number";
        _meths[3] = "dir_number";
        _meths[4] = "echo_delay";
        _meths[5] = "min_echo_delay";
        _meths[6] = "max_echo_delay";
        _meths[7] = "average_echo_delay";
        _meths[8] = "numof_tasks_for_dev";
        // Called only once all ten slots are filled.
        initFIDs();
    }
       
    
    /**
     * Sets struct member p_next_lnk
     *
     * @param Object to set
     */    
    public void setP_next_lnk(SYMAPI_RDF_LNK_STAT64_T _p_next_lnk) {
        p_next_lnk = _p_next_lnk;
    }
    
   
    /**
     * Gets struct member p_next_lnk
     *
     * @return SYMAPI_RDF_LNK_STAT64_T object
     */    
    public SYMAPI_RDF_LNK_STAT64_T getP_next_lnk() {
        return p_next_lnk;
    }
      
    /**
     * Sets struct member rdfa_io_stat
     *
     * @param Object to set
     */    
    public void setRdfa_io_stat(SYMAPI_RDF_IO_STAT64_T _rdfa_io_stat) {
        rdfa_io_stat = _rdfa_io_stat;
    }
    
   
    /**
     * Gets struct member rdfa_io_stat
     *
     * @return SYMAPI_RDF_IO_STAT64_T object
     */    
    public SYMAPI_RDF_IO_STAT64_T getRdfa_io_stat() {
        return rdfa_io_stat;
    }
      
    /**
     * Sets struct member received_accumulated_time
     *
     * @param Object to set
     */    
    public void setReceived_accumulated_time(long _received_accumulated_time) {
        received_accumulated_time = _received_accumulated_time;
    }
    
   
    /**
     * Gets struct member received_accumulated_time
     *
     * @return long object
     */    
    public long getReceived_accumulated_time() {
        return received_accumulated_time;
    }
      
    /**
     * Sets struct member link_number
     *
     * @param Object to set
     */    
    public void setLink_number(long _link_number) {
        link_number = _link_number;
    }
    
   
    /**
     * Gets struct member link_number
     *
     * @return long object
     */    
    public long getLink_number() {
        return link_number;
    }
      
    /**
     * Sets struct member dir_number
     *
     * @param Object to set
     */    
    public void setDir_number(long _dir_number) {
        dir_number = _dir_number;
    }
    
   
    /**
     * Gets struct member dir_number
     *
     * @return long object
     */    
    public long getDir_number() {
        return dir_number;
    }
      
    /**
     * Sets struct member echo_delay
     *
     * @param Object to set
     */    
    public void setEcho_delay(long _echo_delay) {
        echo_delay = _echo_delay;
    }
    
   
    /**
     * Gets struct member echo_delay
     *
     * @return long object
     */    
    public long getEcho_delay() {
        return echo_delay;
    }
      
    /**
     * Sets struct member min_echo_delay
     *
     * @param Object to set
     */    
    public void setMin_echo_delay(long _min_echo_delay) {
        min_echo_delay = _min_echo_delay;
    }
    
   
    /**
     * Gets struct member min_echo_delay
     *
     * @return long object
     */    
    public long getMin_echo_delay() {
        return min_echo_delay;
    }
      
    /**
     * Sets struct member max_echo_delay
     *
     * @param Object to set
     */    
    public void setMax_echo_delay(long _max_echo_delay) {
        max_echo_delay = _max_echo_delay;
    }
    
   
    /**
     * Gets struct member max_echo_delay
     *
     * @return long object
     */    
    public long getMax_echo_delay() {
        return max_echo_delay;
    }
      
    /**
     * Sets struct member average_echo_delay
     *
     * @param Object to set
     */    
    public void setAverage_echo_delay(long _average_echo_delay) {
        average_echo_delay = _average_echo_delay;
    }
    
   
    /**
     * Gets struct member average_echo_delay
     *
     * @return long object
     */    
    public long getAverage_echo_delay() {
        return average_echo_delay;
    }
      
    /**
     * Sets struct member numof_tasks_for_dev
     *
     * @param Object to set
     */    
    public void setNumof_tasks_for_dev(long _numof_tasks_for_dev) {
        numof_tasks_for_dev = _numof_tasks_for_dev;
    }
    
   
    /**
     * Gets struct member numof_tasks_for_dev
     *
     * @return long object
     */    
    public long getNumof_tasks_for_dev() {
        return numof_tasks_for_dev;
    }
      
    
    /**
     * This method initializes the JNI cache for this struct
     */
    private native static void initFIDs();

    
}
