package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTMIGRATEQUERY_OUTPUT_T. This
 * struct is used by FASTMigrateQuery(). For additional information see
 * description of function.
 * 
 */
public class SYMFASTMIGRATEQUERY_OUTPUT_T implements Serializable, Cloneable {
	private SYMAPI_FAST_MIGR_QUERY_T query_data;
	/**
	 * One slot, matching the single field query_data.
	 */
	public static String[] _meths = new String[1];

	public SYMFASTMIGRATEQUERY_OUTPUT_T() {
		super();
	}

	/**
	 * 
	 * Assigns the value for field query_data.
	 * 
	 */
	public void setQuery_data(SYMAPI_FAST_MIGR_QUERY_T query_data) {
		this.query_data = query_data;
	}

	/**
	 * 
	 * Returns a value for the field query_data.
	 * 
	 */
	public SYMAPI_FAST_MIGR_QUERY_T getQuery_data() {
		return query_data;
	}

	private static native void initFIDs();

	static {
		// This string must stay equal to the field name, and it is assigned before initFIDs runs.
		_meths[0] = "query_data";
		initFIDs();
	}
}
