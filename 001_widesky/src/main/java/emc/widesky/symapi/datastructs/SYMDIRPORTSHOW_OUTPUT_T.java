/*
 * Holds the result of a port-show query as one SYMAPI_FRONT_END_PORT_T reference; the setter's
 * parameter is named p_port_list, but _meths lists the field name port_list.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRPORTSHOW_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
	static {
    	_meths = new String[1];
    	_meths[0] = "port_list";
    	initFIDs();
    }
    
    private SYMAPI_FRONT_END_PORT_T port_list;
    public void setPort_list(SYMAPI_FRONT_END_PORT_T p_port_list) { this.port_list = p_port_list; }
    public SYMAPI_FRONT_END_PORT_T getPort_list() { return this.port_list; }
        
    private static native void initFIDs();
}
