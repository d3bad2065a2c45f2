/*
 * Describes one device in a storage group: its number, policy tier, disk type, disk group and
 * location. Each record links to the next through p_next_rec, so a chain of these objects forms a
 * singly linked list that callers walk until p_next_rec is null. Enum-typed fields are kept as raw
 * longs and rebuilt into enum objects on each get. The static block lists the field names in
 * _meths, putting p_next_rec last even though it is declared first, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LOCATION_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;

import java.io.Serializable;

public class SYMAPI_FAST_STORGRP_DEV_INFO_T implements Serializable,Cloneable 
{

	public static String _meths[] = new String[7];

	static {
		_meths[0] = "device_number";	
		_meths[1] = "policy_tier_name";	
		_meths[2] = "disk_type";	
		_meths[3] = "disk_group_num";	
		_meths[4] = "disk_group_name";	
		_meths[5] = "disk_location";	
		_meths[6] = "p_next_rec";
		initFIDs();
	};

	private SYMAPI_FAST_STORGRP_DEV_INFO_T p_next_rec;
	private long device_number;
	private String policy_tier_name;
	/* See enum SYMAPI_DISK_TECH_TYPE_T */
	private long disk_type;
	private long disk_group_num;
	private String disk_group_name;
	/* See enum SYMAPI_DISK_LOCATION_T */
	private long disk_location;


	private static native void initFIDs();

	/**
	 * The setter does no checking, so the caller decides the shape of the chain, and a null value
	 * ends the list.
	 */
	public void setP_next_rec(SYMAPI_FAST_STORGRP_DEV_INFO_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	public SYMAPI_FAST_STORGRP_DEV_INFO_T getP_next_rec() {
		return(p_next_rec);
	}

	public void setDevice_number (long device_number) {
		this.device_number = device_number;
	}
	public long getDevice_number() {
		return(device_number);
	}

	public void setPolicy_tier_name (String policy_tier_name) {
		this.policy_tier_name = policy_tier_name;
	}
	public String getPolicy_tier_name() {
		return(policy_tier_name);
	}

	public void setDisk_type(SYMAPI_DISK_TECH_TYPE_T disk_type) {
		this.disk_type = disk_type.getLong();
	}
	public SYMAPI_DISK_TECH_TYPE_T getDisk_type() {
		return(new SYMAPI_DISK_TECH_TYPE_T().getEnum(disk_type));
	}

	public void setDisk_group_num (long disk_group_num) {
		this.disk_group_num = disk_group_num;
	}
	public long getDisk_group_num() {
		return(disk_group_num);
	}

	public void setDisk_group_name (String disk_group_name) {
		this.disk_group_name = disk_group_name;
	}
	public String getDisk_group_name() {
		return(disk_group_name);
	}

	public void setDisk_location(SYMAPI_DISK_LOCATION_T disk_location) {
		this.disk_location = disk_location.getLong();
	}
	public SYMAPI_DISK_LOCATION_T getDisk_location() {
		return(new SYMAPI_DISK_LOCATION_T().getEnum(disk_location));
	}

	/**
	 * Returns the tier name for display. Null or "" gives "N/A". Anything else is returned
	 * unchanged, including whitespace such as " ".
	 */
	public String getPolicy_tier_name_f(){
		String policy_tier_name = getPolicy_tier_name();
		if(policy_tier_name == null || policy_tier_name.equals("")){
			return("N/A");
		}else{
			return(policy_tier_name);
		}
	}

}
