package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output block for a license query, holding one results object.
 */
public class SYMLICENSEQUERY_OUTPUT_T implements Serializable, Cloneable {
	/**
	 * The license query result detail records.
	 */
	private SYMAPI_LIC_QUERY_RESULTS_T query_results;
	
	public static String _meths[] = new String[1];
	static {
		// This entry must keep matching the field name and is filled before initFIDs() runs.
		_meths[0] = "query_results";
		initFIDs();
	}
	/**Set the license query result detail records.
	 * 
	 * @param _query_results	The result detail records.
	 */
	public void setQuery_results(SYMAPI_LIC_QUERY_RESULTS_T _query_results){
		// Stores the reference as given, with no copy made.
		this.query_results = _query_results;
	}
	/**Get the license query result detail records.
	 * 
	 * @return	The query result detail records.
	 */
	public SYMAPI_LIC_QUERY_RESULTS_T getQuery_results(){
		return this.query_results;
	}
	private static native void initFIDs();
}
