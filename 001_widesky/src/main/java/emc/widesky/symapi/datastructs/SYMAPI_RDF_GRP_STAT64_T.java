package emc.widesky.symapi.datastructs;

/**
 * Java-side mirror of a per-group statistics struct. Each private field's name is listed in
 * _meths, and the native initFIDs sets up the JNI cache for this struct. Until a setter is called,
 * fields hold the Java defaults: 0 for longs and null for references and arrays.
 */
public class SYMAPI_RDF_GRP_STAT64_T implements java.io.Serializable, java.lang.Cloneable {
    
    
    /**
     * Refers to another instance of this same type, so instances can form a chain. It stays null
     * unless setP_next_grp is called. Because the class is Serializable, writing one instance also
     * writes every instance reachable through this field and through rdfa_io_stat.
     */
    private SYMAPI_RDF_GRP_STAT64_T p_next_grp;
    private SYMAPI_RDF_IO_STAT64_T rdfa_io_stat;
    private long rdf_group;
    private long cycle_number;
    private long length_of_queue;
    /**
     * The five array fields have no fixed length here. Whatever array a setter receives is kept,
     * whatever its size, and null is accepted.
     */
    private long[] rdfa_write_folding;
    private long[] rdfa_transmission_time;
    private long[] rdfa_restore_time;
    private long[] rdfa_active_size;
    private long[] rdfa_inactive_size;
    private long numof_tasks_for_dev;
    private long num_of_links;
    private long num_of_comp_links;
    private long total_kb_read_comp;
    private long total_kb_written_comp;
    private long echo_delay_min;
    private long echo_delay_max;
    private long echo_delay_avg;
    
    
    /**
     * Slots follow declaration order shifted down by one, with p_next_grp moved to the last slot,
     * 17, so rdfa_io_stat sits at 0. The size, 18, must equal the number of assigned slots, and a
     * slot never assigned stays null. Adding a field means growing the array and giving the name
     * an unused index. The array is public and not final, so its entries can be replaced after
     * class initialization.
     */
    public static String[]  _meths = new String[18];
    static {
        _meths[17] = "p_next_grp";
        _meths[0] = "rdfa_io_stat";
        _meths[1] = "rdf_group";
        _meths[2] = "cycle_number";
        _meths[3] = "length_of_queue";
        _meths[4] = "rdfa_write_folding";
        _meths[5] = "rdfa_transmission_time";
        _meths[6] = "rdfa_restore_time";
        _meths[7] = "rdfa_active_size";
        _meths[8] = "rdfa_inactive_size";
        _meths[9] = "numof_tasks_for_dev";
        _meths[10] = "num_of_links";
        _meths[11] = "num_of_comp_links";
        _meths[12] = "total_kb_read_comp";
        _meths[13] = "total_kb_written_comp";
        _meths[14] = "echo_delay_min";
        _meths[15] = "echo_delay_max";
        _meths[16] = "echo_delay_avg";
        // Runs only after all 18 names are in place, so when the native initializer runs _meths is
        // already complete. Placing this call above the assignments would run it while entries are
        // still null.
        initFIDs();
    }
       
    
    /**
     * Sets struct member p_next_grp
     *
     * @param Object to set
     */    
    public void setP_next_grp(SYMAPI_RDF_GRP_STAT64_T _p_next_grp) {
        // No check is made for cycles, so a chain built through this setter can point back to an
        // earlier instance.
        p_next_grp = _p_next_grp;
    }
    
   
    /**
     * Gets struct member p_next_grp
     *
     * @return SYMAPI_RDF_GRP_STAT64_T object
     */    
    public SYMAPI_RDF_GRP_STAT64_T getP_next_grp() {
        return p_next_grp;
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
     * Sets struct member rdf_group
     *
     * @param Object to set
     */    
    public void setRdf_group(long _rdf_group) {
        rdf_group = _rdf_group;
    }
    
   
    /**
     * Gets struct member rdf_group
     *
     * @return long object
     */    
    public long getRdf_group() {
        return rdf_group;
    }
      
    /**
     * Sets struct member cycle_number
     *
     * @param Object to set
     */    
    public void setCycle_number(long _cycle_number) {
        cycle_number = _cycle_number;
    }
    
   
    /**
     * Gets struct member cycle_number
     *
     * @return long object
     */    
    public long getCycle_number() {
        return cycle_number;
    }
      
    /**
     * Sets struct member length_of_queue
     *
     * @param Object to set
     */    
    public void setLength_of_queue(long _length_of_queue) {
        length_of_queue = _length_of_queue;
    }
    
   
    /**
     * Gets struct member length_of_queue
     *
     * @return long object
     */    
    public long getLength_of_queue() {
        return length_of_queue;
    }
      
    /**
     * Sets struct member rdfa_write_folding
     *
     * @param Object to set
     */    
    public void setRdfa_write_folding(long[] _rdfa_write_folding) {
        // Keeps the caller's array itself rather than a copy, so later writes to that array show
        // up in this object. The other four array setters behave the same way.
        rdfa_write_folding = _rdfa_write_folding;
    }
    
   
    /**
     * Gets struct member rdfa_write_folding
     *
     * @return long[] object
     */    
    public long[] getRdfa_write_folding() {
        // Returns the stored array, not a copy, so writes through the result change this object's
        // contents. The same holds for the other four array getters.
        return rdfa_write_folding;
    }
      
    /**
     * Sets struct member rdfa_transmission_time
     *
     * @param Object to set
     */    
    public void setRdfa_transmission_time(long[] _rdfa_transmission_time) {
        rdfa_transmission_time = _rdfa_transmission_time;
    }
    
   
    /**
     * Gets struct member rdfa_transmission_time
     *
     * @return long[] object
     */    
    public long[] getRdfa_transmission_time() {
        return rdfa_transmission_time;
    }
      
    /**
     * Sets struct member rdfa_restore_time
     *
     * @param Object to set
     */    
    public void setRdfa_restore_time(long[] _rdfa_restore_time) {
        rdfa_restore_time = _rdfa_restore_time;
    }
    
   
    /**
     * Gets struct member rdfa_restore_time
     *
     * @return long[] object
     */    
    public long[] getRdfa_restore_time() {
        return rdfa_restore_time;
    }
      
    /**
     * Sets struct member rdfa_active_size
     *
     * @param Object to set
     */    
    public void setRdfa_active_size(long[] _rdfa_active_size) {
        rdfa_active_size = _rdfa_active_size;
    }
    
   
    /**
     * Gets struct member rdfa_active_size
     *
     * @return long[] object
     */    
    public long[] getRdfa_active_size() {
        return rdfa_active_size;
    }
      
    /**
     * Sets struct member rdfa_inactive_size
     *
     * @param Object to set
     */    
    public void setRdfa_inactive_size(long[] _rdfa_inactive_size) {
        rdfa_inactive_size = _rdfa_inactive_size;
    }
    
   
    /**
     * Gets struct member rdfa_inactive_size
     *
     * @return long[] object
     */    
    public long[] getRdfa_inactive_size() {
        return rdfa_inactive_size;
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
     * Sets struct member num_of_links
     *
     * @param Object to set
     */    
    public void setNum_of_links(long _num_of_links) {
        num_of_links = _num_of_links;
    }
    
   
    /**
     * Gets struct member num_of_links
     *
     * @return long object
     */    
    public long getNum_of_links() {
        return num_of_links;
    }
      
    /**
     * Sets struct member num_of_comp_links
     *
     * @param Object to set
     */    
    public void setNum_of_comp_links(long _num_of_comp_links) {
        num_of_comp_links = _num_of_comp_links;
    }
    
   
    /**
     * Gets struct member num_of_comp_links
     *
     * @return long object
     */    
    public long getNum_of_comp_links() {
        return num_of_comp_links;
    }
      
    /**
     * Sets struct member total_kb_read_comp
     *
     * @param Object to set
     */    
    public void setTotal_kb_read_comp(long _total_kb_read_comp) {
        total_kb_read_comp = _total_kb_read_comp;
    }
    
   
    /**
     * Gets struct member total_kb_read_comp
     *
     * @return long object
     */    
    public long getTotal_kb_read_comp() {
        return total_kb_read_comp;
    }
      
    /**
     * Sets struct member total_kb_written_comp
     *
     * @param Object to set
     */    
    public void setTotal_kb_written_comp(long _total_kb_written_comp) {
        total_kb_written_comp = _total_kb_written_comp;
    }
    
   
    /**
     * Gets struct member total_kb_written_comp
     *
     * @return long object
     */    
    public long getTotal_kb_written_comp() {
        return total_kb_written_comp;
    }
      
    /**
     * Sets struct member echo_delay_min
     *
     * @param Object to set
     */    
    public void setEcho_delay_min(long _echo_delay_min) {
        echo_delay_min = _echo_delay_min;
    }
    
   
    /**
     * Gets struct member echo_delay_min
     *
     * @return long object
     */    
    public long getEcho_delay_min() {
        return echo_delay_min;
    }
      
    /**
     * Sets struct member echo_delay_max
     *
     * @param Object to set
     */    
    public void setEcho_delay_max(long _echo_delay_max) {
        echo_delay_max = _echo_delay_max;
    }
    
   
    /**
     * Gets struct member echo_delay_max
     *
     * @return long object
     */    
    public long getEcho_delay_max() {
        return echo_delay_max;
    }
      
    /**
     * Sets struct member echo_delay_avg
     *
     * @param Object to set
     */    
    public void setEcho_delay_avg(long _echo_delay_avg) {
        echo_delay_avg = _echo_delay_avg;
    }
    
   
    /**
     * Gets struct member echo_delay_avg
     *
     * @return long object
     */    
    public long getEcho_delay_avg() {
        return echo_delay_avg;
    }
      
    
    /**
     * This method initializes the JNI cache for this struct
     */
    private native static void initFIDs();

    
}
