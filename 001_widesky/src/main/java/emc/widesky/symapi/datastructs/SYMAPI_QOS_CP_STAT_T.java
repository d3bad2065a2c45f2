package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Cache statistics for one partition, linked to the next partition's record through p_next_rec.
 * Counters are stored as given, with no checks.
 */
public class SYMAPI_QOS_CP_STAT_T implements Serializable,Cloneable{
	public static String[] _meths = new String[16];
	
	/*
	 * Pointer to next list entry to support returning lists of partition statistics records
	 */
	private SYMAPI_QOS_CP_STAT_T p_next_rec;
	
	/*
	 * Logical partition name
	 */
	private String partition_name;
	
	/*
	 * Number of online slots with elapsed times < 1 min
	 */
	private long cache_age_gt_1min;
	
	/*
	 * Number of online slots with elapsed times < 10 min (includes 1 min slots)
	 */
	private long cache_age_gt_10min;
	
	/*
	 * Number of online slots with elapsed times < 1 hr (includes 10 min slots)
	 */
	private long cache_age_gt_1hr;
	
	/*
	 * Ages of free slots in the storage device (in seconds).
	 * Array s indexed from 0 to N-1, where N is the max number of age buckets.
	 * 
	 * Array index	Age Range(seconds)	Index Age Label(seconds)
	 * 0			< 10 min			0
	 * 1			10 min ~ 20 min		600
	 * 2			20 min ~ 40 min		1200
	 * 3			40 min ~ 80 min		2400
	 * 4			>=80 min			4800
	 */
	private long cache_slot_ages[];
	
	/*
	 * Ages of cache hits(SRDF only) in the storage device (in seconds).
	 * Array is indexed from 0 to N-1, where N is the max number of age buckets.
	 * The age buckets are only valid if the caller first uses the SymStatAttribute() SRDF option to disable the release
	 * of cache slots for read hits on R2 devices.
	 * All access to an R2 device is then treated as if READ_MISS_MODE: DONT_DISCARD_CACHE is set for the device.
	 * 
	 * Array index	Age Range (seconds)	Index age Label(seconds)
	 * 0			< 10 min			0
	 * 1			10 min ~ 20 min		600
	 * 2			20 min ~ 40 min		1200
	 * 3			40 min ~ 80 min		2400
	 * 4			>= 80 min			4800
	 */
	private long cache_hit_ages[];
	
	/*
	 * Slot age of the oldest slot selected for destaging.
	 */
	private long destage_slot_age;
	
	/*
	 * Slot age of the oldest non-write pending slot (that is, either SLOT_API_DONT_USE or SLOT_DISABLED)
	 */
	private long age_non_wp_slots;
	
	/*
	 * The total number of non-WP slots replaced 
	 */
	private long total_replace_slots;
	
	/*
	 * Total number of writes to slots that are younger than the age_non_wp_slots value.
	 */
	private long writes_to_young_non_wp_slots;
	
	/*
	 * Total number of writes to all non-write pending slots
	 */
	private long writes_to_all_non_wp_slots;
	
	/*
	 * Total number of slots acquired to the partition
	 */
	private long acquired_slot_count;
	
	/*
	 * Total number of slots donated from the partition
	 */
	private long donation_give_count;
	
	/*
	 * Total number of slots received by the partition as a donation from another partition
	 */
	private long donation_take_count;
	
	/*
	 * Total number of slots destaged per the partition
	 */
	private long destaged_slot_count;
	
	static {
		// p_next_rec takes the last index, 15, and the fifteen data fields fill 0 to 14 in field
		// order. All sixteen names are set before initFIDs() runs.
		_meths[15] = "p_next_rec";
		_meths[0] = "partition_name";
		_meths[1] = "cache_age_gt_1min";
		_meths[2] = "cache_age_gt_10min";
		_meths[3] = "cache_age_gt_1hr";
		_meths[4] = "cache_slot_ages";
		_meths[5] = "cache_hit_ages";
		_meths[6] = "destage_slot_age";
		_meths[7] = "age_non_wp_slots";
		_meths[8] = "total_replace_slots";
		_meths[9] = "writes_to_young_non_wp_slots";
		_meths[10] = "writes_to_all_non_wp_slots";
		_meths[11] = "acquired_slot_count";
		_meths[12 ] = "donation_give_count";
		_meths[13] = "donation_take_count";
		_meths[14] = "destaged_slot_count";
		initFIDs();
    } 	
	

