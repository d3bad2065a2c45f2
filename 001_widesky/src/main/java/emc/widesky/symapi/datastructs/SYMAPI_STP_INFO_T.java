/*
 * Gathers device data in arrays: stp_base_data and stp_config_data, plus pool info, pool ids and
 * director ids. Each array sits next to a long count, and flags is kept as a long but set and read
 * through SYMAPI_STP_CHANGED_FLAGS_T. Class initialization fills the ten-slot _meths table in
 * declaration order and then calls the native initFIDs. Accessors store and return references as
 * given; no count is derived from or checked against an array length.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STP_CHANGED_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_STP_INFO_T implements Serializable, Cloneable {
	// Field names, indexed for the native layer
	public static String[] _meths = new String[10];
	/**
	 * Written by setFlags through getLong and read back by getFlags through getEnum; there is no
	 * accessor for the raw long.
	 */
	private long flags; // symapi_ulong_t <--> jlong
	/**
	 * One count covers both stp_base_data and stp_config_data, but setCount changes neither array,
	 * so the caller must keep both arrays at this length.
	 */
	private long count; // symapi_ulong_t <--> jlong
	private SYMAPI_STP_BASE_T[] stp_base_data;

	// field count  for JNI = count

	private SYMAPI_STP_CONFIG_T[] stp_config_data; 

	// field count for JNI = count;
	private long stp_tdev_pool_info_count; 		// symapi_ulong_t <--> jlong for JAVA
	private SYMAPI_STP_TDEV_POOL_INFO_T[] stp_tdev_pool_info;  // array size = stp_tdev_pool_info_count
	private long stp_tdev_pool_id_count; 
	private SYMAPI_STP_POOL_ID_T[] stp_pool_ids; 
	private long stp_dir_id_count; 
	private SYMAPI_STP_DIR_ID_T[] stp_dir_ids; 

	static {
		 _meths[0] = "flags";
		 _meths[1] = "count";
		 _meths[2] = "stp_base_data";
		 _meths[3] = "stp_config_data";
		 _meths[4] = "stp_tdev_pool_info_count";
		 _meths[5] = "stp_tdev_pool_info";
		 _meths[6] = "stp_tdev_pool_id_count";
		 _meths[7] = "stp_pool_ids";
		 _meths[8] = "stp_dir_id_count";
		 _meths[9] = "stp_dir_ids";
		 // Runs after all ten names are set, with indices 0 to 9 matching field order; adding a
		 // field means growing the array first.
		 initFIDs();
    }
	
	public void setFlags(SYMAPI_STP_CHANGED_FLAGS_T t){
		this.flags = t.getLong();
	}
	
	// "getter" converts long value-> SYMAPI_STP_CHANGED_FLAGS_T enum
	public SYMAPI_STP_CHANGED_FLAGS_T getFlags(){
		// A new instance is made on each call, used only to reach getEnum for the stored value.
		SYMAPI_STP_CHANGED_FLAGS_T e = new SYMAPI_STP_CHANGED_FLAGS_T();
		return e.getEnum(flags);  
	}

	public void setCount(long count){
		this.count = count;
	}
	
	public long getCount(){
		return count;
	}

	public void setStp_base_data(SYMAPI_STP_BASE_T[] stp_base_data){
		this.stp_base_data = stp_base_data;
	}
	
	public SYMAPI_STP_BASE_T[] getStp_base_data(){
		return stp_base_data;
	}

	public void setStp_config_data(SYMAPI_STP_CONFIG_T[] stp_config_data){
		this.stp_config_data = stp_config_data;
	}
	
	public SYMAPI_STP_CONFIG_T[] getStp_config_data(){
		return stp_config_data;
	}

	public void setStp_tdev_pool_info_count(long stp_tdev_pool_info_count){
		this.stp_tdev_pool_info_count = stp_tdev_pool_info_count;
	}
	
	public long getStp_tdev_pool_info_count(){
		return stp_tdev_pool_info_count;
	}

	public void setStp_tdev_pool_info(SYMAPI_STP_TDEV_POOL_INFO_T[] stp_tdev_pool_info){
		this.stp_tdev_pool_info = stp_tdev_pool_info;
	}
	
	public SYMAPI_STP_TDEV_POOL_INFO_T[] getStp_tdev_pool_info(){
		return stp_tdev_pool_info;
	}

	public void setStp_tdev_pool_id_count(long stp_tdev_pool_id_count){
		this.stp_tdev_pool_id_count = stp_tdev_pool_id_count;
	}
	
	public long getStp_tdev_pool_id_count(){
		return stp_tdev_pool_id_count;
	}

	public void setStp_pool_ids(SYMAPI_STP_POOL_ID_T[] stp_pool_ids){
		this.stp_pool_ids = stp_pool_ids;
	}
	
	public SYMAPI_STP_POOL_ID_T[] getStp_pool_ids(){
		return stp_pool_ids;
	}

	public void setStp_dir_id_count(long stp_dir_id_count){
		this.stp_dir_id_count = stp_dir_id_count;
	}
	
	public long getStp_dir_id_count(){
		return stp_dir_id_count;
	}

	public void setStp_dir_ids(SYMAPI_STP_DIR_ID_T[] stp_dir_ids){
		this.stp_dir_ids = stp_dir_ids;
	}
	
	public SYMAPI_STP_DIR_ID_T[] getStp_dir_ids(){
		return stp_dir_ids;
	}

	private static native void initFIDs();      
}
