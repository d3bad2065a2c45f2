package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPLANHISTORYGET_OUTPUT_T. This
 * struct is used by FASTPlanHistoryGet(). For additional information see
 * description of function.
 */
public class SYMFASTPLANHISTORYGET_OUTPUT_T implements Serializable, Cloneable {
	/**
	 * plan_hist_hd is stored by reference, so changes to the passed object show through the
	 * getter.
	 */
	private SYMAPI_OPTMZR_SWAP_LIST_HD_T plan_hist_hd;
	public static String[] _meths = new String[1];

	public SYMFASTPLANHISTORYGET_OUTPUT_T() {
		super();
	}

	/**
	 * 
	 * Assigns the value for field plan_hist_hd.
	 * 
	 */
	public void setPlan_hist_hd(SYMAPI_OPTMZR_SWAP_LIST_HD_T plan_hist_hd) {
		this.plan_hist_hd = plan_hist_hd;
	}

	/**
	 * 
	 * Returns a value for the field plan_hist_hd.
	 * 
	 */
	public SYMAPI_OPTMZR_SWAP_LIST_HD_T getPlan_hist_hd() {
		return plan_hist_hd;
	}

	private static native void initFIDs();

	static {
		// The name must stay equal to the field and is set before initFIDs.
		_meths[0] = "plan_hist_hd";
		initFIDs();
	}
}
