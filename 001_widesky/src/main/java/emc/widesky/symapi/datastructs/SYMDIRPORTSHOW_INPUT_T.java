/*
 * Carries the inputs of a port-show query: an int handle, a symid string, and director and port
 * numbers as longs, each with a plain setter and getter. Unlike the control and stat inputs, the
 * director field here is named dir_num.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRPORTSHOW_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
    static {
    	_meths = new String[4];
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "dir_num";
    	_meths[3] = "port_num";
    	initFIDs();
    }
    
    private int handle;
    private String symid;
    /**
     * Defaults to 0 if never set, since nothing here validates or initialises it.
     */
    private long dir_num;
    private long port_num;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return this.symid; }
    public void setDir_num(long dir_num) { this.dir_num = dir_num; }
    public long getDir_num() { return this.dir_num; }
    public void setPort_num(long port_num) { this.port_num = port_num; }
    public long getPort_num() { return this.port_num; }
        
    private static native void initFIDs();
}
