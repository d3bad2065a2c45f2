/*
 * Carries the inputs of a director STAT64 request: an int handle, a symid string and a long
 * director_number, with no checks in the setters.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRSTAT64_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
	static {
    	_meths = new String[3];
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "director_number";
    	initFIDs();
    }
	
    
    private int handle;
    private String symid;
    /**
     * Named director_number here, unlike director_num in the port-level inputs.
     */
    private long director_number;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return this.symid; }
    public void setDirector_number(long director_number) { this.director_number = director_number; }
    public long getDirector_number() { return this.director_number; }
        
    private static native void initFIDs();
}
