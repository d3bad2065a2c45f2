/*
 * Holds an int handle, a symid string and a SYMAPI_FAST_PARMS_GET_FLAGS_T flag set for a native
 * call. The flags are kept only as the long from getLong, so the enum type appears just at the
 * accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_PARMS_GET_FLAGS_T;

import java.io.Serializable;

public class SYMFASTCONTROLPARMSGET_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[3];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        // Runs after the three _meths entries are set, so the name list is complete when initFIDs
        // is entered.
        initFIDs();
    }
    
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }
    
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return symid; }
    
    public void setFlags(SYMAPI_FAST_PARMS_GET_FLAGS_T flags) { this.flags = flags.getLong(); }
    public SYMAPI_FAST_PARMS_GET_FLAGS_T getFlags() { return new SYMAPI_FAST_PARMS_GET_FLAGS_T().getEnum(flags); }
    
    private int handle;
    private String symid;
    /** For SYMAPI_FAST_PARMS_GET_FLAGS_T */
    private long flags;
    
    private static native void initFIDs();
}
