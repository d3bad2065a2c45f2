/*
 * Holds a handle, a symid, a profile type kept as a long, an int range count with one
 * SYMAPI_DEV_RANGE_T, an extent_start and extent_end pair, and a SYMAPI_FAST_FILTER_T. _meths
 * lists all eight field names in declaration order and is filled before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_PROFILE_TYPE_T;

import java.io.Serializable;

public class SYMFASTDEVEXTENTRATESTAT_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[8];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "profile_type";
        _meths[3] = "num_ranges";
        _meths[4] = "devrange_rec";
        _meths[5] = "extent_start";
        _meths[6] = "extent_end";
        _meths[7] = "filter";
        initFIDs();
    }
    
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }
    
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return symid; }
    
    public void setProfile_type(SYMAPI_FAST_PROFILE_TYPE_T profile_type) { this.profile_type = profile_type.getLong(); }
    /**
     * Builds a fresh SYMAPI_FAST_PROFILE_TYPE_T on each call and maps the stored long through
     * getEnum.
     */
    public SYMAPI_FAST_PROFILE_TYPE_T getProfile_type() { return new SYMAPI_FAST_PROFILE_TYPE_T().getEnum(profile_type); }
    
    /**
     * Set separately from devrange_rec; the count is not checked.
     */
    public void setNum_ranges(int num_ranges) { this.num_ranges = num_ranges; }
    public int getNum_ranges() { return num_ranges; }
    
    public void setDevrange_rec(SYMAPI_DEV_RANGE_T devrange_rec) { this.devrange_rec = devrange_rec; }
    public SYMAPI_DEV_RANGE_T getDevrange_rec() { return devrange_rec; }
    
    /**
     * extent_start and extent_end are independent longs; no ordering between them is enforced
     * here.
     */
    public void setExtent_start(long extent_start) { this.extent_start = extent_start; }
    public long getExtent_start() { return extent_start; }
    
    public void setExtent_end(long extent_end) { this.extent_end = extent_end; }
    public long getExtent_end() { return extent_end; }
    
    /**
     * Keeps the filter reference as passed; a null is stored without complaint.
     */
    public void setFilter(SYMAPI_FAST_FILTER_T filter) { this.filter = filter; }
    public SYMAPI_FAST_FILTER_T getFilter() { return filter; }
    
    private int handle;
    private String symid;
    private long profile_type;
    private int num_ranges;
    private SYMAPI_DEV_RANGE_T devrange_rec;
    private long extent_start;
    private long extent_end;
    /** For SYMAPI_FAST_FILTER_T */
    private SYMAPI_FAST_FILTER_T  filter;
    
    private static native void initFIDs();
}
