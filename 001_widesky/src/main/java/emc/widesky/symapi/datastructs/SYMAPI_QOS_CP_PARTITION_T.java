package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * One cache partition record. Records form a chain through p_next_rec, which starts from
 * SYMAPI_QOS_CP_GET_T.partition_list. Values are stored as given, and percentages and counts are
 * not range-checked.
 */
public class SYMAPI_QOS_CP_PARTITION_T implements Serializable,Cloneable{
	public static String[] _meths = new String[11];
	
	/*
	 * Pointer to next list entry to support returning lists of partitions
	 */
	private SYMAPI_QOS_CP_PARTITION_T p_next_rec;
	
	/*
	 * Logical partition name
	 */
	private String partition_name;
	
	/*
	 * Target cache percentage allocated to the partition.
	 * The actual allocation could be greater/lesser in order 
	 * to avoid/clear write-pending conditions.
	 */
	private long tgt_cache_percentage;
	
	/*
	 * Minimum percentage of cache guaranteed to this partition.
	 */
	private long min_cache_percentage;
	
	/*
	 * Maximum percentage protected for this partition. 
	 * As the percentage approaches and exceeds this limit, the DMX will provide QOS_CP_TIME_DELAY_THRESHOLD
	 * percent improvement in I/O performance for all writes if the application undergoes a period of write-delay QOS operation.
	 * For example, for an application that was running for an hour, with a QOS_CP_TIME_DELAY_THRESHOLD
	 * of 30 and a current maximum protected percentage of 5, you would expect the user to see the application
	 * complete an equivalent amount of work in no more than 42 minutes. That is, previously completed work was done
	 * five times faster than the write-delayed work will be done at which time the equivalent work would have been done in 6 minutes.
	 */	 
	private long max_cache_percentage;
	
	/*
	 * Minimum time(in seconds) that slots must be idle for them to be included in the donation pool.
	 * Slots that were alloc less than this time are not included in the donation pool.
	 */	
	private long donation_time;
	
	/*
	 * Write-pending limit for the partition, expressed as a percentage of all slots in that partition.
	 * The partitions write-pending slot count is maintained at and/or below this limit through background destaging.
	 */
	private long write_pending_limit;
	
	/*
	 * Number of write-pending slots that are currently pending per this partition.
	 * A cache slot is only counted as 1 if the VBD_IS_WP bit is set in the alloc_flags field of its header.
	 */
	private long write_pending_slot_count;
	
	/*
	 * Number of cache slots currently allocated for this partition.
	 */
	private long cache_slots_used;
	
	/*
	 * Current percentage of all cache slots used by this partition.
	 */	
	private long cache_percentage_used;
	
	/*
	 * Number of devices currently associated with this partition.
	 */
	private long device_count;
    
    static {
		// p_next_rec is assigned first but takes the last index, 10. The ten data fields occupy 0
		// to 9 in field order, and all eleven names are set before initFIDs() runs.
		_meths[10] = "p_next_rec";
		_meths[0] = "partition_name";
		_meths[1] = "tgt_cache_percentage";
		_meths[2] = "min_cache_percentage";
		_meths[3] = "max_cache_percentage";
		_meths[4] = "donation_time";
		_meths[5] = "write_pending_limit";
		_meths[6] = "write_pending_slot_count";
		_meths[7] = "cache_slots_used";
		_meths[8] = "cache_percentage_used";
		_meths[9] = "device_count";
		initFIDs();
    }  
    
   /**
    * The link is stored by reference; a chain that leads back to an earlier record makes a walk
    * over the list never end.
    */
   public void setP_next_rec(SYMAPI_QOS_CP_PARTITION_T p_next_rec) {
        this.p_next_rec = p_next_rec;
    }   
    public SYMAPI_QOS_CP_PARTITION_T getP_next_rec() {
        return p_next_rec;
    }
    
    public void setPartition_name(String pname){
    	this.partition_name = pname;
    }
    public String getPartition_name(){
    	return partition_name;
    }
    
    public void setTgt_cache_percentage(long tgt_cache){
    	this.tgt_cache_percentage = tgt_cache;
    }
    public long getTgt_cache_percentage(){
    	return tgt_cache_percentage;
    }
    
    public void setMin_cache_percentage(long min_cache){
    	this.min_cache_percentage = min_cache;
    }
    public long getMin_cache_percentage(){
    	return min_cache_percentage;
    }
    
    public void setMax_cache_percentage(long max_cache){
    	this.max_cache_percentage = max_cache;
    }
    public long getMax_cache_percentage(){
    	return max_cache_percentage;
    }
    
    public void setDonation_time(long donation){
    	this.donation_time = donation;
    }
    public long getDonation_time(){
    	return donation_time;
    }
    
    /**
     * The limit is a percentage of the partition's slots. With 1000 slots, a limit of 5 allows at
     * most 50 write-pending slots.
     */
    public void setWrite_pending_limit(long write_pending){
    	this.write_pending_limit = write_pending;
    }
    public long getWrite_pending_limit(){
    	return write_pending_limit;
    }
    
    public void setWrite_pending_slot_count(long write_count){
    	this.write_pending_slot_count = write_count;
    }
    public long getWrite_pending_slot_count(){
    	return write_pending_slot_count;
    }
    
    public void setCache_slots_used(long slots_used){
    	this.cache_slots_used = slots_used;
    }
    public long getCache_slots_used(){
    	return cache_slots_used;
    }
    
    /**
     * cache_percentage_used is set on its own and is not derived from cache_slots_used by this
     * class.
     */
    public void setCache_percentage_used(long percentage_used){
    	this.cache_percentage_used = percentage_used;
    }
    public long getCache_percentage_used(){
    	return cache_percentage_used;
    }
    
    public void setDevice_count(long device_count){
    	this.device_count = device_count;
    }
    public long getDevice_count(){
    	return device_count;
    }
	
	private static native void initFIDs();
}
