/*
 * Holds one query result object of type SYMAPI_MIGR_QUERY_T, stored by reference. The static block
 * puts its one field name in _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMMIGRATEQUERY_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];

	// / See SYMAPI_MIGR_QUERY_T.
	private SYMAPI_MIGR_QUERY_T query_data;

	public void setQuery_data(SYMAPI_MIGR_QUERY_T query_data) {
		this.query_data = query_data;
	}

	public SYMAPI_MIGR_QUERY_T getQuery_data() {
		return this.query_data;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "query_data";
		initFIDs();
	}

}
