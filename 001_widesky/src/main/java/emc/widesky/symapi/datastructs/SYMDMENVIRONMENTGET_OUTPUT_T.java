/*
 * Holds the SYMAPI_DM_ENV_GET_INFO_T result of an environment get request; the static block names
 * dmEnvList in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDMENVIRONMENTGET_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[1];
	
	private SYMAPI_DM_ENV_GET_INFO_T dmEnvList;
	
	static
	{
		_meths[0] = "dmEnvList";
		initFIDs();
	}
	
	public void setDmEnvList(SYMAPI_DM_ENV_GET_INFO_T dmEnvList) {
		this.dmEnvList = dmEnvList;
	}
	
	public SYMAPI_DM_ENV_GET_INFO_T getDmEnvList() {
		return dmEnvList;
	}
	
	private native static void initFIDs();
}
