/*
 * Carries an array-settings request in seven long fields. Four of them are enum-coded: each setter
 * stores its argument's getLong() value, and each getter turns the stored long back into an object
 * by calling getEnum on a freshly built enum instance. The other three are plain numbers passed
 * through unchanged. A static block lists the field names in _meths and then calls the native
 * initFIDs once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ARRSET_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_ARRSET_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_SL_RT_MULT_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_ARRSET_REQ_T implements Serializable,Cloneable {
	public static String[] _meths = new String[7];
	/**
	 * A field left unset stays 0, so the getter for an enum-coded field hands 0 to getEnum until
	 * its setter has run.
	 */
	private long format;
	private long attr;
	private long action;
	private long sl_rt_multiplier;
	private long rdfa_max_cache_usage;
	private long rdfa_max_host_throttle;
	private long dse_max_cap;
	
	static {
		_meths[0] = "format";
		_meths[1] = "attr";
		_meths[2] = "action";
		_meths[3] = "sl_rt_multiplier";
		_meths[4] = "rdfa_max_cache_usage";
		_meths[5] = "rdfa_max_host_throttle";
		_meths[6] = "dse_max_cap";
		
		initFIDs();
	}
	
	public void setFormat( SYMAPI_STRUCTURE_FMT_T formatIn ) { 
		// A null argument throws NullPointerException here, before the field changes.
		format = formatIn.getLong();
	}	
	public SYMAPI_STRUCTURE_FMT_T getFormat() { 
		
		// For an argument whose getLong() was 2, this passes 2 to getEnum; the instance built here
		// serves only to make that call.
		return (SYMAPI_STRUCTURE_FMT_T) new SYMAPI_STRUCTURE_FMT_T().getEnum(
				format);
		}
	public void setAttr( SYMAPI_ARRSET_ATTR_T attrIn ) { 
		attr = attrIn.getLong();
	}	
	public SYMAPI_ARRSET_ATTR_T getAttr() { 
		
		return (SYMAPI_ARRSET_ATTR_T) new SYMAPI_ARRSET_ATTR_T().getEnum(
				attr);
		}
	public void setAction( SYMAPI_ARRSET_ACTION_T actionIn ) { 
		action = actionIn.getLong();
	}	
	public SYMAPI_ARRSET_ACTION_T getAction() { 
		
		return (SYMAPI_ARRSET_ACTION_T) new SYMAPI_ARRSET_ACTION_T().getEnum(
				action);
		}
	public void setSl_rt_multiplier( SYMAPI_SL_RT_MULT_T sl_rt_multiplierIn ) { 
		sl_rt_multiplier = sl_rt_multiplierIn.getLong();
	}	
	public SYMAPI_SL_RT_MULT_T getSl_rt_multiplier() { 
		
		return (SYMAPI_SL_RT_MULT_T) new SYMAPI_SL_RT_MULT_T().getEnum(
				sl_rt_multiplier);
		}
	public void setRdfa_max_cache_usage( long rdfa_max_cache_usageIn ) { 
		rdfa_max_cache_usage = rdfa_max_cache_usageIn;
	}	
	public long getRdfa_max_cache_usage() { 
		return rdfa_max_cache_usage; 
	}
	public void setRdfa_max_host_throttle( long rdfa_max_host_throttleIn ) { 
		rdfa_max_host_throttle = rdfa_max_host_throttleIn;
	}	
	public long getRdfa_max_host_throttle() { 
		return rdfa_max_host_throttle; 
	}
	public void setDse_max_cap( long dse_max_capIn ) { 
		dse_max_cap = dse_max_capIn;
	}	
	public long getDse_max_cap() { 
		return dse_max_cap; 
	}
	
	private native static void initFIDs();
}
