/*
 * Carries the inputs of a port power-level query: an int handle, a symid string, a flags value,
 * and director and port numbers, with the last three held as longs. Flags come in as a
 * SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T but are stored as the raw long from its getLong.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T;

import java.io.Serializable;

public class SYMDIRPORTPOWERLEVELGET_INPUT_T implements Serializable, Cloneable {
    /**
     * Five names matching the private fields; flags sits before dir_num here, as it does in the
     * field order.
     */
    public static String[] _meths;
    static {
    	_meths = new String[5];
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "flags";
    	_meths[3] = "dir_num";
    	_meths[4] = "port_num";
    	initFIDs();
    }
    
    private int handle;
    private String symid;
    private long flags;
    private long dir_num;
    private long port_num;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return this.symid; }
    public void setFlags(SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T flags) { this.flags = flags.getLong(); }
    /**
     * Creates a fresh SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T on each call and asks it to map the stored
     * long back through getEnum.
     */
    public SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T getFlags() { return new SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T().getEnum(this.flags); }
    public void setDir_num(long dir_num) { this.dir_num = dir_num; }
    public long getDir_num() { return this.dir_num; }
    public void setPort_num(long port_num) { this.port_num = port_num; }
    public long getPort_num() { return this.port_num; }
      
    private static native void initFIDs();
}
