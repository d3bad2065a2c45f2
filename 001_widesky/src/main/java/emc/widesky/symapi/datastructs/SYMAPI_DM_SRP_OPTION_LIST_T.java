/*
 * Holds one entry of a linked chain of named options, each with a flag code. A
 * SYMAPI_DM_TGT_OPTION_LIST_T entry can hold the head of this chain in its srp_opt_list field.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_SRP_OPT_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_SRP_OPTION_LIST_T implements Serializable,Cloneable {
	public static String[] _meths = new String[3];

	private SYMAPI_DM_SRP_OPTION_LIST_T next;
	private String srp_name;
	/**
	 * Stored as the getLong() code of SYMAPI_DM_SRP_OPT_FLAG_T and turned back into an enum by
	 * getFlag.
	 */
	private long flag;


	static
	{
		// The link field next takes the last slot, 2.
		_meths[2] = "next";
		_meths[0] = "srp_name";
		_meths[1] = "flag";
		initFIDs();	
	}

	//property accessors
	public void setNext(SYMAPI_DM_SRP_OPTION_LIST_T val) {
		next = val;
	}

	public SYMAPI_DM_SRP_OPTION_LIST_T getNext() {
		return next;
	}

	public void setSrp_name(String val) {
		srp_name = val;
	}

	public String getSrp_name() {
		return srp_name;
	}

	public void setFlag(SYMAPI_DM_SRP_OPT_FLAG_T val) {
		flag = val.getLong();
	}

	public SYMAPI_DM_SRP_OPT_FLAG_T getFlag() {
		return (new SYMAPI_DM_SRP_OPT_FLAG_T()).getEnum(flag);
	}


	//static methods
	private static native void initFIDs();

}
