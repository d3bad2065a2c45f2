/*
 * Holds one record that can link to another record of the same type through p_next_rec, with plain
 * fields read and written through accessors and two enum-typed fields kept as raw long codes. The
 * static initializer fills _meths with the field names and then calls the native initFIDs once,
 * when the class loads. The _f and _Short methods turn stored values into display strings. Each of
 * them first reads the tier attribute through getTier_attr, and the _f methods return "N/A" for
 * free, excess and max_fast_sg_demand when that attribute is SYMAPI_FAST_TD_TIER_NA.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_TD_TIER_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_TGT_RAID_TYPE_T;

import java.io.Serializable;

public class SYMAPI_FAST_TECH_DMND_TIER_T implements Serializable, Cloneable {
    /**
     * Shared by every instance and written only by the static block below; its length of 13
     * matches the thirteen names stored there, one per field.
     */
    public static String[] _meths = new String[13];
	
    /**
     * The accessors store and return this reference itself, so linking records never copies one.
     */
    private SYMAPI_FAST_TECH_DMND_TIER_T p_next_rec;
    private String tier_name;
    /**
     * Raw code of the tier attribute, turned into a SYMAPI_FAST_TD_TIER_ATTR_T on each read
     * through getTier_attr.
     */
    private long tier_attr;
    private long tgt_raid_type;
    private long free;
    private long used;
    private long fast_sg_usage;
    private long fast_avail;
    private long max_fast_sg_demand;
    private int excess;
    private SYMAPI_FAST_TECH_DMND_STORGRP_T tech_dmnd_storgrps;
    private long enabled;
    private long prc_total;
	
    static {
        // The link field takes the last slot, 12, while the twelve data fields fill slots 0 to 11
        // in the order they are declared.
        _meths[12]="p_next_rec";
        _meths[0]="tier_name";
        _meths[1]="tier_attr";
        _meths[2]="tgt_raid_type";
        _meths[3]="free";
        _meths[4]="used";
        _meths[5]="fast_sg_usage";
        _meths[6]="fast_avail";
        _meths[7]="max_fast_sg_demand";
        _meths[8]="excess";
        _meths[9]="tech_dmnd_storgrps";
        _meths[10]="enabled";
        _meths[11]="prc_total";
        // Runs once at class load, after every _meths entry has been written.
        initFIDs();
    }
	
    public void setP_next_rec(SYMAPI_FAST_TECH_DMND_TIER_T p_next_rec){
        this.p_next_rec = p_next_rec;
    }
	
    public SYMAPI_FAST_TECH_DMND_TIER_T getP_next_rec(){
    	return p_next_rec;
    }
	
    public void setTier_name(String tier_name){
    	this.tier_name = tier_name;
    }
	
    public String getTier_name(){
    	return tier_name;
    }
	
    /**
     * A null value throws NullPointerException at getLong, leaving tier_attr unchanged.
     */
    public void setTier_attr(SYMAPI_FAST_TD_TIER_ATTR_T value){
    	this.tier_attr = value.getLong();
    }
	
    public SYMAPI_FAST_TD_TIER_ATTR_T getTier_attr(){
    	// Builds a fresh enum object only to call getEnum on it; the == tests below match only
    	// when getEnum hands back the same constant objects.
    	return (new SYMAPI_FAST_TD_TIER_ATTR_T()).getEnum(this.tier_attr);
    }
	
    public void setTgt_raid_type(SYMAPI_TIER_TGT_RAID_TYPE_T value){
    	this.tgt_raid_type = value.getLong();
    }
	
    public SYMAPI_TIER_TGT_RAID_TYPE_T getTgt_raid_type(){
    	return (new SYMAPI_TIER_TGT_RAID_TYPE_T()).getEnum(this.tgt_raid_type);
    }
	
    public void setFree(long free){
    	this.free = free;
    }
	
    public long getFree(){
    	return free;
    }
	
    public void setUsed(long used){
    	this.used = used;
    }
	
    public long getUsed(){
    	return used;
    }
	
    public void setFast_sg_usage(long fast_sg_usage){
    	this.fast_sg_usage = fast_sg_usage;
    }
	
    public long getFast_sg_usage(){
    	return fast_sg_usage;
    }
	
    public void setFast_avail(long fast_avail){
    	this.fast_avail = fast_avail;
    }
	
    public long getFast_avail(){
    	return fast_avail;
    }
	
    public void setMax_fast_sg_demand(long max_fast_sg_demand){
    	this.max_fast_sg_demand = max_fast_sg_demand;
    }
	
    public long getMax_fast_sg_demand(){
    	return max_fast_sg_demand;
    }
	
    public void setExcess(int excess){
    	this.excess = excess;
    }
	
    public int getExcess(){
    	return excess;
    }
	
    public void setTech_dmnd_storgrps(SYMAPI_FAST_TECH_DMND_STORGRP_T tech_dmnd_storgrps){
    	this.tech_dmnd_storgrps = tech_dmnd_storgrps;
    }
	
    public SYMAPI_FAST_TECH_DMND_STORGRP_T getTech_dmnd_storgrps(){
    	return tech_dmnd_storgrps;
    }
	
    public void setEnabled(long enabled){
    	this.enabled = enabled;
    }
	
    public long getEnabled(){
    	return enabled;
    }
	
    public void setPrc_total(long prc_total){
    	this.prc_total = prc_total;
    }
	
    public long getPrc_total(){
    	return prc_total;
    }
	
    private static native void initFIDs();
	
    /**
     * Maps the attribute to a short code: ASSOC_FP gives "F", UNASSOC_FP gives "P", NO_FP gives
     * "N" and NA gives "N/A".
     */
    public String getTier_attr_Short(){
    	SYMAPI_FAST_TD_TIER_ATTR_T tier_attr=getTier_attr();
    	if(tier_attr == SYMAPI_FAST_TD_TIER_ATTR_T.SYMAPI_FAST_TD_TIER_ASSOC_FP){
    		return "F";
    	}else if(tier_attr == SYMAPI_FAST_TD_TIER_ATTR_T.SYMAPI_FAST_TD_TIER_UNASSOC_FP){
    		return "P";
    	}else if(tier_attr == SYMAPI_FAST_TD_TIER_ATTR_T.SYMAPI_FAST_TD_TIER_NO_FP){
    		return "N";
    	}else if(tier_attr == SYMAPI_FAST_TD_TIER_ATTR_T.SYMAPI_FAST_TD_TIER_NA){
    		return "N/A";
    	}else{
    		// Any code that getEnum does not turn into one of the four constants above ends here.
    		return "Unknown";
    	}
   	}
    
    /**
     * Shows excess with its sign, unless the tier attribute is NA: 5 gives "+5", -3 gives "-3" and
     * 0 gives "0".
     */
    public String getExcess_f(){
    	if(getTier_attr()==SYMAPI_FAST_TD_TIER_ATTR_T.SYMAPI_FAST_TD_TIER_NA){
    		return "N/A";
    	}else{
    		int excess=getExcess();
    		String ret;
    		if(excess>0){
    			// Only positive values get the added "+"; negative numbers already carry "-" from
    			// String.valueOf.
    			ret="+"+String.valueOf(excess);
    		}else{
    			ret=String.valueOf(excess);
    		}
        	return ret;
    	}
   	}
    
    /**
     * As in getExcess_f, an NA tier attribute hides the stored value; otherwise free is printed as
     * a plain decimal, so 1024 gives "1024".
     */
    public String getFree_f(){
    	if(getTier_attr()==SYMAPI_FAST_TD_TIER_ATTR_T.SYMAPI_FAST_TD_TIER_NA){
    		return "N/A";
    	}else{
        	return String.valueOf(getFree());
    	}
   	}
    
    /**
     * Same NA rule as getFree_f, applied to max_fast_sg_demand.
     */
    public String getMax_fast_sg_demand_f(){
    	if(getTier_attr()==SYMAPI_FAST_TD_TIER_ATTR_T.SYMAPI_FAST_TD_TIER_NA){
    		return "N/A";
    	}else{
        	return String.valueOf(getMax_fast_sg_demand());
    	}
   	}
}
