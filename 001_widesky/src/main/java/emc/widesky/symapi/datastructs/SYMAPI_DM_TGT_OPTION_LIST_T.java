/*
 * Holds one entry of a linked chain keyed by a target identifier string. Each entry has an input
 * flag set, a return flag set and the head of a nested SYMAPI_DM_SRP_OPTION_LIST_T chain. Both
 * flag sets are long codes that are converted through their own enum types in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_TGTOPT_RTN_T;
import emc.widesky.symapi.enums.SYMAPI_DM_TGT_OPT_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_TGT_OPTION_LIST_T implements Serializable,Cloneable {
	public static String[] _meths = new String[5];

	private SYMAPI_DM_TGT_OPTION_LIST_T next;
	private String tgt_symid;
	private long flags;
	/**
	 * Head of a nested chain. Null means no entries, and that chain is walked through its own next
	 * field.
	 */
	private SYMAPI_DM_SRP_OPTION_LIST_T srp_opt_list;
	/**
	 * Kept apart from flags and typed as SYMAPI_DM_TGTOPT_RTN_T rather than the input flag enum.
	 */
	private long rtn_flags;


	static
	{
		// The link field next is in slot 4, after the four data fields in slots 0 to 3.
		_meths[4] = "next";
		_meths[0] = "tgt_symid";
		_meths[1] = "flags";
		_meths[2] = "srp_opt_list";
		_meths[3] = "rtn_flags";
		initFIDs();	
	}

	//property accessors
	public void setNext(SYMAPI_DM_TGT_OPTION_LIST_T val) {
		next = val;
	}

	public SYMAPI_DM_TGT_OPTION_LIST_T getNext() {
		return next;
	}

	public void setTgt_symid(String val) {
		tgt_symid = val;
	}

	public String getTgt_symid() {
		return tgt_symid;
	}

	public void setFlags(SYMAPI_DM_TGT_OPT_FLAG_T val) {
		flags = val.getLong();
	}

	public SYMAPI_DM_TGT_OPT_FLAG_T getFlags() {
		return (new SYMAPI_DM_TGT_OPT_FLAG_T()).getEnum(flags);
	}

	public void setSrp_opt_list(SYMAPI_DM_SRP_OPTION_LIST_T val) {
		srp_opt_list = val;
	}

	public SYMAPI_DM_SRP_OPTION_LIST_T getSrp_opt_list() {
		return srp_opt_list;
	}

	public void setRtn_flags(SYMAPI_DM_TGTOPT_RTN_T val) {
		rtn_flags = val.getLong();
	}

	public SYMAPI_DM_TGTOPT_RTN_T getRtn_flags() {
		return (new SYMAPI_DM_TGTOPT_RTN_T()).getEnum(rtn_flags);
	}


	//static methods
	private static native void initFIDs();

}
