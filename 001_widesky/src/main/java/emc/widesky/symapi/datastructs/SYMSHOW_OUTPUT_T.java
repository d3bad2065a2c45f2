/*
 * Result holder for a show request with one SYMAPI_CONFIG_T field, p_config. Loading the class
 * records that name in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSHOW_OUTPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private SYMAPI_CONFIG_T p_config;

	public SYMSHOW_OUTPUT_T(){}
	public static String _meths[] = new String[1];
	static {_meths[0] = "p_config"; initFIDs();}
	public void setP_config(SYMAPI_CONFIG_T p_config){this.p_config = p_config;}
	public SYMAPI_CONFIG_T getP_config(){return p_config;}
}
