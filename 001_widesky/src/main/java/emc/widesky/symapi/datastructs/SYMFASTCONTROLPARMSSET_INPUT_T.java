/*
 * Holds a handle, a symid, a SYMAPI_FAST_CNTRL_FLAGS_T flag set kept as a long, and a
 * SYMAPI_FAST_CTRL_PARMS_SET_T object for a native call. _meths lists the four field names in
 * declaration order and is filled before initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMFASTCONTROLPARMSSET_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[4];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "parms";
        initFIDs();
    }
    
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }
    
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return symid; }
    
    /**
     * Stores flags.getLong(), so a null argument throws NullPointerException.
     */
    public void setFlags(SYMAPI_FAST_CNTRL_FLAGS_T flags) { this.flags = flags.getLong(); }
    public SYMAPI_FAST_CNTRL_FLAGS_T getFlags() { return new SYMAPI_FAST_CNTRL_FLAGS_T().getEnum(flags); }
    
    /**
     * Keeps the reference, not a copy, so later edits to parms show here.
     */
    public void setParms(SYMAPI_FAST_CTRL_PARMS_SET_T parms) { this.parms = parms; }
    public SYMAPI_FAST_CTRL_PARMS_SET_T getParms() { return parms; }
    
    private int handle;
    private String symid;
    private long flags;
    /** For SYMAPI_FAST_CTRL_PARMS_SET_T */
    private SYMAPI_FAST_CTRL_PARMS_SET_T parms;
    
    private static native void initFIDs();
}
