/*
 * Carries a port-set request: an int handle, a symid string, general flags stored as the long from
 * a SYMAPI_DIRPORT_GFLAGS_T, and a SYMAPI_DIRPORT_SET_REQ_T reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_GFLAGS_T;

import java.io.Serializable;

public class SYMDIRPORTSET_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
	static {
    	_meths = new String[4];
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "gflags";
    	_meths[3] = "p_inp_reqs";
    	initFIDs();
    }
    
    private int handle;
    private String symid;
    private long gflags;
    /**
     * Kept by reference, so changes the caller makes to the object after setting it show through
     * this field.
     */
    private SYMAPI_DIRPORT_SET_REQ_T p_inp_reqs;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return this.symid; }
    /**
     * Passing null throws NullPointerException because getLong is called before the assignment,
     * which leaves the previous value in place.
     */
    public void setGflags(SYMAPI_DIRPORT_GFLAGS_T gflags) { this.gflags = gflags.getLong(); }
    public SYMAPI_DIRPORT_GFLAGS_T getGflags() { return new SYMAPI_DIRPORT_GFLAGS_T().getEnum(this.gflags); }
    public void setP_inp_reqs(SYMAPI_DIRPORT_SET_REQ_T p_inp_reqs) { this.p_inp_reqs = p_inp_reqs; }
    public SYMAPI_DIRPORT_SET_REQ_T getP_inp_reqs() { return this.p_inp_reqs; }
   
    private static native void initFIDs();
}
