/*
 * Holds one audit filter of fifteen fields and can link to another filter through p_next_filter,
 * so several filters form a singly linked chain that ends at a null link. The enum-coded fields
 * (format, options, audit_class, action_code) are kept as longs taken from getLong() and rebuilt
 * through getEnum on read. Strings, the range count and the range object are stored as passed. No
 * setter validates or copies its argument. The static block records every field name in _meths,
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ACTION_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_FILTER_OPTIONS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_AUDIT_FILTER2_T implements Serializable,Cloneable {
	public static String[] _meths = new String[15];
	private long format;
	private long options;
	private String vendor_id;
	private String application_id;
	private String host_nodename;
	private long num_ranges;
	/**
	 * One SYMAPI_DEV_RANGE_T reference sits beside num_ranges, and nothing in this class checks
	 * that the count agrees with it, so callers must keep both in step.
	 */
	private SYMAPI_DEV_RANGE_T device_ranges;
	private String username;
	private String activity_id;
	private long audit_class;
	private long action_code;
	private String username_ex;
	private String host_nodename_ex;
	private String pattern;
	/**
	 * Not transient, so default serialization of a filter also writes every filter reachable down
	 * the chain.
	 */
	private SYMAPI_AUDIT_FILTER2_T p_next_filter;
	
	static {
		_meths[0] = "format";
		// Assigned out of sequence but at the last index, 14. Only the index decides where a name
		// lands, not the statement order, and every slot from 0 to 14 is filled before initFIDs
		// runs.
		_meths[14] = "p_next_filter";
		_meths[1] = "options";
		_meths[2] = "vendor_id";
		_meths[3] = "application_id";
		_meths[4] = "host_nodename";
		_meths[5] = "num_ranges";
		_meths[6] = "device_ranges";
		_meths[7] = "username";
		_meths[8] = "activity_id";
		_meths[9] = "audit_class";
		_meths[10] = "action_code";
		_meths[11] = "username_ex";
		_meths[12] = "host_nodename_ex";
		_meths[13] = "pattern";
		
		initFIDs();
	}
	
	public void setFormat( SYMAPI_STRUCTURE_FMT_T formatIn ) { 
		format = formatIn.getLong();
	}	
	public SYMAPI_STRUCTURE_FMT_T getFormat() { 
		
		return (SYMAPI_STRUCTURE_FMT_T) new SYMAPI_STRUCTURE_FMT_T().getEnum(
				format);
		}
	/**
	 * Stores the reference itself, so later changes to the passed filter show through this link;
	 * passing null ends the chain here.
	 */
	public void setP_next_filter( SYMAPI_AUDIT_FILTER2_T p_next_filterIn ) { 
		p_next_filter = p_next_filterIn;
	}	
	public SYMAPI_AUDIT_FILTER2_T getP_next_filter() { 
		return p_next_filter; 
	}
	/**
	 * A null argument throws NullPointerException on getLong(), leaving the old value in place.
	 */
	public void setOptions( SYMAPI_AUDIT_FILTER_OPTIONS_T optionsIn ) { 
		options = optionsIn.getLong();
	}	
	public SYMAPI_AUDIT_FILTER_OPTIONS_T getOptions() { 
		
		return (SYMAPI_AUDIT_FILTER_OPTIONS_T) new SYMAPI_AUDIT_FILTER_OPTIONS_T().getEnum(
				options);
		}
	public void setVendor_id( String vendor_idIn ) { 
		vendor_id = vendor_idIn;
	}	
	public String getVendor_id() { 
		return vendor_id; 
	}
	public void setApplication_id( String application_idIn ) { 
		application_id = application_idIn;
	}	
	public String getApplication_id() { 
		return application_id; 
	}
	public void setHost_nodename( String host_nodenameIn ) { 
		host_nodename = host_nodenameIn;
	}	
	public String getHost_nodename() { 
		return host_nodename; 
	}
	public void setNum_ranges( long num_rangesIn ) { 
		num_ranges = num_rangesIn;
	}	
	public long getNum_ranges() { 
		return num_ranges; 
	}
	public void setDevice_ranges( SYMAPI_DEV_RANGE_T device_rangesIn ) { 
		device_ranges = device_rangesIn;
	}	
	public SYMAPI_DEV_RANGE_T getDevice_ranges() { 
		return device_ranges; 
	}
	public void setUsername( String usernameIn ) { 
		username = usernameIn;
	}	
	public String getUsername() { 
		return username; 
	}
	public void setActivity_id( String activity_idIn ) { 
		activity_id = activity_idIn;
	}	
	public String getActivity_id() { 
		return activity_id; 
	}
	public void setAudit_class( SYMAPI_AUDIT_CLASS_T audit_classIn ) { 
		audit_class = audit_classIn.getLong();
	}	
	public SYMAPI_AUDIT_CLASS_T getAudit_class() { 
		
		return (SYMAPI_AUDIT_CLASS_T) new SYMAPI_AUDIT_CLASS_T().getEnum(
				audit_class);
		}
	public void setAction_code( SYMAPI_ACTION_CODE_T action_codeIn ) { 
		action_code = action_codeIn.getLong();
	}	
	public SYMAPI_ACTION_CODE_T getAction_code() { 
		
		return (SYMAPI_ACTION_CODE_T) new SYMAPI_ACTION_CODE_T().getEnum(
				action_code);
		}
	public void setUsername_ex( String username_exIn ) { 
		username_ex = username_exIn;
	}	
	public String getUsername_ex() { 
		return username_ex; 
	}
	public void setHost_nodename_ex( String host_nodename_exIn ) { 
		host_nodename_ex = host_nodename_exIn;
	}	
	public String getHost_nodename_ex() { 
		return host_nodename_ex; 
	}
	public void setPattern( String patternIn ) { 
		pattern = patternIn;
	}	
	public String getPattern() { 
		return pattern; 
	}
	
	private native static void initFIDs();
}
