/*
 * Holds a handle, a symid, an int range count and one SYMAPI_DEV_RANGE_T reference for a native
 * call. _meths lists the four field names in order and is complete before initFIDs runs at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVALLOCATIONGET_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[4];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_ranges";
        _meths[3] = "devrange_rec";
        initFIDs();
    }
    
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }
    
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return symid; }
    
    /**
     * Stored on its own; nothing here ties this count to devrange_rec.
     */
    public void setNum_ranges(int num_ranges) { this.num_ranges = num_ranges; }
    public int getNum_ranges() { return num_ranges; }
    
    public void setDevrange_rec(SYMAPI_DEV_RANGE_T devrange_rec) { this.devrange_rec = devrange_rec; }
    public SYMAPI_DEV_RANGE_T getDevrange_rec() { return devrange_rec; }
    
    private int handle;
    private String symid;
    private int num_ranges;
    /** For SYMAPI_DEV_RANGE_T */
    private SYMAPI_DEV_RANGE_T devrange_rec;
    
    private static native void initFIDs();
}
