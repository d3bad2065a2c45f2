/*
 * Holds a flat record of 47 long capacity and percentage values, each with its own setter and
 * getter, and publishes the names of those fields in a static string table. When the class is
 * initialized, the static block fills that table in the same order the fields are declared and
 * then calls a native method, so the native call runs only after every name is in place. Instances
 * carry no logic of their own: values go in through the setters and come out unchanged through the
 * getters. An instance can be serialized or cloned as a whole.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Neither interface adds methods here. Serializable writes all 47 instance fields, while _meths,
 * being static, is never part of the serialized form. Object.clone on this type copies each long
 * field by value, so a clone shares no state with its source.
 */
public class SYMAPI_SRP_DEMAND_INFO_T implements Serializable, Cloneable  {

    /**
     * The table is static, so every instance and every thread sees one shared array. Its length of
     * 47 matches the field count exactly, so once the static block has run no slot is left null.
     * Each entry spells a field name exactly as declared, not the name of a getter or setter; for
     * example index 0 is subscribed_capacity and index 46 is target_usable_capacity.
     */
    public static String [] _meths = new String [47];	      // java set of methods

	/**
	 * Every field is a primitive long, so a new instance starts with all 47 values at 0 and none
	 * can be null. The declaration order here is the order mirrored by the _meths indices 0
	 * through 12.
	 */
	private long	subscribed_capacity;
	private long	host_subscribed_capacity;
	private long	enas_subscribed_capacity;
	private long	host_allocated_capacity;
	private long	enas_allocated_capacity;
	private long	system_allocated_capacity;
	private long	usable_capacity;
	private long	host_used_capacity;
	private long	enas_used_capacity;
	private long	system_used_capacity;
	private long	temp_used_capacity;
	/**
	 * Fields named with pcnt or percent are plain longs like the rest. Nothing in this class keeps
	 * them within 0 to 100 or ties them to the capacity fields they might describe.
	 */
	private long	effective_used_cap_pcnt;
	private long	compression_enabled_pcnt;

