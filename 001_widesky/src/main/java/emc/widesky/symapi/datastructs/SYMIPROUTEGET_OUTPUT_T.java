package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPROUTEGET_OUTPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int count;
	/**
	 * route_list is a single SYMAPI_IP_ROUTE_INFO_T, not an array. count is separate and is not
	 * checked against it.
	 */
	private SYMAPI_IP_ROUTE_INFO_T route_list;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[2];

	static { // Static code required to get the Field IDs
		// count sits at 0 and route_list at 1, matching field order.
		SYMIPROUTEGET_OUTPUT_T._meths[0] = "count";
		SYMIPROUTEGET_OUTPUT_T._meths[1] = "route_list";
		SYMIPROUTEGET_OUTPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'count' internal variable.
	 * @param count Assigns 'count'
	 * @see #getCount
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Set 'route_list' internal variable.
	 * @param route_list Assigns 'route_list'
	 * @see #getRoute_list
	 */
	public void setRoute_list(emc.widesky.symapi.datastructs.SYMAPI_IP_ROUTE_INFO_T route_list) {
		// Stores the given reference; no copy is made.
		this.route_list = route_list;
	}



	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getCount() { return count; }
	public emc.widesky.symapi.datastructs.SYMAPI_IP_ROUTE_INFO_T getRoute_list( ) { return route_list; }
	private static native void initFIDs();

}
