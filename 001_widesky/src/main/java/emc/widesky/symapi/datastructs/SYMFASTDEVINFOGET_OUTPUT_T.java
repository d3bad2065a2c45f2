/*
 * Holds a SYMAPI_FAST_DEVINFO_GET_T object and a long count; _meths names both in field order
 * before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVINFOGET_OUTPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[2];
    static {
        _meths[0] = "dev_info";
        _meths[1] = "count";
        initFIDs();
    }
    
    public void setDev_info(SYMAPI_FAST_DEVINFO_GET_T dev_info) { this.dev_info = dev_info; }
    public SYMAPI_FAST_DEVINFO_GET_T getDev_info() { return dev_info;  }
    
    /**
     * Stored separately from dev_info; the class keeps no link between count and that object.
     */
    public void setCount(long count) { this.count = count; }
    public long getCount() { return count; }
    
    /** For SYMAPI_FAST_DEVINFO_GET_T */
    private SYMAPI_FAST_DEVINFO_GET_T dev_info;
    private long count;
    
    private static native void initFIDs();
}
