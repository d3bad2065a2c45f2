/*
 * Wraps one license query answer: an activation id, an issued date kept as a raw long, and the
 * head of the feature chain. Further features are reached through getNext_query_results. The
 * static initializer names the three fields in order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_LIC_QUERY_RESULTS_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[3];
	private String activation_id;
	private long issued_date;
	private SYMAPI_LIC_QUERY_FEATURE_T query_features;

	static
	{
		_meths[0] = "activation_id";
		_meths[1] = "issued_date";
		_meths[2] = "query_features";

		initFIDs();
	}

	public void setActivation_id(String activation_id)
	{
		this.activation_id = activation_id;
	}

	public String getActivation_id()
	{
		return activation_id;
	}

	public void setIssued_date(long issued_date)
	{
		this.issued_date = issued_date;
	}

	public long getIssued_date()
	{
		return issued_date;
	}

	/**
	 * Stores the first feature node by reference; null means no features.
	 */
	public void setQuery_features(SYMAPI_LIC_QUERY_FEATURE_T query_features)
	{
		this.query_features = query_features;
	}

	public SYMAPI_LIC_QUERY_FEATURE_T getQuery_features()
	{
		return query_features;
	}

	private static native void initFIDs();
}
