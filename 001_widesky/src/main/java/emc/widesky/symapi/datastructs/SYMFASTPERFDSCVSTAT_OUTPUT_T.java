package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPERFDSCVSTAT_OUTPUT_T. This
 * struct is used by FASTPerfDscvStat(). For additional information see
 * description of function.
 * 
 * 
 */
public class SYMFASTPERFDSCVSTAT_OUTPUT_T implements Serializable, Cloneable {
	/**
	 * spindle_id_list is a single long value, not a list, despite its name.
	 */
	private long spindle_id_list;
	private SYMAPI_FAST_PERF_DSCV_STAT_T p_info;
	public static String[] _meths = new String[2];

	public SYMFASTPERFDSCVSTAT_OUTPUT_T() {
		super();
	}

	/**
	 * 
	 * Assigns the value for field spindle_id_list.
	 * 
	 */
	public void setSpindle_id_list(long spindle_id_list) {
		this.spindle_id_list = spindle_id_list;
	}

	/**
	 * 
	 * Returns a value for the field spindle_id_list.
	 * 
	 */
	public long getSpindle_id_list() {
		return spindle_id_list;
	}

	/**
	 * 
	 * Assigns the value for field p_info.
	 * 
	 */
	public void setP_info(SYMAPI_FAST_PERF_DSCV_STAT_T p_info) {
		// Stored by reference. Changes to the passed object remain visible through getP_info.
		this.p_info = p_info;
	}

	/**
	 * 
	 * Returns a value for the field p_info.
	 * 
	 */
	public SYMAPI_FAST_PERF_DSCV_STAT_T getP_info() {
		return p_info;
	}

	private static native void initFIDs();

	static {
		// Two names, in the same order as the fields, set before initFIDs runs.
		_meths[0] = "spindle_id_list";
		_meths[1] = "p_info";
		initFIDs();
	}
}
