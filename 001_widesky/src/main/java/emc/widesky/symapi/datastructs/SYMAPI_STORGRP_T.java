/*
 * Holds one storage group record: its name, flags, device, masking view, parent and child group
 * lists, front-end quota, capacity and compression figures, a snapshot list and a link to the next
 * record. Class initialization fills the 38-slot _meths table with the field names and then calls
 * the native initFIDs. Most accessors store or return a field unchanged. flags and symdev_traits
 * differ: they are kept as long but set and read through enum types whose getLong and getEnum do
 * the conversion. Each list has a separate count field, and the class never ties a count to its
 * array's length.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T;
import emc.widesky.symapi.enums.SYMAPI_STORGRP_RTN_FLAG_T;

import java.io.Serializable;

// The following native methods must be implemented in a manually generated JAVAH file.

public class SYMAPI_STORGRP_T implements Serializable, Cloneable {
	// Field names, indexed for the native layer
	public static String[] _meths = new String[38];
	/**
	 * Records are chained one way through this reference, which stays null until setP_next_rec is
	 * called.
	 */
	private SYMAPI_STORGRP_T p_next_rec;  // next record in the list
	private String group_name; 	// char[SYMAPI_MAX_SG_NAME_LENGTH + 1];

	/**
	 * Raw long form of a SYMAPI_STORGRP_RTN_FLAG_T value, written by setFlags via getLong and
	 * turned back into the enum type by getFlags.
	 */
	private long flags; 
	private long timestamp; 
	/**
	 * Stored apart from device_list and never derived from its length, so whoever fills the record
	 * must keep the two in step. A Java int is signed, so a count of 2^31 or more cannot be held
	 * here.
	 */
	private int num_of_devices;  // symapi_uint32_t

	// field count = num_of_devices

	private String[] device_list;  // array size = num_of_devices
	/**
	 * Pairs with masking_view_names the same way num_of_devices pairs with device_list.
	 */
	private int num_of_masking_views; // symapi_uint32_t

	// field count = num_of_masking_views

	private String[] masking_view_names;  // char[SYMAPI_MAX_MV_NAME + 1]); array size = num_of_masking_views
	private String symid; // char[SYMAPI_MAX_SYMM_ID_LENGTH + 1];
	private long symdev_traits; //  SYMAPI_DEV_TRAIT_ENUM_T symdev_traits;
	/**
	 * Count for parent_sg_names; like the other counts, it has its own setter and is not checked
	 * against the array.
	 */
	private int num_of_parent_sgs;  // symapi_uint32_t

	// field count = num_of_parent_sgs

	private String[] parent_sg_names;  // char[SYMAPI_MAX_SG_NAME_LENGTH + 1]); array size = num_of_parent_sgs
	private int num_of_child_sgs;  // symapi_uint32_t

	// field count = num_of_child_sgs

	private String[] child_sg_names;  // char[SYMAPI_MAX_SG_NAME_LENGTH + 1]); array size = num_of_child_sgs
	private int num_of_cascaded_masking_views;  // symapi_uint32_t

	// field length = num_of_cascaded_masking_views

	private String[] cascaded_masking_views;  // char[SYMAPI_MAX_MV_NAME + 1]); array size = num_of_cascaded_masking_views

	/**
	 * Kept as a raw long; this class applies no unit or conversion.
	 */
	private long last_update_time;  // time_t last_update_time;

	private long group_last_update_time;  // time_t group last_update_time;

	/**
	 * Like num_gk and num_snapsls, this count is a long, while the other list counts are int;
	 * fe_quota below is held as one SYMAPI_FEQT_T reference.
	 */
	private long num_fe_quotas; 		// symapi_uint64_t num_fe_quotas;
	// for Java use field count = num_fe_quotas

	private SYMAPI_FEQT_T fe_quota;  // SYMAPI_FEQT_T *fe_quota; array size = num_fe_quotas

	private int num_cgs; // symapi_uint32_t
	// field count = num_cgs

	private String[] cgnames_list;  // char[SYMAPI_MAX_CG_NAME_LENGTH + 1])* cgnames_list; array size = num_cgs

	private int num_dgs;  // symapi_uint32_t
	// field count = num_dgs

	private String[] dgnames_list;  // char[SYMAPI_MAX_DG_NAME_LENGTH + 1])* dgnames_list; array size = num_dgs

	private String slo_name;  // 	  char slo_name[SYMAPI_MAX_SLO_NAME+1];
	private String workload_name;  // 	  char workload_name[SYMAPI_MAX_WORKLOAD_NAME+1];
	private String srp_name;  // char srp_name[SYMAPI_MAX_SRP_NAME_EX +1];
	private long num_gk;   // symapi_uint64_t num_gk;
	private String[] gk_device_list;  //  SYMAPI_DEVID_T* gk_device_list;  - array size is num_gk

	// Compression

	private long compression_ratio;  // symapi_uint64_t compression_ratio;

	// raw storage after the reduction post compression and deduplication

	private long total_capacity;  //  symapi_uint64_t total_capacity; 
	private long allocated_capacity;  // symapi_uint64_t allocated_capacity;

	// VP_saved_percent: - compression_ratio = 1/(1- VP_saved_percent/100)

	private long VP_saved_percent;   // symapi_uint64_t VP_saved_percent;

	/**
	 * Held by reference; setStorgrp_uuid shares the caller's object rather than building a new
	 * one.
	 */
	private SYMAPI_UUID_T storgrp_uuid; // SYMAPI_UUID_T storgrp_uuid;

	private long num_snapsls; // symapi_uint64_t num_snapsls; 
	private SYMAPI_SG_SNAPSL_LIST_T sg_snapsl_list; // SYMAPI_SG_SNAPSL_LIST_T *sg_snapsl_list;  

	private long unreducible_capacity;  // symapi_uint64_t unreducible_capacity; 
	private long effective_used_capacity;  //	symapi_uint64_t effective_used_capacity;

	
	static {
		 // p_next_rec sits in the last slot, 37, and the other 37 fields fill 0 to 36 in
		 // declaration order. A new field needs both a name here and a larger array; assigning
		 // past index 37 throws ArrayIndexOutOfBoundsException and class initialization fails.
		 _meths[37] = "p_next_rec";
		 _meths[0] = "group_name";
		 _meths[1] = "flags";
		 _meths[2] = "timestamp";
		 _meths[3] = "num_of_devices";
		 _meths[4] = "device_list";
		 _meths[5] = "num_of_masking_views";
		 _meths[6] = "masking_view_names";
		 _meths[7] = "symid";
		 _meths[8] = "symdev_traits";
		 _meths[9] = "num_of_parent_sgs";
		 _meths[10] = "parent_sg_names";
		 _meths[11] = "num_of_child_sgs";
		 _meths[12] = "child_sg_names";
		 _meths[13] = "num_of_cascaded_masking_views";
		 _meths[14] = "cascaded_masking_views";
		 _meths[15] = "last_update_time";
		 _meths[16] = "group_last_update_time";
		 _meths[17] = "num_fe_quotas";
		 _meths[18] = "fe_quota";
		 _meths[19] = "num_cgs";
		 _meths[20] = "cgnames_list";
		 _meths[21] = "num_dgs";
		 _meths[22] = "dgnames_list";
		 _meths[23] = "slo_name";
		 _meths[24] = "workload_name";
		 _meths[25] = "srp_name";
		 _meths[26] = "num_gk";
		 _meths[27] = "gk_device_list";
		 _meths[28] = "compression_ratio";
		 _meths[29] = "total_capacity";
		 _meths[30] = "allocated_capacity";
		 _meths[31] = "VP_saved_percent";
		 _meths[32] = "storgrp_uuid";
		 _meths[33] = "num_snapsls";
		 _meths[34] = "sg_snapsl_list";
		 _meths[35] = "unreducible_capacity";
		 _meths[36] = "effective_used_capacity";
		 // Called once per class initialization, after all 38 names are set; without a linked
		 // native implementation it throws UnsatisfiedLinkError.
		 initFIDs();
    }
	
	public void setP_next_rec(SYMAPI_STORGRP_T p_next_rec){
		this.p_next_rec = p_next_rec;
	}
	
	public SYMAPI_STORGRP_T getP_next_rec(){
		return p_next_rec;
	}	

	public void setGroup_name(String group_name){
		this.group_name = group_name;
	}
	
	public String getGroup_name(){
		return group_name;
	}

	public void setFlags(SYMAPI_STORGRP_RTN_FLAG_T e){
		this.flags = e.getLong();
	}
	
	// "getter" converts long value-> SYMAPI_STORGRP_RTN_FLAG_T enum
	public SYMAPI_STORGRP_RTN_FLAG_T getFlags(){
		// Builds a throwaway instance only to call getEnum on the stored long. Each call returns
		// whatever getEnum yields for the current flags, so setFlags followed by getFlags goes
		// through getLong and then getEnum.
		SYMAPI_STORGRP_RTN_FLAG_T e = new SYMAPI_STORGRP_RTN_FLAG_T();
		return e.getEnum(flags);  
	}

	public void setTimestamp(long timestamp){
		this.timestamp = timestamp;
	}
	
	public long getTimestamp(){
		return timestamp;
	}

	public void setNum_of_devices(int num_of_devices){
		this.num_of_devices = num_of_devices;
	}
	
	public int getNum_of_devices(){
		return num_of_devices;
	}

	/**
	 * Keeps the caller's array itself, so later edits to that array show through getDevice_list;
	 * num_of_devices is not updated here.
	 */
	public void setDevice_list(String [] device_list){
		this.device_list = device_list;
	}
	
	public String[] getDevice_list(){
		return device_list;
	}

	public void setNum_of_masking_views(int num_of_masking_views){
		this.num_of_masking_views = num_of_masking_views;
	}
	
	public int getNum_of_masking_views(){
		return num_of_masking_views;
	}

	public void setMasking_view_names(String [] masking_view_names){
		this.masking_view_names = masking_view_names;
	}
	
	public String[] getMasking_view_names(){
		return masking_view_names;
	}

	public void setSymid(String symid){
		this.symid = symid;
	}
	
	public String getSymid(){
		return symid;
	}

	/**
	 * Same conversion as setFlags: only the result of getLong is kept, not the enum object.
	 */
	public void setSymdev_traits(SYMAPI_DEV_TRAIT_T e){
		this.symdev_traits = e.getLong();
	}
	
	// "getter" converts long value-> SYMAPI_DEV_TRAIT_T enum
	public SYMAPI_DEV_TRAIT_T getSymdev_traits(){
		// A fresh SYMAPI_DEV_TRAIT_T is made on every call just to reach getEnum for the stored
		// long.
		SYMAPI_DEV_TRAIT_T e = new SYMAPI_DEV_TRAIT_T();
		return e.getEnum(symdev_traits);  
	}

	public void setNum_of_parent_sgs(int num_of_parent_sgs){
		this.num_of_parent_sgs = num_of_parent_sgs;
	}
	
	public int getNum_of_parent_sgs(){
		return num_of_parent_sgs;
	}

	public void setParent_sg_names(String [] parent_sg_names){
		this.parent_sg_names = parent_sg_names;
	}
	
	public String[] getParent_sg_names(){
		return parent_sg_names;
	}

	public void setNum_of_child_sgs(int num_of_child_sgs){
		this.num_of_child_sgs = num_of_child_sgs;
	}
	
	public int getNum_of_child_sgs(){
		return num_of_child_sgs;
	}

	public void setChild_sg_names(String [] child_sg_names){
		this.child_sg_names = child_sg_names;
	}
	
	public String[] getChild_sg_names(){
		return child_sg_names;
	}

	public void setNum_of_cascaded_masking_views(int num_of_cascaded_masking_views){
		this.num_of_cascaded_masking_views = num_of_cascaded_masking_views;
	}
	
	public int getNum_of_cascaded_masking_views(){
		return num_of_cascaded_masking_views;
	}

	/**
	 * Replaces only the array; num_of_cascaded_masking_views must be set separately to match.
	 */
	public void setCascaded_masking_views(String [] cascaded_masking_views){
		this.cascaded_masking_views = cascaded_masking_views;
	}
	
	public String[] getCascaded_masking_views(){
		return cascaded_masking_views;
	}

	public void setLast_update_time(long last_update_time){
		this.last_update_time = last_update_time;
	}
	
	public long getLast_update_time(){
		return last_update_time;
	}

	public void setGroup_last_update_time(long group_last_update_time){
		this.group_last_update_time = group_last_update_time;
	}
	
	public long getGroup_last_update_time(){
		return group_last_update_time;
	}

	public void setNum_fe_quotas(long num_fe_quotas){
		this.num_fe_quotas = num_fe_quotas;
	}
	
	public long getNum_fe_quotas(){
		return num_fe_quotas;
	}

	/**
	 * Stores one SYMAPI_FEQT_T reference; num_fe_quotas is neither read nor changed here.
	 */
	public void setFe_quota(SYMAPI_FEQT_T fe_quota){
		this.fe_quota = fe_quota;
	}
	
	public SYMAPI_FEQT_T getFe_quota(){
		return fe_quota;
	}

	public void setNum_cgs(int num_cgs){
		this.num_cgs = num_cgs;
	}
	
	public int getNum_cgs(){
		return num_cgs;
	}

	public void setCgnames_list(String [] cgnames_list){
		this.cgnames_list = cgnames_list;
	}
	
	public String[] getCgnames_list(){
		return cgnames_list;
	}

	public void setNum_dgs(int num_dgs){
		this.num_dgs = num_dgs;
	}
	
	public int getNum_dgs(){
		return num_dgs;
	}

	public void setDgnames_list(String [] dgnames_list){
		this.dgnames_list = dgnames_list;
	}
	
	public String[] getDgnames_list(){
		return dgnames_list;
	}

	public void setSlo_name(String slo_name){
		this.slo_name = slo_name;
	}
	
	public String getSlo_name(){
		return slo_name;
	}

	public void setWorkload_name(String workload_name){
		this.workload_name = workload_name;
	}
	
	public String getWorkload_name(){
		return workload_name;
	}

	public void setSrp_name(String srp_name){
		this.srp_name = srp_name;
	}
	
	public String getSrp_name(){
		return srp_name;
	}

	public void setNum_gk(long num_gk){
		this.num_gk = num_gk;
	}
	
	public long getNum_gk(){
		return num_gk;
	}

	/**
	 * Like the other list setters, it stores the array reference and leaves num_gk alone.
	 */
	public void setGk_device_list(String [] gk_device_list){
		this.gk_device_list = gk_device_list;
	}
	
	public String[] getGk_device_list(){
		return gk_device_list;
	}

	public void setCompression_ratio(long compression_ratio){
		this.compression_ratio = compression_ratio;
	}
	
	public long getCompression_ratio(){
		return compression_ratio;
	}

	public void setTotal_capacity(long total_capacity){
		this.total_capacity = total_capacity;
	}
	
	public long getTotal_capacity(){
		return total_capacity;
	}

	public void setAllocated_capacity(long allocated_capacity){
		this.allocated_capacity = allocated_capacity;
	}
	
	public long getAllocated_capacity(){
		return allocated_capacity;
	}

	/**
	 * By the formula noted at the field, a saved percent of 50 gives 1/(1 - 50/100) = 2. This
	 * setter and setCompression_ratio store their values independently, so nothing here keeps the
	 * two consistent.
	 */
	public void setVP_saved_percent(long VP_saved_percent){
		this.VP_saved_percent = VP_saved_percent;
	}
	
	public long getVP_saved_percent(){
		return VP_saved_percent;
	}

	public void setStorgrp_uuid(SYMAPI_UUID_T storgrp_uuid){
		this.storgrp_uuid = storgrp_uuid;
	}
	
	public SYMAPI_UUID_T getStorgrp_uuid(){
		return storgrp_uuid;
	}

	public void setNum_snapsls(long num_snapsls){
		this.num_snapsls = num_snapsls;
	}
	
	public long getNum_snapsls(){
		return num_snapsls;
	}
	
	/**
	 * Shares the given list object; num_snapsls changes only through setNum_snapsls.
	 */
	public void setSg_snapsl_list(SYMAPI_SG_SNAPSL_LIST_T sg_snapsl_list){
		this.sg_snapsl_list = sg_snapsl_list;
	}
	
	public SYMAPI_SG_SNAPSL_LIST_T getSg_snapsl_list(){
		return sg_snapsl_list;
	}

	public void setUnreducible_capacity(long unreducible_capacity){
		this.unreducible_capacity = unreducible_capacity;
	}
	
	public long getUnreducible_capacity(){
		return unreducible_capacity;
	}

	/**
	 * Stored as given; no capacity value in this class is derived from total, allocated or
	 * unreducible capacity.
	 */
	public void setEffective_used_capacity(long effective_used_capacity){
		this.effective_used_capacity = effective_used_capacity;
	}
	
	public long getEffective_used_capacity(){
		return effective_used_capacity;
	}


	/**
	 * The static block above invokes this native counterpart; because it is private, Java code
	 * outside this class cannot call it again.
	 */
	private static native void initFIDs();      
}
