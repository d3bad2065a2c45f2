/*
 * Holds a time window query result, a SYMAPI_TW_QUERY_T data object and an int count, registered
 * in _meths in that order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMTIMEWINDOWQUERY_OUTPUT_T  implements Serializable, Cloneable 
{
	public static String _meths[] = new String[2];
	private SYMAPI_TW_QUERY_T tw_query_data;
	/**
	 * Stored apart from tw_query_data; the setters do not tie the count to that object.
	 */
	private int tw_count;
	
	
	
	//JNI Code
	static 
	{
		_meths[0] = "tw_query_data";
		_meths[1] = "tw_count";
		initFIDs();
	}

	/**
	* Initializes the FIDs for this class
	**/
	private static native void initFIDs();
	
	public void setTw_query_data(SYMAPI_TW_QUERY_T pTw_query_data)
	{
		tw_query_data=pTw_query_data;
		
	}
	public SYMAPI_TW_QUERY_T getTw_query_data()
	{
		return tw_query_data;
		
	}
	public void setTw_count(int pTw_count)
	{
		tw_count=pTw_count;
		
	}
	public int getTw_count()
	{
		return tw_count;
		
	}
	
	
}
