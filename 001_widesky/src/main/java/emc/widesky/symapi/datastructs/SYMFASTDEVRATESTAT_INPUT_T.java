/*
 * Holds a handle, a symid, an int range count, one SYMAPI_DEV_RANGE_T and a SYMAPI_FAST_FILTER_T.
 * _meths lists the five field names in declaration order and is filled before initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVRATESTAT_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[5];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_ranges";
        _meths[3] = "devrange_rec";
        _meths[4] = "filter";
        initFIDs();
    }
    
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }
    
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return symid; }
    
    /**
     * Stored as given and not compared with devrange_rec.
     */
    public void setNum_ranges(int num_ranges) { this.num_ranges = num_ranges; }
    public int getNum_ranges() { return num_ranges; }
    
    public void setDevrange_rec(SYMAPI_DEV_RANGE_T devrange_rec) { this.devrange_rec = devrange_rec; }
    public SYMAPI_DEV_RANGE_T getDevrange_rec() { return devrange_rec; }

    /**
     * Keeps the passed reference, so the filter object is shared with the caller.
     */
    public void setFilter(SYMAPI_FAST_FILTER_T filter) { this.filter = filter; }
    public SYMAPI_FAST_FILTER_T getFilter() { return filter; }
    
    private int handle;
    private String symid;
    private int num_ranges;
    private SYMAPI_DEV_RANGE_T devrange_rec;
    private SYMAPI_FAST_FILTER_T filter;
    
    private static native void initFIDs();
}