	public void setP_next_rec(SYMAPI_QOS_CP_STAT_T p_next_rec){
		this.p_next_rec = p_next_rec;
	}
	
	public SYMAPI_QOS_CP_STAT_T getP_next_rec(){
		return p_next_rec;
	}
   
    public void setPartition_name(String partition_name){
    	this.partition_name = partition_name;
    }
    public String getPartition_name(){
    	return partition_name;
    }
    
    /**
     * Per the field comments, the three age counters are cumulative. The 10-minute count includes
     * the 1-minute slots, and the 1-hour count includes both, so they must not be summed. With 4,
     * 10 and 25, there are 6 slots between the first two bounds.
     */
    public void setCache_age_gt_1min(long cache_min){
    	this.cache_age_gt_1min = cache_min;
    }
    public long getCache_age_gt_1min(){
    	return cache_age_gt_1min;
    }
    
    public void setCache_age_gt_10min(long cache_10min){
    	this.cache_age_gt_10min = cache_10min;
    }
    public long getCache_age_gt_10min(){
    	return cache_age_gt_10min;
    }
    
    public void setCache_age_gt_1hr(long cache_hr){
    	this.cache_age_gt_1hr = cache_hr;
    }
    public long getCache_age_gt_1hr(){
    	return cache_age_gt_1hr;
    }
    
    /**
     * The caller's array is kept, not copied, so later writes to it show up here. The field
     * comment lists five buckets, index 0 to 4, but no length is checked.
     */
    public void setCache_slot_ages(long slot_ages[]){
    	this.cache_slot_ages = slot_ages;
    }
    /**
     * Returns the stored array itself, so changes made by the caller alter this record. It stays
     * null if never set.
     */
    public long[] getCache_slot_ages(){
    	return cache_slot_ages;
    }
    
    /**
     * The caller's array is shared in the same way as in setCache_slot_ages, and no bucket count
     * is enforced.
     */
    public void setCache_hit_ages(long hit_ages[]){
    	this.cache_hit_ages = hit_ages;
    }
    public long[] getCache_hit_ages(){
    	return cache_hit_ages;
    }
    
    public void setDestage_slot_age(long slot_age) {
    	this.destage_slot_age = slot_age;
    }
    
    public long getDestage_slot_age() {
    	return destage_slot_age;
    }
    
    public void setAge_non_wp_slots(long non_wp) {
    	this.age_non_wp_slots = non_wp;
    }
    
    public long getAge_non_wp_slots() {
    	return age_non_wp_slots;
    }
    
    public void setTotal_replace_slots(long replace_slots) {
    	this.total_replace_slots = replace_slots;
    }
    
    public long getTotal_replace_slots() {
    	return total_replace_slots;
    }
    
    /**
     * Per the field comments, this counts a subset of writes_to_all_non_wp_slots. For example, 30
     * out of 120 means a quarter of those writes went to young slots.
     */
    public void setWrites_to_young_non_wp_slots(long non_wp_slots) {
    	this.writes_to_young_non_wp_slots = non_wp_slots;
    }
    
    public long getWrites_to_young_non_wp_slots() {
    	return writes_to_young_non_wp_slots;
    }
    
    public void setWrites_to_all_non_wp_slots(long non_wp) {
    	this.writes_to_all_non_wp_slots = non_wp;
    }
    
    public long getWrites_to_all_non_wp_slots() {
    	return writes_to_all_non_wp_slots;
    }
    
    public void setAcquired_slot_count(long slot_count) {
    	this.acquired_slot_count = slot_count;
    }
    
    public long getAcquired_slot_count() {
    	return acquired_slot_count;
    }
    
    public void setDonation_give_count(long give_count) {
    	this.donation_give_count = give_count;
    }
    
    public long getDonation_give_count() {
    	return donation_give_count;
    }
    
    public void setDonation_take_count(long take_count) {
    	this.donation_take_count = take_count;
    }
    
    public long getDonation_take_count() {
    	return donation_take_count;
    }
    
    public void setDestaged_slot_count(long slot_count) {
    	this.destaged_slot_count = slot_count;
    }
    
    public long getDestaged_slot_count() {
    	return destaged_slot_count;
    }
   
    private static native void initFIDs();
}
