/*
 * Holds the single session record returned by a show-session call, stored by reference. Class
 * loading names it in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T implements Serializable, Cloneable
{
	private SYMAPI_CFGCHG_SESSION_T p_cfg_session;

	public static String[] _meths;
	static{
		_meths = new String[1]; 
		_meths[0] = "p_cfg_session";
		initFIDs(); 	
	}
	public void setP_cfg_session(SYMAPI_CFGCHG_SESSION_T p_cfg_session) {
		this.p_cfg_session = p_cfg_session;
 	}
	public SYMAPI_CFGCHG_SESSION_T getP_cfg_session() {
		return p_cfg_session; 
 	}
	private static native void initFIDs();
}
