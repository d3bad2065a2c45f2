/*
 * Holds a nine-field audit filter. A format, a function and an action code are kept as longs taken
 * from their enum objects' getLong(), and strings, a range count and one range object are stored
 * by reference. Getters for the three coded fields build a new enum instance and return what its
 * getEnum gives for the stored long. The static block fills _meths with the field names by index
 * and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ACTION_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_FILTER_FORMAT_T;
import emc.widesky.symapi.enums.SYMAPI_FUNCTION_T;

import java.io.Serializable;

public class SYMAPI_AUDIT_FILTER_T implements Serializable,Cloneable {
	public static String[] _meths = new String[9];
	private long format;
	private long symapi_function;
	private long symapi_action;
	private String vendor_id;
	private String application_id;
	private String host_nodename;
	/**
	 * Nothing here ties num_ranges to device_ranges; setting one leaves the other untouched, so
	 * both must be set together.
	 */
	private long num_ranges;
	private SYMAPI_DEV_RANGE_T device_ranges;
	private String username;
	
	static {
		_meths[0] = "format";
		_meths[1] = "symapi_function";
		_meths[2] = "symapi_action";
		_meths[3] = "vendor_id";
		_meths[4] = "application_id";
		_meths[5] = "host_nodename";
		_meths[6] = "num_ranges";
		_meths[7] = "device_ranges";
		_meths[8] = "username";
		
		initFIDs();
	}
	
	public void setFormat( SYMAPI_AUDIT_FILTER_FORMAT_T formatIn ) { 
		format = formatIn.getLong();
	}	
	public SYMAPI_AUDIT_FILTER_FORMAT_T getFormat() { 
		
		// Before setFormat runs, format is 0, and this passes 0 to getEnum.
		return (SYMAPI_AUDIT_FILTER_FORMAT_T) new SYMAPI_AUDIT_FILTER_FORMAT_T().getEnum(
				format);
		}
	public void setSymapi_function( SYMAPI_FUNCTION_T symapi_functionIn ) { 
		symapi_function = symapi_functionIn.getLong();
	}	
	public SYMAPI_FUNCTION_T getSymapi_function() { 
		
		return (SYMAPI_FUNCTION_T) new SYMAPI_FUNCTION_T().getEnum(
				symapi_function);
		}
	/**
	 * Takes a SYMAPI_ACTION_CODE_T; a null argument throws NullPointerException before the field
	 * is written.
	 */
	public void setSymapi_action( SYMAPI_ACTION_CODE_T symapi_actionIn ) { 
		symapi_action = symapi_actionIn.getLong();
	}	
	public SYMAPI_ACTION_CODE_T getSymapi_action() { 
		
		return (SYMAPI_ACTION_CODE_T) new SYMAPI_ACTION_CODE_T().getEnum(
				symapi_action);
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
	
	private native static void initFIDs();
}
