/*
 * Holds a storage-group reassociation request: a format kept as a raw long and a policy name. The
 * static block lists both field names in _meths, then calls the native initFIDs once at class
 * load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_SG_REASSOC_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_SG_REASSOC_T implements Serializable,Cloneable 
{

	public static String _meths[] = new String[2];

	static {
		_meths[0] = "format";	
		_meths[1] = "policy_name";	
		initFIDs();
	};

	/* See enum SYMAPI_FAST_SG_REASSOC_FMT_T */
	private long format;
	private String policy_name;

	private static native void initFIDs();

	public void setFormat(SYMAPI_FAST_SG_REASSOC_FMT_T format) {
		// A null format throws NullPointerException here, because getLong() is called on it.
		this.format = format.getLong();
	}
	public SYMAPI_FAST_SG_REASSOC_FMT_T getFormat() {
		return(new SYMAPI_FAST_SG_REASSOC_FMT_T().getEnum(format));
	}

	public void setPolicy_name (String policy_name) {
		this.policy_name = policy_name;
	}
	public String getPolicy_name() {
		return(policy_name);
	}

}
