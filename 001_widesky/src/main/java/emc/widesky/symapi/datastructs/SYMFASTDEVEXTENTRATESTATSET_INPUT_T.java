/*
 * Holds a handle, a symid, a profile type, a flag set and one SYMAPI_FAST_DEV_EXT_RATE_SET_T
 * object. Both enum-typed values are held as longs from getLong and are rebuilt through getEnum on
 * each getter call. _meths lists the five names in field order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_DEV_EXT_RATE_FLGS_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_PROFILE_TYPE_T;

import java.io.Serializable;

public class SYMFASTDEVEXTENTRATESTATSET_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[5];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "profile_type";
        _meths[3] = "flags";
        _meths[4] = "dv_ext_stat";
        initFIDs();
    }
    
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }
    
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return symid; }
    
    /**
     * A null profile_type throws NullPointerException, since getLong is called on it.
     */
    public void setProfile_type(SYMAPI_FAST_PROFILE_TYPE_T profile_type) { this.profile_type = profile_type.getLong(); }
    public SYMAPI_FAST_PROFILE_TYPE_T getProfile_type() { return new SYMAPI_FAST_PROFILE_TYPE_T().getEnum(profile_type); }
    
    public void setFlags(SYMAPI_FAST_DEV_EXT_RATE_FLGS_T flags) { this.flags = flags.getLong(); }
    public SYMAPI_FAST_DEV_EXT_RATE_FLGS_T getFlags() { return new SYMAPI_FAST_DEV_EXT_RATE_FLGS_T().getEnum(flags); }
    
    /**
     * Stores the reference itself, so the caller's object is shared.
     */
    public void setDv_ext_stat(SYMAPI_FAST_DEV_EXT_RATE_SET_T dv_ext_stat) { this.dv_ext_stat = dv_ext_stat; }
    public SYMAPI_FAST_DEV_EXT_RATE_SET_T getDv_ext_stat() { return dv_ext_stat; }
    
    private int handle;
    private String symid;
    private long profile_type;
    private long flags;
    /** For SYMAPI_FAST_DEV_EXT_RATE_SET_T */
    private SYMAPI_FAST_DEV_EXT_RATE_SET_T dv_ext_stat;
    
    private static native void initFIDs();
}
