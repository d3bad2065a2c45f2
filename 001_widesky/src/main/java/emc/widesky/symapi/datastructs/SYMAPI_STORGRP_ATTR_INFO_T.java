/*
 * Groups attributes for a STORGRP: format and set_attr selectors, MBPS and IOPS maximums, a
 * distribution type and four names. Three values travel as longs taken from enum wrappers and are
 * rebuilt by their getters; the rest are stored exactly as given. The static initializer fills
 * _meths with all nine field names, in declaration order, and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRP_ATTR_SET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_STORGRP_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_STORGRP_DIST_TYPE_T;

import java.io.Serializable;

public class SYMAPI_STORGRP_ATTR_INFO_T implements Serializable, Cloneable {
	private long format;
	/**
	 * Holds the SYMAPI_STORGRP_ATTR_T.getLong() value passed to setSet_attr; reading it builds a
	 * new wrapper by calling getEnum on this number.
	 */
	private long set_attr;
	private long max_mbps;
	private long max_iops;
	private long dyn_distribution;
	private String slo_name;
	private String workload_name;
	private String srp_name;
	private String snapsl_name;
	
	public void setFormat(SYMAPI_GRP_ATTR_SET_FMT_T fmt){
    	format = fmt.getLong();
    }
    
    public SYMAPI_GRP_ATTR_SET_FMT_T getFormat(){   
    	return new SYMAPI_GRP_ATTR_SET_FMT_T().getEnum(format);
    }
    
	public void setSet_attr(SYMAPI_STORGRP_ATTR_T attr){
    	set_attr = attr.getLong();
    }
    
    public SYMAPI_STORGRP_ATTR_T getSet_attr(){   
    	return new SYMAPI_STORGRP_ATTR_T().getEnum(set_attr);
    }

	/**
	 * Stored without any range check, so zero or negative values pass through unchanged.
	 */
	public void setMax_mbps(long max_mbps) {
		this.max_mbps = max_mbps;
	}

	public long getMax_mbps() {
		return max_mbps;
	}

	public void setMax_iops(long max_iops) {
		this.max_iops = max_iops;
	}

	public long getMax_iops() {
		return max_iops;
	}

	public void setDyn_distribution(SYMAPI_STORGRP_DIST_TYPE_T distType){
    	dyn_distribution = distType.getLong();
    }
    
    public SYMAPI_STORGRP_DIST_TYPE_T getDyn_distribution(){   
    	return new SYMAPI_STORGRP_DIST_TYPE_T().getEnum(dyn_distribution);
    }

	public void setSlo_name(String slo_name) {
		this.slo_name = slo_name;
	}

	public String getSlo_name() {
		return slo_name;
	}

	public void setWorkload_name(String workload_name) {
		this.workload_name = workload_name;
	}

	public String getWorkload_name() {
		return workload_name;
	}

	public void setSrp_name(String srp_name) {
		this.srp_name = srp_name;
	}

	public String getSrp_name() {
		return srp_name;
	}

	public void setSnapsl_name(String snapsl_name) {
		this.snapsl_name = snapsl_name;
	}

	public String getSnapsl_name() {
		return snapsl_name;
	}
	
	private static native void initFIDs();
	
	/**
	 * Nine slots, one for each private field, with each entry spelled exactly like its field.
	 */
	public static String[] _meths = new String[9];
	
	static { 
		_meths[0] = "format";
		_meths[1] = "set_attr";
		_meths[2] = "max_mbps";
		_meths[3] = "max_iops";
		_meths[4] = "dyn_distribution";
		_meths[5] = "slo_name";
		_meths[6] = "workload_name";
		_meths[7] = "srp_name";
		_meths[8] = "snapsl_name";
		
		initFIDs();
	}	
}
