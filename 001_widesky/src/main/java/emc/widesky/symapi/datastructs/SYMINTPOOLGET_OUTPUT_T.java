package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINTPOOLGET_OUTPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private SYMAPI_INT_POOL_GET_T pool_info;
	/**
	 * count is a long here, unlike the int counts in the other output blocks. setCount and
	 * getCount use the same long type.
	 */
	private long count;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[2];

	static { // Static code required to get the Field IDs
		SYMINTPOOLGET_OUTPUT_T._meths[0] = "pool_info";
		SYMINTPOOLGET_OUTPUT_T._meths[1] = "count";
		SYMINTPOOLGET_OUTPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'pool_info' internal variable.
	 * @param pool_info Assigns 'pool_info'
	 * @see #getPool_info
	 */
	public void setPool_info(emc.widesky.symapi.datastructs.SYMAPI_INT_POOL_GET_T pool_info) {
		// pool_info is a single object, not an array. count is stored separately and is not
		// checked against it.
		this.pool_info = pool_info;
	}

	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public emc.widesky.symapi.datastructs.SYMAPI_INT_POOL_GET_T getPool_info() { return pool_info; }

	public void setCount(long count) {
		this.count = count;
	}

	public long getCount() { return count; }
	private static native void initFIDs();

}
