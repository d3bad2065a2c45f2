/*
 * Holds a storage system's cache partition summary: counts and percentage limits, a modification
 * time in seconds, a flags bitset kept as a raw long, the head of a partition list and an XRC
 * partition name. The plain accessors store values as given. The methods ending in _f turn the
 * time and the flag bits into display text, and each reads the flags through getFlags. The static
 * block names the eight fields in _meths and calls the native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_FLAGS_T;

import java.io.Serializable;
import java.sql.Timestamp;

public class SYMAPI_QOS_CP_GET_T implements Serializable, Cloneable{
	
	public static String[] _meths = new String[8];
	
	/*
	 * Number of active partitions.
	 */
	private long num_of_cache_partitions;
	
	/*
	 * Maximum number of partitions supported.
	 */
	private long max_num_of_cache_partitions;
	
	/*
	 * Minimum cache percentage allowed for a partition.
	 */
	private long min_allowed_cache_percentage;
	
	/*
	 * Maximum cache percentage allowed for a partition.
	 */
	private long max_allowed_cache_percentage;
	
	/*
	* Time when the results were returned by the system.
	* The number of seconds since Jan 1, 1970 UTC
	*/
	private long time_of_last_modification;
	
	/*
	 * Flags represent various cache partition system information like status(enable/disable).
	 */
	private long flags;
	
	/*
	 * Use a pointer here to represent multiple partition records.
	 * Use the ->p_next_rec field to traverse the list.
	 */
	private SYMAPI_QOS_CP_PARTITION_T partition_list;
	
	/*
	 * Set to "" if partition not defined.
	 */
	private String xrc_partition_name;
	
	static {
		_meths[0] = "num_of_cache_partitions";
		_meths[1] = "max_num_of_cache_partitions";
		_meths[2] = "min_allowed_cache_percentage";
		_meths[3] = "max_allowed_cache_percentage";
		_meths[4] = "time_of_last_modification";
		_meths[5] = "flags";
		_meths[6] = "partition_list";
		_meths[7] = "xrc_partition_name";
        initFIDs();
    }	
	
	public void setNum_of_cache_partitions(long partitions){
		 this.num_of_cache_partitions = partitions;
	}
    public long getNum_of_cache_partitions(){
       return num_of_cache_partitions;
   }
    
    public void setMax_num_of_cache_partitions(long max_partitions){
		 this.max_num_of_cache_partitions = max_partitions;
	}
   public long getMax_num_of_cache_partitions(){
      return max_num_of_cache_partitions;
  }
   
     public void setMin_allowed_cache_percentage(long min_allowed){
		 this.min_allowed_cache_percentage = min_allowed;
	}
   public long getMin_allowed_cache_percentage(){
      return min_allowed_cache_percentage;
  }
  
    public void setMax_allowed_cache_percentage(long max_allowed){
		 this.max_allowed_cache_percentage = max_allowed;
	}
   public long getMax_allowed_cache_percentage(){
      return max_allowed_cache_percentage;
  }
   
    public void setTime_of_last_modification(long time_of_last){
		 this.time_of_last_modification = time_of_last;
	}
   public long getTime_of_last_modification(){
      return time_of_last_modification;
  }
   
    public void setFlags(SYMAPI_QOS_CP_FLAGS_T f){
    	this.flags = f.getLong();
    }
    public SYMAPI_QOS_CP_FLAGS_T getFlags(){
    	SYMAPI_QOS_CP_FLAGS_T flags = new SYMAPI_QOS_CP_FLAGS_T();
    	return (SYMAPI_QOS_CP_FLAGS_T)(flags.getEnum(this.flags));
    }
   
    public void setPartition_list(SYMAPI_QOS_CP_PARTITION_T partition){
    	this.partition_list = partition;
    }
   /**
    * Returns only the head record; further partitions follow through each record's p_next_rec
    * link.
    */
   public SYMAPI_QOS_CP_PARTITION_T getPartition_list(){
      return partition_list;
  }
   
	   public void setXrc_partition_name(String xrc_partition_name){
	   		this.xrc_partition_name = xrc_partition_name;
	   }
	 	public String getXrc_partition_name(){
	 	  return xrc_partition_name;
	  }
	   
	private static native void initFIDs();
	   
	/**
	 * Multiplies the seconds by 1000 because Timestamp takes milliseconds, then cuts the Timestamp
	 * text at its last '.', dropping the fraction. For example, 90 seconds becomes 90000 ms, and a
	 * text ending in ':30.0' keeps only up to ':30'. Timestamp.toString uses the default time
	 * zone, so the output differs between hosts.
	 */
	public String getTime_of_last_modification_f(){
	    Timestamp timestamp = new Timestamp((long)(getTime_of_last_modification()*1000));
	    String date = (timestamp.toString()).substring(0,timestamp.toString().lastIndexOf('.'));
	    return date;
	}
	
	/**
	 * Analysis is tested first and wins even when the enabled bit is also set; otherwise the
	 * enabled bit picks Enabled or Disabled. getFlags builds a new wrapper on each call, so the
	 * stored long is read twice.
	 */
	public String getFlags_f(){
	    return (getFlags().IsSYMAPI_QOS_CP_ANALYSIS())? "Analysis": (getFlags().IsSYMAPI_QOS_CP_ENABLED())?"Enabled":"Disabled";
	}
	
	public String getXRCPartitionState_f(){
	    return (getFlags().IsSYMAPI_QOS_CP_XRC_PARTITION())? "Enabled": "Disabled";
	}
	
	/**
	 * Shows N/A for a null or empty name, and also for a set name when the XRC partition flag is
	 * clear. Only a non-empty name with the flag set is returned.
	 */
	public String getXRCPartitionName_f(){
		String name = getXrc_partition_name();
	    return (name == null || name.equals(""))?"N/A":(getFlags().IsSYMAPI_QOS_CP_XRC_PARTITION())? name: "N/A";
	}
	
	public String getEmptyPartitionState_f(){
	    return (getFlags().IsSYMAPI_QOS_CP_EMPTY_REMOVAL())? "Remove": "Preserve";
	}

}
