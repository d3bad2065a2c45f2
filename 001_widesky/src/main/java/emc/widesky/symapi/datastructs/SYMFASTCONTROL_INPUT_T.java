/*
 * Holds a handle, a symid, a SYMAPI_FAST_CNTRL_FLAGS_T flag set held as its long value, and a
 * SYMAPI_FAST_CONTROL_T object for a native call. The four _meths entries follow the field order
 * and are set before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMFASTCONTROL_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[4];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "fast_control";
        initFIDs();
    }
    
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }
    
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return symid; }
    
    public void setFlags(SYMAPI_FAST_CNTRL_FLAGS_T flags) { this.flags = flags.getLong(); }
    /**
     * Each call builds a new SYMAPI_FAST_CNTRL_FLAGS_T only to map the stored long through
     * getEnum.
     */
    public SYMAPI_FAST_CNTRL_FLAGS_T getFlags() { return new SYMAPI_FAST_CNTRL_FLAGS_T().getEnum(flags); }
    
    public void setFast_control(SYMAPI_FAST_CONTROL_T fast_control) { this.fast_control = fast_control; }
    public SYMAPI_FAST_CONTROL_T getFast_control() { return fast_control; }
    
    private int handle;
    private String symid;
    private long flags;
    /** For SYMAPI_FAST_CONTROL_T */
    private SYMAPI_FAST_CONTROL_T fast_control;
    
    private static native void initFIDs();
}
