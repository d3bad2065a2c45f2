/*
 * Pairs an identifier string with one partner-entry object. The class has no link field, so it
 * does not form a chain by itself.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DM_PARTNER_ENTITY_INFO_T implements Serializable,Cloneable {
	public static String[] _meths = new String[2];

	private String sid;
	private SYMAPI_DM_ENT_PARTNER_INFO_T partner_entry;


	static
	{
		_meths[0] = "sid";
		_meths[1] = "partner_entry";
		// Called once at class load, after both name slots are filled.
		initFIDs();	
	}

	//property accessors
	public void setSid(String val) {
		sid = val;
	}

	public String getSid() {
		return sid;
	}

	public void setPartner_entry(SYMAPI_DM_ENT_PARTNER_INFO_T val) {
		partner_entry = val;
	}

	public SYMAPI_DM_ENT_PARTNER_INFO_T getPartner_entry() {
		return partner_entry;
	}


	//static methods
	private static native void initFIDs();

}
