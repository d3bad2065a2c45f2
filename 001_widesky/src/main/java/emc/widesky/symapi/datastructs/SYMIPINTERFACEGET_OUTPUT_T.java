package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPINTERFACEGET_OUTPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int count;
	/**
	 * p_ip_if_list is one SYMAPI_IP_IF_INFO_T, not an array. count is kept separately, and nothing
	 * here ties the two together.
	 */
	private SYMAPI_IP_IF_INFO_T p_ip_if_list;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[2];

	static { // Static code required to get the Field IDs
		// count comes before p_ip_if_list, matching the field order.
		SYMIPINTERFACEGET_OUTPUT_T._meths[0] = "count";
		SYMIPINTERFACEGET_OUTPUT_T._meths[1] = "p_ip_if_list";
		SYMIPINTERFACEGET_OUTPUT_T.initFIDs();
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
	 * Set 'p_ip_if_list' internal variable.
	 * @param p_ip_if_list Assigns 'p_ip_if_list'
	 * @see #getP_ip_if_list
	 */
	public void setP_ip_if_list(emc.widesky.symapi.datastructs.SYMAPI_IP_IF_INFO_T p_ip_if_list) {
		// The reference is stored as given, with no copy and no null check.
		this.p_ip_if_list = p_ip_if_list;
	}



	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getCount() { return count; }
	public emc.widesky.symapi.datastructs.SYMAPI_IP_IF_INFO_T getP_ip_if_list() { return p_ip_if_list; }
	private static native void initFIDs();

}