	/**
	 * This second block continues the same order, from index 13, host_shared_capacity, through
	 * index 46, target_usable_capacity. Adding, removing or reordering a field without the
	 * matching change to _meths and its array length breaks the one-to-one pairing between table
	 * slot and field.
	 */
	private long	host_shared_capacity;
	private long	enas_shared_capacity;
	private long	system_shared_capacity;
	private long	host_snapshot_capacity;
	private long	enas_snapshot_capacity;
	private long	system_snapshot_capacity;
	private long	host_snapshot_modified_capacity;
	private long	enas_snapshot_modified_capacity;
	private long	system_snapshot_modified_capacity;
	private long	host_snapshot_shared_capacity;
	private long	enas_snapshot_shared_capacity;
	private long	system_snapshot_shared_capacity;
	private long	used_capacity;
	private long	user_used_capacity;
	private long	FBA_effective_used_cap_pcnt;
	private long	CKD_effective_used_cap_pcnt;
	private long    effective_resources_capacity;
	private long    effective_physical_capacity;
	private long    effective_used_capacity;
	private long    current_provisioned_capacity;
	private long    effective_snapshot_used;
	private long	effective_physical_used_percent;
	private long	effective_resource_used_percent;
	private long	enabled_unevaluated;
	private long	enabled_snapshot_unevaluated;
	private long	reducing_capacity_percent;
	private long	disabled_capacity;
	private long	provisioned_percent;
	private long	snapshot_resources_used;
	private long	snapshot_resources_used_percent;
	private long	snapshot_effective_used_percent;
	private long	snapshot_physical_used_percent;
	private long	target_effective_physical_capacity;
	private long	target_usable_capacity;

	
	/**
	 * Each setter stores its argument as given, with no range check, so negative values,
	 * Long.MIN_VALUE or a percentage above 100 are all kept unchanged. Setting the same value
	 * twice has no further effect.
	 */
	public void setSubscribed_capacity(long subscribed_capacity){
		this.subscribed_capacity=subscribed_capacity;
	}
	/**
	 * Getters return the stored value directly. A field that was never set reads as 0, which a
	 * caller cannot tell apart from a value explicitly set to 0.
	 */
	public long getSubscribed_capacity(){
		return subscribed_capacity;
	}
	public void setHost_subscribed_capacity(long host_subscribed_capacity){
		this.host_subscribed_capacity=host_subscribed_capacity;
	}
	public long getHost_subscribed_capacity(){
		return host_subscribed_capacity;
	}
	public void setEnas_subscribed_capacity(long enas_subscribed_capacity){
		this.enas_subscribed_capacity=enas_subscribed_capacity;
	}
	public long getEnas_subscribed_capacity(){
		return enas_subscribed_capacity;
	}
	public void setHost_allocated_capacity(long host_allocated_capacity){
		this.host_allocated_capacity=host_allocated_capacity;
	}
	public long getHost_allocated_capacity(){
		return host_allocated_capacity;
	}
	public void setEnas_allocated_capacity(long enas_allocated_capacity){
		this.enas_allocated_capacity=enas_allocated_capacity;
	}
	public long getEnas_allocated_capacity(){
		return enas_allocated_capacity;
	}
	public void setSystem_allocated_capacity(long system_allocated_capacity){
		this.system_allocated_capacity=system_allocated_capacity;
	}
	public long getSystem_allocated_capacity(){
		return system_allocated_capacity;
	}
	public void setUsable_capacity(long usable_capacity){
		this.usable_capacity=usable_capacity;
	}
	public long getUsable_capacity(){
		return usable_capacity;
	}
	public void setHost_used_capacity(long host_used_capacity){
		this.host_used_capacity=host_used_capacity;
	}
	public long getHost_used_capacity(){
		return host_used_capacity;
	}
	public void setEnas_used_capacity(long enas_used_capacity){
		this.enas_used_capacity=enas_used_capacity;
	}
	public long getEnas_used_capacity(){
		return enas_used_capacity;
	}
	public void setSystem_used_capacity(long system_used_capacity){
		this.system_used_capacity=system_used_capacity;
	}
	public long getSystem_used_capacity(){
		return system_used_capacity;
	}
	public void setTemp_used_capacity(long temp_used_capacity){
		this.temp_used_capacity=temp_used_capacity;
	}
	public long getTemp_used_capacity(){
		return temp_used_capacity;
	}
	public void setEffective_used_cap_pcnt(long effective_used_cap_pcnt){
		this.effective_used_cap_pcnt=effective_used_cap_pcnt;
	}
	public long getEffective_used_cap_pcnt(){
		return effective_used_cap_pcnt;
	}
	public void setCompression_enabled_pcnt(long compression_enabled_pcnt){
		this.compression_enabled_pcnt=compression_enabled_pcnt;
	}
	public long getCompression_enabled_pcnt(){
		return compression_enabled_pcnt;
	}
	public void setHost_shared_capacity(long host_shared_capacity){
		this.host_shared_capacity=host_shared_capacity;
	}
	public long getHost_shared_capacity(){
		return host_shared_capacity;
	}
	public void setEnas_shared_capacity(long enas_shared_capacity){
		this.enas_shared_capacity=enas_shared_capacity;
	}
	public long getEnas_shared_capacity(){
		return enas_shared_capacity;
	}
	public void setSystem_shared_capacity(long system_shared_capacity){
		this.system_shared_capacity=system_shared_capacity;
	}
	public long getSystem_shared_capacity(){
		return system_shared_capacity;
	}
	public void setHost_snapshot_capacity(long host_snapshot_capacity){
		this.host_snapshot_capacity=host_snapshot_capacity;
	}
	public long getHost_snapshot_capacity(){
		return host_snapshot_capacity;
	}
	public void setEnas_snapshot_capacity(long enas_snapshot_capacity){
		this.enas_snapshot_capacity=enas_snapshot_capacity;
	}
	public long getEnas_snapshot_capacity(){
		return enas_snapshot_capacity;
	}
	public void setSystem_snapshot_capacity(long system_snapshot_capacity){
		this.system_snapshot_capacity=system_snapshot_capacity;
	}
	public long getSystem_snapshot_capacity(){
		return system_snapshot_capacity;
	}
	public void setHost_snapshot_modified_capacity(long host_snapshot_modified_capacity){
		this.host_snapshot_modified_capacity=host_snapshot_modified_capacity;
	}
	public long getHost_snapshot_modified_capacity(){
		return host_snapshot_modified_capacity;
	}
	public void setEnas_snapshot_modified_capacity(long enas_snapshot_modified_capacity){
		this.enas_snapshot_modified_capacity=enas_snapshot_modified_capacity;
	}
	public long getEnas_snapshot_modified_capacity(){
		return enas_snapshot_modified_capacity;
	}
	public void setSystem_snapshot_modified_capacity(long system_snapshot_modified_capacity){
		this.system_snapshot_modified_capacity=system_snapshot_modified_capacity;
	}
	public long getSystem_snapshot_modified_capacity(){
		return system_snapshot_modified_capacity;
	}
	public void setHost_snapshot_shared_capacity(long host_snapshot_shared_capacity){
		this.host_snapshot_shared_capacity=host_snapshot_shared_capacity;
	}
	public long getHost_snapshot_shared_capacity(){
		return host_snapshot_shared_capacity;
	}
	public void setEnas_snapshot_shared_capacity(long enas_snapshot_shared_capacity){
		this.enas_snapshot_shared_capacity=enas_snapshot_shared_capacity;
	}
	public long getEnas_snapshot_shared_capacity(){
		return enas_snapshot_shared_capacity;
	}
	public void setSystem_snapshot_shared_capacity(long system_snapshot_shared_capacity){
		this.system_snapshot_shared_capacity=system_snapshot_shared_capacity;
	}
	public long getSystem_snapshot_shared_capacity(){
		return system_snapshot_shared_capacity;
	}
	/**
	 * used_capacity and user_used_capacity are independent fields. This class does not compute
	 * either of them from the host, enas or system parts declared above.
	 */
	public void setUsed_capacity(long used_capacity){
		this.used_capacity=used_capacity;
	}
	public long getUsed_capacity(){
		return used_capacity;
	}
	public void setUser_used_capacity(long user_used_capacity){
		this.user_used_capacity=user_used_capacity;
	}
	public long getUser_used_capacity(){
		return user_used_capacity;
	}
	/**
	 * The FBA and CKD variants are stored separately from effective_used_cap_pcnt, so setting one
	 * of these three never changes the other two.
	 */
	public void setFBA_effective_used_cap_pcnt(long FBA_effective_used_cap_pcnt){
		this.FBA_effective_used_cap_pcnt=FBA_effective_used_cap_pcnt;
	}
	public long getFBA_effective_used_cap_pcnt(){
		return FBA_effective_used_cap_pcnt;
	}
	public void setCKD_effective_used_cap_pcnt(long CKD_effective_used_cap_pcnt){
		this.CKD_effective_used_cap_pcnt=CKD_effective_used_cap_pcnt;
	}
	public long getCKD_effective_used_cap_pcnt(){
		return CKD_effective_used_cap_pcnt;
	}
	public void setEffective_resources_capacity(long effective_resources_capacity){
		this.effective_resources_capacity=effective_resources_capacity;
	}
	public long getEffective_resources_capacity(){
		return effective_resources_capacity;
	}
	public void setEffective_physical_capacity(long effective_physical_capacity){
		this.effective_physical_capacity=effective_physical_capacity;
	}
	public long getEffective_physical_capacity(){
		return effective_physical_capacity;
	}
	public void setEffective_used_capacity(long effective_used_capacity){
		this.effective_used_capacity=effective_used_capacity;
	}
	public long getEffective_used_capacity(){
		return effective_used_capacity;
	}
	public void setCurrent_provisioned_capacity(long current_provisioned_capacity){
		this.current_provisioned_capacity=current_provisioned_capacity;
	}
	public long getCurrent_provisioned_capacity(){
		return current_provisioned_capacity;
	}
	public void setEffective_snapshot_used(long effective_snapshot_used){
		this.effective_snapshot_used=effective_snapshot_used;
	}
	public long getEffective_snapshot_used(){
		return effective_snapshot_used;
	}
	public void setEffective_physical_used_percent(long effective_physical_used_percent){
		this.effective_physical_used_percent=effective_physical_used_percent;
	}
	public long getEffective_physical_used_percent(){
		return effective_physical_used_percent;
	}
	public void setEffective_resource_used_percent(long effective_resource_used_percent){
		this.effective_resource_used_percent=effective_resource_used_percent;
	}
	public long getEffective_resource_used_percent(){
		return effective_resource_used_percent;
	}
	public void setEnabled_unevaluated(long enabled_unevaluated){
		this.enabled_unevaluated=enabled_unevaluated;
	}
	public long getEnabled_unevaluated(){
		return enabled_unevaluated;
	}
	public void setEnabled_snapshot_unevaluated(long enabled_snapshot_unevaluated){
		this.enabled_snapshot_unevaluated=enabled_snapshot_unevaluated;
	}
	public long getEnabled_snapshot_unevaluated(){
		return enabled_snapshot_unevaluated;
	}	
	public void setReducing_capacity_percent(long reducing_capacity_percent){
		this.reducing_capacity_percent=reducing_capacity_percent;
	}
	public long getReducing_capacity_percent(){
		return reducing_capacity_percent;
	}
	public void setDisabled_capacity(long disabled_capacity){
		this.disabled_capacity=disabled_capacity;
	}
	public long getDisabled_capacity(){
		return disabled_capacity;
	}
	public void setProvisioned_percent(long provisioned_percent){
		this.provisioned_percent=provisioned_percent;
	}
	public long getProvisioned_percent(){
		return provisioned_percent;
	}
	public void setSnapshot_resources_used(long snapshot_resources_used){
		this.snapshot_resources_used=snapshot_resources_used;
	}
	public long getSnapshot_resources_used(){
		return snapshot_resources_used;
	}
	public void setSnapshot_resources_used_percent(long snapshot_resources_used_percent){
		this.snapshot_resources_used_percent=snapshot_resources_used_percent;
	}
	public long getSnapshot_resources_used_percent(){
		return snapshot_resources_used_percent;
	}
	public void setSnapshot_effective_used_percent(long snapshot_effective_used_percent){
		this.snapshot_effective_used_percent=snapshot_effective_used_percent;
	}
	public long getSnapshot_effective_used_percent(){
		return snapshot_effective_used_percent;
	}	
	public void setSnapshot_physical_used_percent(long snapshot_physical_used_percent){
		this.snapshot_physical_used_percent=snapshot_physical_used_percent;
	}
	public long getSnapshot_physical_used_percent(){
		return snapshot_physical_used_percent;
	}
	/**
	 * The accessor pairs follow the field order down to the last two,
	 * target_effective_physical_capacity and target_usable_capacity, which are the entries at
	 * indices 45 and 46 of _meths.
	 */
	public void setTarget_effective_physical_capacity(long target_effective_physical_capacity){
		this.target_effective_physical_capacity=target_effective_physical_capacity;
	}
	public long getTarget_effective_physical_capacity(){
		return target_effective_physical_capacity;
	}
	public void setTarget_usable_capacity(long target_usable_capacity){
		this.target_usable_capacity=target_usable_capacity;
	}
	public long getTarget_usable_capacity(){
		return target_usable_capacity;
	}
	
