/*
 * Holds the change list returned by a show-changes call, stored by reference. The static block
 * names it in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGESHOW_OUTPUT_T implements Serializable, Cloneable
{
	private SYMAPI_CFGCHG_CHANGES_T p_change_list;

	public static String[] _meths;
	static{
		_meths = new String[1]; 
		_meths[0] = "p_change_list";
		initFIDs(); 	
	}
	public void setP_change_list(SYMAPI_CFGCHG_CHANGES_T p_change_list) {
		this.p_change_list = p_change_list;
 	}
	public SYMAPI_CFGCHG_CHANGES_T getP_change_list() {
		return p_change_list; 
 	}
	private static native void initFIDs();
}
