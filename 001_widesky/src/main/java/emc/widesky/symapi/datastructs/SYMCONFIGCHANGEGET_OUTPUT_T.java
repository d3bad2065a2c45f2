/*
 * Carries one SYMAPI_CFGCHG_CONFIG_T result through plain get and set; the held object is stored
 * and returned as is, not copied.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEGET_OUTPUT_T implements
		Serializable,Cloneable {
	
	private SYMAPI_CFGCHG_CONFIG_T p_cfg_config;
	
	
	private native static void initFIDs();

	public static String[] _meths = new String[1] ;
    static {
    	// _meths lists the single field name and is filled before initFIDs runs.
    	_meths[0] = "p_cfg_config"; 
    	initFIDs();
	}
	public void setP_cfg_config (SYMAPI_CFGCHG_CONFIG_T p_cfg_config)
	{
		this.p_cfg_config = p_cfg_config;
	}
	public SYMAPI_CFGCHG_CONFIG_T getP_cfg_config()
	{
		return this.p_cfg_config;
	}

}
