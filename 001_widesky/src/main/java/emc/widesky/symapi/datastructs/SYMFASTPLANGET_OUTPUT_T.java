package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPLANGET_OUTPUT_T. This struct is
 * used by FASTPlanGet(). For additional information see description of function
 */

public class SYMFASTPLANGET_OUTPUT_T implements Serializable, Cloneable {
	/**
	 * plan_list_hd is stored by reference. Callers share the object they pass in.
	 */
	private SYMAPI_OPTMZR_SWAP_LIST_HD_T plan_list_hd;
	public static String[] _meths = new String[1];

	public SYMFASTPLANGET_OUTPUT_T() {
		super();
	}

	/**
	 * 
	 * Assigns the value for field plan_list_hd.
	 * 
	 */
	public void setPlan_list_hd(SYMAPI_OPTMZR_SWAP_LIST_HD_T plan_list_hd) {
		this.plan_list_hd = plan_list_hd;
	}

	/**
	 * 
	 * Returns a value for the field plan_list_hd.
	 * 
	 */
	public SYMAPI_OPTMZR_SWAP_LIST_HD_T getPlan_list_hd() {
		return plan_list_hd;
	}

	private static native void initFIDs();

	static {
		// The single name must match the field and is set before initFIDs.
		_meths[0] = "plan_list_hd";
		initFIDs();
	}
}
