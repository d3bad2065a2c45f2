/*
 * Holds one snapshot pair's record as plain fields that native code fills through field IDs, and
 * turns some of those fields into display text. Enum-typed values are kept as raw longs. Their
 * setters store the enum's long code, and their getters rebuild an enum from that code on each
 * call. The flag tests read state_flags this way, and the _yn and _ed variants turn each test into
 * Yes/No or Enabled/Disabled text. Records chain through next_snap, and loading the class runs the
 * native field lookup once, before any instance can exist.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_T;

import java.io.Serializable;
import java.sql.Timestamp;

@SuppressWarnings("javadoc")
public class SYMAPI_SNAP_T implements Serializable, Cloneable
{
    // Field names used by the native field lookup
    public static String[] _meths =
    {
        "retired_src_sym_devname",
        "srcdev_dgname",
        "retired_tgt_sym_devname",
        "tgtdev_dgname",
        "snap_pair_state",
        "percent_copied",
        "num_src_protected_tracks",
        "num_src_modified_tracks",
        "num_tgt_modified_tracks",
        "state_flags",
        "timestamp",
        "meta_head_snap_pair_state",
        "meta_head_percent_copied",
        "meta_head_num_src_protected_tracks",
        "meta_head_num_src_modified_tracks",
        "meta_head_num_tgt_modified_tracks",
        "meta_head_num_tgt_indirect_tracks",
        "num_tgt_indirect_tracks",
        "retired_vdev_sym_devname",
        "srcdev_cgname",
        "tgtdev_cgname",
        "savepool_name",
        "src_sym_devname",
        "tgt_sym_devname",
        "vdev_sym_devname",
        "num_inactive_dups",
        "next_snap",
    };

    /**
     * Link to the next record in a chain. It is the last name in _meths and defaults to null,
     * which is where a walk over the chain stops.
     */
    private SYMAPI_SNAP_T next_snap;
    public void setNext_snap(SYMAPI_SNAP_T v) { next_snap = v; }
    public SYMAPI_SNAP_T getNext_snap() { return next_snap; }

    private String retired_src_sym_devname;
    public void setRetired_src_sym_devname(String v) { retired_src_sym_devname = v; }
    public String getRetired_src_sym_devname() { return retired_src_sym_devname; }

    private String srcdev_dgname;
    public void setSrcdev_dgname(String v) { srcdev_dgname = v; }
    public String getSrcdev_dgname() { return srcdev_dgname; }

    private String retired_tgt_sym_devname;
    public void setRetired_tgt_sym_devname(String v) { retired_tgt_sym_devname = v; }
    public String getRetired_tgt_sym_devname() { return retired_tgt_sym_devname; }

    private String tgtdev_dgname;
    public void setTgtdev_dgname(String v) { tgtdev_dgname = v; }
    public String getTgtdev_dgname() { return tgtdev_dgname; }

    /**
     * Kept as the enum's long code rather than as the enum object. The setter calls getLong on its
     * argument, so passing null throws NullPointerException. The getter returns a fresh
     * SYMAPI_SNAP_STATE_T built from the code on every call.
     */
    private long snap_pair_state;
    public void setSnap_pair_state(SYMAPI_SNAP_STATE_T v) { snap_pair_state = v.getLong(); }
    public SYMAPI_SNAP_STATE_T getSnap_pair_state() { return new SYMAPI_SNAP_STATE_T().getEnum( snap_pair_state ); }

    private long percent_copied;
    public void setPercent_copied(long v) { percent_copied = v; }
    public long getPercent_copied() { return percent_copied; }

    private long num_src_protected_tracks;
    public void setNum_src_protected_tracks(long v) { num_src_protected_tracks = v; }
    public long getNum_src_protected_tracks() { return num_src_protected_tracks; }

    private long num_src_modified_tracks;
    public void setNum_src_modified_tracks(long v) { num_src_modified_tracks = v; }
    public long getNum_src_modified_tracks() { return num_src_modified_tracks; }

    private long num_tgt_modified_tracks;
    public void setNum_tgt_modified_tracks(long v) { num_tgt_modified_tracks = v; }
    public long getNum_tgt_modified_tracks() { return num_tgt_modified_tracks; }

    /**
     * Flag bits stored as a raw long, using the same scheme as snap_pair_state. Every
     * IsSYMAPI_SNAP_STATE_* method below goes through getState_flags, so each test builds a new
     * flags enum from this value.
     */
    private long state_flags;
    public void setState_flags(SYMAPI_SNAP_STATE_FLAGS_T v) { state_flags = v.getLong(); }
    public SYMAPI_SNAP_STATE_FLAGS_T getState_flags() { return new SYMAPI_SNAP_STATE_FLAGS_T().getEnum( state_flags ); }

    /**
     * getTimestamp_f treats this value as seconds and multiplies it by 1000 before building a
     * java.sql.Timestamp. Storing milliseconds here would therefore format as a date far in the
     * future.
     */
    private long timestamp;
    public void setTimestamp(long v) { timestamp = v; }
    public long getTimestamp() { return timestamp; }

    /**
     * The meta_head_ fields mirror the fields above under the same storage rules, and this state
     * uses the same long-coded enum scheme.
     */
    private long meta_head_snap_pair_state;
    public void setMeta_head_snap_pair_state(SYMAPI_SNAP_STATE_T v) { meta_head_snap_pair_state = v.getLong(); }
    public SYMAPI_SNAP_STATE_T getMeta_head_snap_pair_state() { return new SYMAPI_SNAP_STATE_T().getEnum( meta_head_snap_pair_state ); }

    private long meta_head_percent_copied;
    public void setMeta_head_percent_copied(long v) { meta_head_percent_copied = v; }
    public long getMeta_head_percent_copied() { return meta_head_percent_copied; }

    private long meta_head_num_src_protected_tracks;
    public void setMeta_head_num_src_protected_tracks(long v) { meta_head_num_src_protected_tracks = v; }
    public long getMeta_head_num_src_protected_tracks() { return meta_head_num_src_protected_tracks; }

    private long meta_head_num_src_modified_tracks;
    public void setMeta_head_num_src_modified_tracks(long v) { meta_head_num_src_modified_tracks = v; }
    public long getMeta_head_num_src_modified_tracks() { return meta_head_num_src_modified_tracks; }

    private long meta_head_num_tgt_modified_tracks;
    public void setMeta_head_num_tgt_modified_tracks(long v) { meta_head_num_tgt_modified_tracks = v; }
    public long getMeta_head_num_tgt_modified_tracks() { return meta_head_num_tgt_modified_tracks; }

    private long meta_head_num_tgt_indirect_tracks;
    public void setMeta_head_num_tgt_indirect_tracks(long v) { meta_head_num_tgt_indirect_tracks = v; }
    public long getMeta_head_num_tgt_indirect_tracks() { return meta_head_num_tgt_indirect_tracks; }

    private long num_tgt_indirect_tracks;
    public void setNum_tgt_indirect_tracks(long v) { num_tgt_indirect_tracks = v; }
    public long getNum_tgt_indirect_tracks() { return num_tgt_indirect_tracks; }

    private String retired_vdev_sym_devname;
    public void setRetired_vdev_sym_devname(String v) { retired_vdev_sym_devname = v; }
    public String getRetired_vdev_sym_devname() { return retired_vdev_sym_devname; }

    private String srcdev_cgname;
    public void setSrcdev_cgname(String v) { srcdev_cgname = v; }
    public String getSrcdev_cgname() { return srcdev_cgname; }

    private String tgtdev_cgname;
    public void setTgtdev_cgname(String v) { tgtdev_cgname = v; }
    public String getTgtdev_cgname() { return tgtdev_cgname; }

    private String savepool_name;
    public void setSavepool_name(String v) { savepool_name = v; }
    public String getSavepool_name() { return savepool_name; }

    private String src_sym_devname;
    public void setSrc_sym_devname(String v) { src_sym_devname = v; }
    public String getSrc_sym_devname() { return src_sym_devname; }

    private String tgt_sym_devname;
    public void setTgt_sym_devname(String v) { tgt_sym_devname = v; }
    public String getTgt_sym_devname() { return tgt_sym_devname; }

    private String vdev_sym_devname;
    public void setVdev_sym_devname(String v) { vdev_sym_devname = v; }
    public String getVdev_sym_devname() { return vdev_sym_devname; }

    private long num_inactive_dups;
    public void setNum_inactive_dups(long v) { num_inactive_dups = v; }
    public long getNum_inactive_dups() { return num_inactive_dups; }

    // Native lookup of the field IDs named in _meths
    static private native void initFIDs();
    /**
     * Runs once when the class is initialized, so the field lookup is done before native code
     * touches any instance. If initFIDs cannot be linked or throws, class initialization fails and
     * every later use of the class fails with it.
     */
    static
    {
        initFIDs();
    }

    /**
     * Formats timestamp as a local date and time to whole seconds. Timestamp.toString gives
     * yyyy-mm-dd hh:mm:ss.f with at least one fraction digit, so cutting at the last dot drops the
     * fraction. Example: a timestamp of 90 becomes 90000 ms, which in UTC prints as 1970-01-01
     * 00:01:30.0 and is returned as 1970-01-01 00:01:30. The clock time shifts with the JVM's
     * default time zone.
     */
    public String getTimestamp_f()
    {
        Timestamp ts = new Timestamp( getTimestamp() * 1000 );
        return ts.toString().substring( 0, ts.toString().lastIndexOf('.') );
    }   

    /**
     * Each test rebuilds the flags enum from state_flags and asks it. The bit meanings live in
     * SYMAPI_SNAP_STATE_FLAGS_T, not here.
     */
    public boolean IsSYMAPI_SNAP_STATE_NO_FLAGS() { return getState_flags().IsSYMAPI_SNAP_STATE_NO_FLAGS(); }   
    public boolean IsSYMAPI_SNAP_STATE_BACKGRND_COPY() { return getState_flags().IsSYMAPI_SNAP_STATE_BACKGRND_COPY(); }   
    public boolean IsSYMAPI_SNAP_STATE_TARGET_HELD() { return getState_flags().IsSYMAPI_SNAP_STATE_TARGET_HELD(); }   
    public boolean IsSYMAPI_SNAP_STATE_DIFFERENTIAL() { return getState_flags().IsSYMAPI_SNAP_STATE_DIFFERENTIAL(); }   
    public boolean IsSYMAPI_SNAP_STATE_SAVEDEV_FULL() { return getState_flags().IsSYMAPI_SNAP_STATE_SAVEDEV_FULL(); }   
    public boolean IsSYMAPI_SNAP_STATE_SNAP_SESS() { return getState_flags().IsSYMAPI_SNAP_STATE_SNAP_SESS(); }   
    public boolean IsSYMAPI_SNAP_STATE_PRECOPIED() { return getState_flags().IsSYMAPI_SNAP_STATE_PRECOPIED(); }   
    public boolean IsSYMAPI_SNAP_STATE_MULTISNAP() { return getState_flags().IsSYMAPI_SNAP_STATE_MULTISNAP(); }

    /**
     * Text forms of the tests above for display: true gives Yes and false gives No.
     */
    public String IsSYMAPI_SNAP_STATE_NO_FLAGS_yn() { return IsSYMAPI_SNAP_STATE_NO_FLAGS() ? "Yes" : "No" ; }   
    public String IsSYMAPI_SNAP_STATE_BACKGRND_COPY_yn() { return IsSYMAPI_SNAP_STATE_BACKGRND_COPY() ? "Yes" : "No" ; }   
    public String IsSYMAPI_SNAP_STATE_TARGET_HELD_yn() { return IsSYMAPI_SNAP_STATE_TARGET_HELD() ? "Yes" : "No" ; }   
    public String IsSYMAPI_SNAP_STATE_DIFFERENTIAL_yn() { return IsSYMAPI_SNAP_STATE_DIFFERENTIAL() ? "Yes" : "No" ; }   
    public String IsSYMAPI_SNAP_STATE_SAVEDEV_FULL_yn() { return IsSYMAPI_SNAP_STATE_SAVEDEV_FULL() ? "Yes" : "No" ; }   
    public String IsSYMAPI_SNAP_STATE_SNAP_SESS_yn() { return IsSYMAPI_SNAP_STATE_SNAP_SESS() ? "Yes" : "No" ; }   
    public String IsSYMAPI_SNAP_STATE_PRECOPIED_yn() { return IsSYMAPI_SNAP_STATE_PRECOPIED() ? "Yes" : "No" ; }   
    public String IsSYMAPI_SNAP_STATE_MULTISNAP_yn() { return IsSYMAPI_SNAP_STATE_MULTISNAP() ? "Yes" : "No" ; }

    /**
     * The same tests rendered as Enabled for true and Disabled for false, one method per flag.
     */
    public String IsSYMAPI_SNAP_STATE_NO_FLAGS_ed() { return IsSYMAPI_SNAP_STATE_NO_FLAGS() ? "Enabled" : "Disabled" ; }   
    public String IsSYMAPI_SNAP_STATE_BACKGRND_COPY_ed() { return IsSYMAPI_SNAP_STATE_BACKGRND_COPY() ? "Enabled" : "Disabled" ; }   
    public String IsSYMAPI_SNAP_STATE_TARGET_HELD_ed() { return IsSYMAPI_SNAP_STATE_TARGET_HELD() ? "Enabled" : "Disabled" ; }   
    public String IsSYMAPI_SNAP_STATE_DIFFERENTIAL_ed() { return IsSYMAPI_SNAP_STATE_DIFFERENTIAL() ? "Enabled" : "Disabled" ; }   
    public String IsSYMAPI_SNAP_STATE_SAVEDEV_FULL_ed() { return IsSYMAPI_SNAP_STATE_SAVEDEV_FULL() ? "Enabled" : "Disabled" ; }   
    public String IsSYMAPI_SNAP_STATE_SNAP_SESS_ed() { return IsSYMAPI_SNAP_STATE_SNAP_SESS() ? "Enabled" : "Disabled" ; }   
    public String IsSYMAPI_SNAP_STATE_PRECOPIED_ed() { return IsSYMAPI_SNAP_STATE_PRECOPIED() ? "Enabled" : "Disabled" ; }   
    public String IsSYMAPI_SNAP_STATE_MULTISNAP_ed() { return IsSYMAPI_SNAP_STATE_MULTISNAP() ? "Enabled" : "Disabled" ; }

    /**
     * Display form in which null and the empty string both become N/A. Any other name is returned
     * unchanged, so callers never see null here.
     */
    public String getSavepool_name_f()
    {
        String ret = getSavepool_name();
        if ( ret == null || ret.equals("") ) 
            ret = "N/A";
        return ret;
    }

    /**
     * Applies the same N/A rule to the source device name. A string of spaces is not empty, so it
     * is returned as is.
     */
    public String getSrc_sym_devname_f()
    {
        String ret = getSrc_sym_devname();
        if ( ret == null || ret.equals("") ) 
            ret = "N/A";
        return ret;
    }

} // SYMAPI_SNAP_T
