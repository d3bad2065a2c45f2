/*
 * Holds the result of a get-sessions call, an array of session records plus a count. Class loading
 * names both fields in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGESESSIONGET_OUTPUT_T implements Serializable, Cloneable
{
	private SYMAPI_CFGCHG_SESSION_T[] p_cfg_session;
	private int count;

	public static String[] _meths;
	static{
		_meths = new String[2]; 
		_meths[0] = "p_cfg_session";
		_meths[1] = "count";
		initFIDs(); 	
	}
	/**
	 * The array is stored by reference, and nothing here ties count to its length.
	 */
	public void setP_cfg_session(SYMAPI_CFGCHG_SESSION_T[] p_cfg_session) {
		this.p_cfg_session = p_cfg_session;
 	}
	public SYMAPI_CFGCHG_SESSION_T[] getP_cfg_session() {
		return p_cfg_session; 
 	}

	public void setCount(int count) {
		this.count = count;
 	}
	public int getCount() {
		return count; 
 	}
	private static native void initFIDs();
}
