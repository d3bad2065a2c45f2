/*
 * Carries the inputs of a port-control request: an int handle, a symid string, director and port
 * numbers, and an action and flags that are handed in as enums but kept as raw longs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORT_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DIR_PORT_CONTROL_FLAGS_T;

import java.io.Serializable;

public class SYMDIRPORTCONTROL_INPUT_T implements Serializable, Cloneable {
    /**
     * Names every private field in declaration order, six entries; the static block fills the
     * array before calling initFIDs.
     */
    public static String[] _meths;
	static {
    	_meths = new String[6];
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "director_num";
    	_meths[3] = "port_num";
    	_meths[4] = "action";
    	_meths[5] = "flags";
    	initFIDs();
    }
    
    private int handle;
    private String symid;
    private long director_num;
    private long port_num;
    private long action;
    private long flags;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return this.symid; }
    public void setDirector_num(long director_num) { this.director_num = director_num; }
    public long getDirector_num() { return this.director_num; }
    public void setPort_num(long port_num) { this.port_num = port_num; }
    public long getPort_num() { return this.port_num; }
    /**
     * Keeps only the enum's getLong value, so the enum object itself is not retained and a null
     * action throws NullPointerException.
     */
    public void setAction(SYMAPI_DIR_PORT_CONTROL_ACTION_T action) { this.action = action.getLong(); }
    /**
     * Rebuilds the result on each call by creating a new enum instance and passing the stored long
     * to its getEnum; before any set call the stored value is 0.
     */
    public SYMAPI_DIR_PORT_CONTROL_ACTION_T getAction() { return new SYMAPI_DIR_PORT_CONTROL_ACTION_T().getEnum(this.action); }
    public void setFlags(SYMAPI_DIR_PORT_CONTROL_FLAGS_T flags) { this.flags = flags.getLong(); }
    public SYMAPI_DIR_PORT_CONTROL_FLAGS_T getFlags() { return new SYMAPI_DIR_PORT_CONTROL_FLAGS_T().getEnum(this.flags); }
	
    private static native void initFIDs();
}