	/**
	 * The method is declared native with no Java body, so its implementation must be linked into
	 * the running JVM before this class is first initialized. If no matching native symbol is
	 * found, the call in the static block throws UnsatisfiedLinkError, and later uses of the class
	 * fail with NoClassDefFoundError. Being private, it is reachable only from inside this class,
	 * and only the static block calls it, so it runs once per class loader.
	 */
	private static native void initFIDs();
    
    static {
    	// The static block runs once, when the class is initialized and before any instance or
    	// static member is used from outside. Filling the indices in field order keeps _meths[i]
    	// naming the i-th declared field; for example, _meths[25] is used_capacity, the 26th
    	// field.
    	_meths[0]="subscribed_capacity";
    	_meths[1]="host_subscribed_capacity";
    	_meths[2]="enas_subscribed_capacity";
    	_meths[3]="host_allocated_capacity";
    	_meths[4]="enas_allocated_capacity";
    	_meths[5]="system_allocated_capacity";
    	_meths[6]="usable_capacity";
    	_meths[7]="host_used_capacity";
    	_meths[8]="enas_used_capacity";
    	_meths[9]="system_used_capacity";
    	_meths[10]="temp_used_capacity";
    	_meths[11]="effective_used_cap_pcnt";
    	_meths[12]="compression_enabled_pcnt";
    	_meths[13]="host_shared_capacity";
    	_meths[14]="enas_shared_capacity";
    	_meths[15]="system_shared_capacity";
    	_meths[16]="host_snapshot_capacity";
    	_meths[17]="enas_snapshot_capacity";
    	_meths[18]="system_snapshot_capacity";
    	_meths[19]="host_snapshot_modified_capacity";
    	_meths[20]="enas_snapshot_modified_capacity";
    	_meths[21]="system_snapshot_modified_capacity";
    	_meths[22]="host_snapshot_shared_capacity";
    	_meths[23]="enas_snapshot_shared_capacity";
    	_meths[24]="system_snapshot_shared_capacity";
    	_meths[25]="used_capacity";
    	_meths[26]="user_used_capacity";
    	// Indices 27 and 28 keep the upper-case prefixes exactly as the fields are declared.
    	// Changing the case here would make the entry no longer match its field name.
    	_meths[27]="FBA_effective_used_cap_pcnt";
    	_meths[28]="CKD_effective_used_cap_pcnt";
    	_meths[29]="effective_resources_capacity";
    	_meths[30]="effective_physical_capacity";
    	_meths[31]="effective_used_capacity";
    	_meths[32]="current_provisioned_capacity";
    	_meths[33]="effective_snapshot_used";
    	_meths[34]="effective_physical_used_percent";
    	_meths[35]="effective_resource_used_percent";
    	_meths[36]="enabled_unevaluated";
    	_meths[37]="enabled_snapshot_unevaluated";
    	_meths[38]="reducing_capacity_percent";
    	_meths[39]="disabled_capacity";
    	_meths[40]="provisioned_percent";
    	_meths[41]="snapshot_resources_used";
    	_meths[42]="snapshot_resources_used_percent";
    	_meths[43]="snapshot_effective_used_percent";
    	_meths[44]="snapshot_physical_used_percent";
    	_meths[45]="target_effective_physical_capacity";
    	_meths[46]="target_usable_capacity";

        // This call comes last so that any native code reading _meths during it finds all 47
        // entries set rather than null. Moving it above the assignments would change what that
        // native code sees.
        initFIDs();
    }
    


}
