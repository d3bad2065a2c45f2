/*
 * Holds one entry of a linked chain of device names, each with a flag set stored as a long code.
 * The flag accessors convert that code to and from SYMAPI_DM_DEV_INFO_FLAG_T. The static block
 * names the fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_DEV_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_PARTNER_DEV_INFO_T implements Serializable,Cloneable {
	public static String[] _meths = new String[3];

	private SYMAPI_DM_PARTNER_DEV_INFO_T next_dev;
	private String symdevname;
	private long nm_flags;


	static
	{
		// The link field takes the final slot (2) after the two data fields.
		_meths[2] = "next_dev";
		_meths[0] = "symdevname";
		_meths[1] = "nm_flags";
		initFIDs();	
	}

	//property accessors
	public void setNext_dev(SYMAPI_DM_PARTNER_DEV_INFO_T val) {
		next_dev = val;
	}

	public SYMAPI_DM_PARTNER_DEV_INFO_T getNext_dev() {
		return next_dev;
	}

	public void setSymdevname(String val) {
		symdevname = val;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public void setNm_flags(SYMAPI_DM_DEV_INFO_FLAG_T val) {
		nm_flags = val.getLong();
	}

	public SYMAPI_DM_DEV_INFO_FLAG_T getNm_flags() {
		// Returns getEnum of the stored code; an unset field gives code 0.
		return (new SYMAPI_DM_DEV_INFO_FLAG_T()).getEnum(nm_flags);
	}


	//static methods
	private static native void initFIDs();

}
