/*
 * Summarizes capacity and demand for one disk technology: free and used amounts, FAST usage and
 * availability, maximum demand, an excess figure, an enabled value and the disk location. Records
 * chain through p_next_rec, and tech_dmnd_tiers points to a separate tier-level record. Two
 * derived getters return display values: getTotal_f sums free and used, and getExcess_f formats
 * excess with an explicit sign. The static block lists eleven field names in _meths, then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LOCATION_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;

import java.io.Serializable;

public class SYMAPI_FAST_TECH_DMND_T implements Serializable,Cloneable 
{

	public static String _meths[] = new String[11];

	static {
		_meths[0] = "tech_type";	
		_meths[1] = "free";	
		_meths[2] = "used";	
		_meths[3] = "fast_sg_usage";	
		_meths[4] = "fast_avail";	
		_meths[5] = "max_fast_sg_demand";	
		_meths[6] = "excess";	
		_meths[7] = "tech_dmnd_tiers";	
		_meths[8] = "enabled";	
		_meths[9] = "disk_location";	
		_meths[10] = "p_next_rec";	
		initFIDs();
	};

	private SYMAPI_FAST_TECH_DMND_T p_next_rec;
	/* See enum SYMAPI_DISK_TECH_TYPE_T */
	private long tech_type;
	private long free;
	private long used;
	private long fast_sg_usage;
	private long fast_avail;
	private long max_fast_sg_demand;
	private int excess;
	private SYMAPI_FAST_TECH_DMND_TIER_T tech_dmnd_tiers;
	private long enabled;
	/* See enum SYMAPI_DISK_LOCATION_T */
	private long disk_location;


	private static native void initFIDs();

	public void setP_next_rec(SYMAPI_FAST_TECH_DMND_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	public SYMAPI_FAST_TECH_DMND_T getP_next_rec() {
		return(p_next_rec);
	}

	public void setTech_type(SYMAPI_DISK_TECH_TYPE_T tech_type) {
		this.tech_type = tech_type.getLong();
	}
	public SYMAPI_DISK_TECH_TYPE_T getTech_type() {
		return(new SYMAPI_DISK_TECH_TYPE_T().getEnum(tech_type));
	}

	public void setFree (long free) {
		this.free = free;
	}
	public long getFree() {
		return(free);
	}

	public void setUsed (long used) {
		this.used = used;
	}
	public long getUsed() {
		return(used);
	}

	public void setFast_sg_usage (long fast_sg_usage) {
		this.fast_sg_usage = fast_sg_usage;
	}
	public long getFast_sg_usage() {
		return(fast_sg_usage);
	}

	public void setFast_avail (long fast_avail) {
		this.fast_avail = fast_avail;
	}
	public long getFast_avail() {
		return(fast_avail);
	}

	public void setMax_fast_sg_demand (long max_fast_sg_demand) {
		this.max_fast_sg_demand = max_fast_sg_demand;
	}
	public long getMax_fast_sg_demand() {
		return(max_fast_sg_demand);
	}

	public void setExcess (int excess) {
		this.excess = excess;
	}
	public int getExcess() {
		return(excess);
	}

	public void setTech_dmnd_tiers(SYMAPI_FAST_TECH_DMND_TIER_T tech_dmnd_tiers) {
		this.tech_dmnd_tiers = tech_dmnd_tiers;
	}
	public SYMAPI_FAST_TECH_DMND_TIER_T getTech_dmnd_tiers() {
		return(tech_dmnd_tiers);
	}

	public void setEnabled (long enabled) {
		this.enabled = enabled;
	}
	public long getEnabled() {
		return(enabled);
	}

	public void setDisk_location(SYMAPI_DISK_LOCATION_T disk_location) {
		this.disk_location = disk_location.getLong();
	}
	public SYMAPI_DISK_LOCATION_T getDisk_location() {
		return(new SYMAPI_DISK_LOCATION_T().getEnum(disk_location));
	}

	/**
	 * Adds free and used as longs; for example, free 300 and used 700 return 1000. A sum above
	 * Long.MAX_VALUE wraps to a negative number without an error.
	 */
	public long getTotal_f(){
		return(this.getFree() + this.getUsed());
	}

	/**
	 * Adds "+" only for positive values, because String.valueOf already supplies "-" for
	 * negatives. For example, 5 gives "+5", 0 gives "0" and -3 gives "-3".
	 */
	public String getExcess_f(){
		int excess = this.getExcess();
		if(excess > 0){
			return("+" + String.valueOf(excess));
		}else{
			return(String.valueOf(excess));
		}
	}

}
