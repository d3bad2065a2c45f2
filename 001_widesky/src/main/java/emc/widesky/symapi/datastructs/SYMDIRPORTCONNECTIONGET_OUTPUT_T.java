/*
 * Holds the two results of a port-connection query, a single SYMAPI_PORT_HOST_T reference and an
 * int count, through plain setters and getters; loading the class fills _meths and then calls the
 * native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRPORTCONNECTIONGET_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
    static {
    	_meths = new String[2];
    	_meths[0] = "conn_list";
    	_meths[1] = "count";
    	initFIDs();
    }
    
    private SYMAPI_PORT_HOST_T conn_list;
    private int count;
    public void setConn_list(SYMAPI_PORT_HOST_T conn_list) { this.conn_list = conn_list; }
    public SYMAPI_PORT_HOST_T getConn_list() { return this.conn_list; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return this.count; }
    
    private static native void initFIDs();
}
