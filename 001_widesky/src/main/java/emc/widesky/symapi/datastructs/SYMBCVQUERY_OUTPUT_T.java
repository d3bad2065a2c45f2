/*
 * Wraps a single query result object, stored and returned by reference. _meths holds its one field
 * name, and initFIDs runs when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBCVQUERY_OUTPUT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "query_data";

		initFIDs();
	}

	private SYMAPI_BCV_QUERY_T query_data;

	public void setQuery_data(SYMAPI_BCV_QUERY_T s) {
		query_data = s;
	}

	public SYMAPI_BCV_QUERY_T getQuery_data() {
		return query_data;
	}

	private static native void initFIDs();
}
