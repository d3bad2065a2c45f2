/*
 * Holds the two results of SymDevPoolStat, a pool info object and a pool stat object, as plain
 * references with their field names listed in _meths in declaration order.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVPOOLSTAT_OUTPUT_T
 * SYMAPI Output structure for SymDevPoolStat
 */
public class SYMDEVPOOLSTAT_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	/**
	* "p_info" output private member variable
	*/
	private SYMAPI_DEV_POOL_INFO_T p_info;
			
	/**
	* "p_stat" output private member variable
	*/
	private SYMAPI_DEV_POOL_STAT_T p_stat;
			
	static {
		_meths[0] = "p_info";
		_meths[1] = "p_stat";
		// Runs after both names are stored, so _meths is complete when the native call starts.
		initFIDs();
	}

	public void setP_info(SYMAPI_DEV_POOL_INFO_T p_info) {
		this.p_info = p_info;
	}
		
	public SYMAPI_DEV_POOL_INFO_T getP_info() {
		return this.p_info;
	}
	
	public void setP_stat(SYMAPI_DEV_POOL_STAT_T p_stat) {
		this.p_stat = p_stat;
	}
		
	public SYMAPI_DEV_POOL_STAT_T getP_stat() {
		return this.p_stat;
	}
	
	private static native void initFIDs();
}
