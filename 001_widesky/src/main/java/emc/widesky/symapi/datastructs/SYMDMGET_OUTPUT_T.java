/*
 * Holds the SYMAPI_DM_GET_INFO_T result of a get request; the static block names dm_list in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDMGET_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[1];

	private SYMAPI_DM_GET_INFO_T dm_list;
	
	static
	{
		_meths[0] = "dm_list";
		initFIDs();
	}
	
	public void setDm_list(SYMAPI_DM_GET_INFO_T dm_list) {
		this.dm_list = dm_list;
	}
	
	public SYMAPI_DM_GET_INFO_T getDm_list() {
		return dm_list;
	}
	
	private native static void initFIDs();
}
