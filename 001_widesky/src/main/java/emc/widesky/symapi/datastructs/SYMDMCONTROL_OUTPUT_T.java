/*
 * Holds the SYMAPI_DM_CTRL_INFO_T result of a control request; the static block names info in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDMCONTROL_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[1];

	private SYMAPI_DM_CTRL_INFO_T info;
	
	static
	{
		_meths[0] = "info";
		initFIDs();
	}
	
	public void setInfo(SYMAPI_DM_CTRL_INFO_T info) {
		this.info = info;
	}
	
	public SYMAPI_DM_CTRL_INFO_T getInfo() {
		return info;
	}
	
	private native static void initFIDs();
}
