/*
 * Carries the source and target group names for a merge request, plus a structure format and a
 * group type. The two enum-typed values are stored as longs and converted only in their accessors.
 * The static block fills _meths with the four field names, then calls the native initFIDs once,
 * when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRPINFO_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_MV_MERGE_INFO_T implements Serializable,Cloneable {
    public static String[] _meths = new String[4];
    private long format;
    private long group_type;
    private String src_group_name;
    private String tgt_group_name;

    static {
        _meths[0] = "format";
        _meths[1] = "group_type";
        _meths[2] = "src_group_name";
        _meths[3] = "tgt_group_name";
        initFIDs();
    }
    
    /**
     * Both enum setters throw NullPointerException on null; each getter builds a new enum instance
     * to run getEnum on the stored long.
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) { this.format = format.getLong(); }
    public SYMAPI_STRUCTURE_FMT_T getFormat() { return (new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format)); }
    
    public void setGroup_type(SYMAPI_GRPINFO_TYPE_T group_type) { this.group_type = group_type.getLong(); }
    public SYMAPI_GRPINFO_TYPE_T getGroup_type() { return (new SYMAPI_GRPINFO_TYPE_T().getEnum(this.group_type)); }

    /**
     * Group names are plain strings with no length or null check here.
     */
    public void setSrc_group_name(String src_group_name) { this.src_group_name = src_group_name; }
    public String getSrc_group_name() { return (this.src_group_name); }

    public void setTgt_group_name(String tgt_group_name) { this.tgt_group_name = tgt_group_name; }
    public String getTgt_group_name() { return (this.tgt_group_name); }
    private static native void initFIDs();
}
