/*
 * Carries the inputs of a port STAT64 request: handle, symid, director_num, port_num and
 * stat_flags. The flags arrive as a SYMAPI_STAT_FLAGS_T, are stored as its getLong value, and are
 * rebuilt through getEnum when read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAT_FLAGS_T;

import java.io.Serializable;

public class SYMDIRPORTSTAT64_INPUT_T implements Serializable, Cloneable {
    /**
     * Five names, one per private field in declaration order; the static block fills them before
     * calling initFIDs.
     */
    public static String[] _meths;
	static {
    	_meths = new String[5];
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "director_num";
    	_meths[3] = "port_num";
    	_meths[4] = "stat_flags";
    	initFIDs();
    }
    
    
    private int handle;
    private String symid;
    private long director_num;
    private long port_num;
    private long stat_flags;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return this.symid; }
    public void setDirector_num(long director_num) { this.director_num = director_num; }
    public long getDirector_num() { return this.director_num; }
    public void setPort_num(long port_num) { this.port_num = port_num; }
    public long getPort_num() { return this.port_num; }
    /**
     * A null argument throws NullPointerException before anything is stored, leaving the previous
     * value in place.
     */
    public void setStat_flags(SYMAPI_STAT_FLAGS_T stat_flags) { this.stat_flags = stat_flags.getLong(); }
    public SYMAPI_STAT_FLAGS_T getStat_flags() { return new SYMAPI_STAT_FLAGS_T().getEnum(this.stat_flags); }
    
    private static native void initFIDs();
}
