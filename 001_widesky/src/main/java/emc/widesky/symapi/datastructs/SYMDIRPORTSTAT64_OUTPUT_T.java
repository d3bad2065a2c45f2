/*
 * Holds one SYMAPI_DIR_PORT_STAT64_T reference as the result of a port STAT64 request, listed as
 * p_port_stat in _meths; the native initFIDs runs once when the class is loaded.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRPORTSTAT64_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
	static {
    	_meths = new String[1];
    	_meths[0] = "p_port_stat";
    	initFIDs();
    }
    
    private SYMAPI_DIR_PORT_STAT64_T p_port_stat;
    public void setP_port_stat(SYMAPI_DIR_PORT_STAT64_T p_port_stat) { this.p_port_stat = p_port_stat; }
    public SYMAPI_DIR_PORT_STAT64_T getP_port_stat() { return this.p_port_stat; }
        
    private static native void initFIDs();
}
