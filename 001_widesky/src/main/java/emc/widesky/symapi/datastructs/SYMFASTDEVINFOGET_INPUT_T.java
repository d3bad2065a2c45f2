/*
 * Holds a handle, a symid and a SYMAPI_FAST_DEVINFO_FLAGS_T flag set. The flags live only as a
 * long; _meths lists the three names before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_DEVINFO_FLAGS_T;

import java.io.Serializable;

public class SYMFASTDEVINFOGET_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[3];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        initFIDs();
    }
    
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }
    
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return symid; }
    
    /**
     * Converts through getLong, so a null flags argument throws NullPointerException.
     */
    public void setFlags(SYMAPI_FAST_DEVINFO_FLAGS_T flags) { this.flags = flags.getLong(); }
    public SYMAPI_FAST_DEVINFO_FLAGS_T getFlags() { return new SYMAPI_FAST_DEVINFO_FLAGS_T().getEnum(flags); }
    
    private int handle;
    private String symid;
    /** For SYMAPI_FAST_DEVINFO_FLAGS_T */
    private long flags;
    
    private static native void initFIDs();
}
