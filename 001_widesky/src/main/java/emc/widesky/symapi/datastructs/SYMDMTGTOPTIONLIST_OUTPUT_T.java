/*
 * Holds the two results of a target option list request: a SYMAPI_DM_SRC_VALIDATION_T and a
 * SYMAPI_DM_TGT_OPTION_LIST_T, each kept as the reference passed to its setter. The static block
 * names both fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDMTGTOPTIONLIST_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[2];

	private  SYMAPI_DM_SRC_VALIDATION_T  src_valid;
	private  SYMAPI_DM_TGT_OPTION_LIST_T tgt_option_list;
	
	static
	{
		_meths[0] = "src_valid";
		_meths[1] = "tgt_option_list";
		initFIDs();
	}
	
	public void setSrc_valid(SYMAPI_DM_SRC_VALIDATION_T src_valid) {
		this.src_valid = src_valid;
	}
	
	public SYMAPI_DM_SRC_VALIDATION_T getSrc_valid() {
		return src_valid;
	}
	
	public void setTgt_option_list(SYMAPI_DM_TGT_OPTION_LIST_T tgt_option_list) {
		this.tgt_option_list = tgt_option_list;
	}
	
	public SYMAPI_DM_TGT_OPTION_LIST_T getTgt_option_list() {
		return tgt_option_list;
	}
	
	private native static void initFIDs();
}
