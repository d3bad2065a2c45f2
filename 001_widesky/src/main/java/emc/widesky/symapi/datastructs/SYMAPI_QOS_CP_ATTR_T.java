package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_FMT_T;

import java.io.Serializable;

/**
 * Cache partition attributes. The setters accept any long value, so no percentage range and no
 * min, target and max ordering is checked here.
 */
public class SYMAPI_QOS_CP_ATTR_T implements Serializable,Cloneable{
	public static String[] _meths = new String[7];
	
	/**
	 * Cache partition attributes format
	 */
	private long format;
	
	/**
     * Target cache percentage for a partition
     */
	private long tgt_cache_percentage;
	
	/**
     * Minimum cache percentage for a partition
     */
	private long min_cache_percentage;
	
	/**
     * Maximum cache percentage for a partition
     */
	private long max_cache_percentage;
	
	/**
     * Minimum time (in seconds) that slots must be idle for them to be included in the donation pool
     */
    private long donation_time;
    
    /**
     * Write-pending limit for the partition, expressed as a percentage of all slots in that partition.
     * The partitions write-pending slot count is maintained at and/or below this limit through background destaging
     */
    private long write_pending_limit;
    
    /**
     * A pointer to the new partition name.
     * When WinCpi is used in application mode for QOS_CP_ATTR_CHANGE_NAME operations,
     * then this provides a means for changing the name of an existing partition.
     * 
     * Note:  The new name must still conform to the naming rules, even if that name violates the rules
     * in place at the time the input data file was generated (i.e., old rules).
     * In addition, the length of the new name must still be equal to or less then the length of the old name.
     * 
     * The new_partition_name field is ignored if this structure is used as part of the extended
     * create or change partition request, or if WinCpi is used in non-application mode
     */
    private String new_partition_name;
    
	static {
		// All seven names are set before initFIDs() runs, in field order, and each must spell its
		// field exactly.
		_meths[0] = "format";
		_meths[1] = "tgt_cache_percentage";
		_meths[2] = "min_cache_percentage";
		_meths[3] = "max_cache_percentage";
		_meths[4] = "donation_time";
		_meths[5] = "write_pending_limit";
		_meths[6] = "new_partition_name";
        initFIDs();
    }    
	
	public void setFormat(SYMAPI_QOS_CP_FMT_T f){
		 // A null f throws NullPointerException here.
		 this.format = f.getLong();
	}
    public SYMAPI_QOS_CP_FMT_T getFormat(){
    	// A new enum object is built on every call, so two calls never return the same instance.
    	SYMAPI_QOS_CP_FMT_T format = new SYMAPI_QOS_CP_FMT_T();
        return (SYMAPI_QOS_CP_FMT_T)(format.getEnum(this.format));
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
     * Stored as given; a value above 100 is not rejected here.
     */
    public void setWrite_pending_limit(long write_pending){
    	this.write_pending_limit = write_pending;
    }
    
    public long getWrite_pending_limit(){
    	return write_pending_limit;
    }
    
    /**
     * This setter does not enforce the naming or length rules described on the field.
     */
    public void setNew_partition_name(String new_partition_name) {
        this.new_partition_name = new_partition_name;
    }   
    public String getNew_partition_name() {
        return new_partition_name;
    }
    
    private static native void initFIDs();
}
