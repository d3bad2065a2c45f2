package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPOLICYALLOCSUMMARYGET_OUTPUT_T.
 * This struct is used by FASTPolicyAllocSummaryGet(). For additional
 * information see description of function.
 * 
 */
public class SYMFASTPOLICYALLOCSUMMARYGET_OUTPUT_T implements Serializable,
		Cloneable {
	private SYMAPI_FP_ALLOC_SUMMARY_T p_info;
	/**
	 * count is a separate field, and this class does not tie its value to p_info.
	 */
	private long count;
	public static String[] _meths = new String[2];

	public SYMFASTPOLICYALLOCSUMMARYGET_OUTPUT_T() {
		super();
	}

	/**
	 * 
	 * Assigns the value for field p_info.
	 * 
	 */
	public void setP_info(SYMAPI_FP_ALLOC_SUMMARY_T p_info) {
		this.p_info = p_info;
	}

	/**
	 * 
	 * Returns a value for the field p_info.
	 * 
	 */
	public SYMAPI_FP_ALLOC_SUMMARY_T getP_info() {
		return p_info;
	}

	/**
	 * 
	 * Assigns the value for field count.
	 * 
	 */
	public void setCount(long count) {
		this.count = count;
	}

	/**
	 * 
	 * Returns a value for the field count.
	 * 
	 */
	public long getCount() {
		return count;
	}

	private static native void initFIDs();

	static {
		// Names follow the field order, p_info before count, and are set before initFIDs.
		_meths[0] = "p_info";
		_meths[1] = "count";
		initFIDs();
	}
}
