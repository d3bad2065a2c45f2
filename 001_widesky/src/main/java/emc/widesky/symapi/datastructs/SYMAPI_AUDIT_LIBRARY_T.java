/*
 * Keeps a library's type as the long from SYMAPI_LIBRARY_TYPE_T.getLong(), returned as an enum
 * object through getEnum on a new instance, and keeps its version and patch as strings held by
 * reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LIBRARY_TYPE_T;

import java.io.Serializable;

public class SYMAPI_AUDIT_LIBRARY_T implements Serializable,Cloneable {
	public static String[] _meths = new String[3];
	private long api_type;
	/**
	 * Version and patch are free-form strings; null is accepted and returned as is.
	 */
	private String api_version;
	private String api_patch;
	
	static {
		_meths[0] = "api_type";
		_meths[1] = "api_version";
		_meths[2] = "api_patch";
		
		initFIDs();
	}
	
	public void setApi_type( SYMAPI_LIBRARY_TYPE_T api_typeIn ) { 
		api_type = api_typeIn.getLong();
	}	
	public SYMAPI_LIBRARY_TYPE_T getApi_type() { 
		
		return (SYMAPI_LIBRARY_TYPE_T) new SYMAPI_LIBRARY_TYPE_T().getEnum(
				api_type);
		}
	public void setApi_version( String api_versionIn ) { 
		api_version = api_versionIn;
	}	
	public String getApi_version() { 
		return api_version; 
	}
	public void setApi_patch( String api_patchIn ) { 
		api_patch = api_patchIn;
	}	
	public String getApi_patch() { 
		return api_patch; 
	}
	
	private native static void initFIDs();
}
