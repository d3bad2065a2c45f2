/*
 * Carries a split request: format, group type, source and group names, a target view name, a range
 * count and one device range record. Format and group type go through their enum types and are
 * stored as longs. The static block lists all seven field names in _meths, then calls the native
 * initFIDs once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRPINFO_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_MV_SPLIT_INFO_T implements Serializable,Cloneable {
    public static String[] _meths = new String[7];
    private long format;
    private long group_type;
    private String src_group_name;
    private String group_name;
    private String tgt_view_name;
    /**
     * Set on its own, with no check against devrange_rec, so nothing here keeps the count and the
     * record in step.
     */
    private long num_ranges;
    private SYMAPI_DEV_RANGE_T devrange_rec;

    static {
        _meths[0] = "format";
        _meths[1] = "group_type";
        _meths[2] = "src_group_name";
        _meths[3] = "group_name";
        _meths[4] = "tgt_view_name";
        _meths[5] = "num_ranges";
        _meths[6] = "devrange_rec";
        initFIDs();
    }
    
    /**
     * A null format or group type throws NullPointerException in its setter; each getter makes a
     * fresh enum instance and passes the stored long to getEnum.
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) { this.format = format.getLong(); }
    public SYMAPI_STRUCTURE_FMT_T getFormat() { return (new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format)); }
    
    public void setGroup_type(SYMAPI_GRPINFO_TYPE_T group_type) { this.group_type = group_type.getLong(); }
    public SYMAPI_GRPINFO_TYPE_T getGroup_type() { return (new SYMAPI_GRPINFO_TYPE_T().getEnum(this.group_type)); }

    public void setSrc_group_name(String src_group_name) { this.src_group_name = src_group_name; }
    public String getSrc_group_name() { return (this.src_group_name); }

    public void setGroup_name(String group_name) { this.group_name = group_name; }
    public String getGroup_name() { return (this.group_name); }

    public void setTgt_view_name(String tgt_view_name) { this.tgt_view_name = tgt_view_name; }
    public String getTgt_view_name() { return (this.tgt_view_name); }

    public void setNum_ranges(long num_ranges) { this.num_ranges = num_ranges; }
    public long getNum_ranges() { return (this.num_ranges); }

    /**
     * The record is stored by reference, so later changes made through the caller's handle show up
     * here.
     */
    public void setDevrange_rec(SYMAPI_DEV_RANGE_T devrange_rec) { this.devrange_rec = devrange_rec; }
    public SYMAPI_DEV_RANGE_T getDevrange_rec() { return (this.devrange_rec); }
    private static native void initFIDs();
}
