/*
 * Reports one storage group's demand: its group and policy names, priority, FAST usage and maximum
 * demand, all plain values with no enum conversion. Records link through p_next_rec into a singly
 * linked list that ends at null. The static block registers the six field names in _meths before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_TECH_DMND_STORGRP_T implements Serializable,Cloneable 
{

	public static String _meths[] = new String[6];

	static {
		_meths[0] = "group_name";	
		_meths[1] = "policy_name";	
		_meths[2] = "storgrp_priority";	
		_meths[3] = "fast_sg_usage";	
		_meths[4] = "max_sg_demand";	
		_meths[5] = "p_next_rec";	
		initFIDs();
	};

	private SYMAPI_FAST_TECH_DMND_STORGRP_T p_next_rec;
	private String group_name;
	private String policy_name;
	private long storgrp_priority;
	private long fast_sg_usage;
	private long max_sg_demand;


	private static native void initFIDs();

	/**
	 * No count is kept for this chain, so a caller finds its length by walking until getP_next_rec
	 * returns null.
	 */
	public void setP_next_rec(SYMAPI_FAST_TECH_DMND_STORGRP_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	public SYMAPI_FAST_TECH_DMND_STORGRP_T getP_next_rec() {
		return(p_next_rec);
	}

	public void setGroup_name (String group_name) {
		this.group_name = group_name;
	}
	public String getGroup_name() {
		return(group_name);
	}

	public void setPolicy_name (String policy_name) {
		this.policy_name = policy_name;
	}
	public String getPolicy_name() {
		return(policy_name);
	}

	public void setStorgrp_priority (long storgrp_priority) {
		this.storgrp_priority = storgrp_priority;
	}
	public long getStorgrp_priority() {
		return(storgrp_priority);
	}

	public void setFast_sg_usage (long fast_sg_usage) {
		this.fast_sg_usage = fast_sg_usage;
	}
	public long getFast_sg_usage() {
		return(fast_sg_usage);
	}

	public void setMax_sg_demand (long max_sg_demand) {
		this.max_sg_demand = max_sg_demand;
	}
	public long getMax_sg_demand() {
		return(max_sg_demand);
	}

}
