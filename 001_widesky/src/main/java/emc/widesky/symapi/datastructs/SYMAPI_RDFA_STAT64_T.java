/*
 * Holds one snapshot of SRDF/A statistics: four nested statistics objects and fourteen long
 * counters, each reached only through a plain setter and getter that store or return the value as
 * given. When the class is first initialized, its static block records every field name in _meths
 * in declaration order and then calls the native initFIDs. Nothing here computes or cross-checks
 * values, so any relation between counters, such as totals versus active counts, holds only if
 * whoever fills the object keeps it.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** 
 * The class <code>SYMAPI_RDFA_STAT64_T</code> contains SRDF/A statistics
 *
 */
public class SYMAPI_RDFA_STAT64_T implements Serializable, Cloneable {
    
    /**
     * The four nested statistics fields are object references that stay null until their setters
     * run. The setters keep the reference itself, so later changes to that object show through
     * this one.
     */
    private SYMAPI_RDF_DEV_STAT64_T rdf_dev_stats;
    private SYMAPI_RDF_GRP_STAT64_T rdf_grp_stats;
    private SYMAPI_RDF_LNK_STAT64_T rdf_lnk_stats;
    private SYMAPI_RDF_DIR_STAT64_T rdf_dir_stats;
    /**
     * No unit or epoch is fixed by this class. Like every long field here, it reads as 0 if never
     * set.
     */
    private long time_stamp;
    private long total_numof_sessions;
    private long total_numof_r1_sessions;
    private long numof_r1_active_sessions;
    private long numof_r1_msc_sessions;
    private long numof_r1_msc_active_sessions;
    private long total_numof_r2_sessions;
    private long numof_r2_active_sessions;
    private long numof_r2_msc_sessions;
    private long numof_r2_msc_active_sessions;
    private long max_wr_pend_slots;
    private long numof_r1_cache_slots_in_use;
    private long numof_r2_cache_slots_in_use;
    private long numof_r1_shared_trks;

    // Field names in this class
    public static String[] _meths = new String[18];
    
    // Field names
    static {
        // Slot i names the i-th declared field, so this order must follow the field declarations.
        // The array was created with length 18, so writing a 19th slot would throw
        // ArrayIndexOutOfBoundsException inside the static initializer and the class would fail to
        // initialize.
        _meths[0] = "rdf_dev_stats";
        _meths[1] = "rdf_grp_stats";
        _meths[2] = "rdf_lnk_stats";
        _meths[3] = "rdf_dir_stats";
        _meths[4] = "time_stamp";
        _meths[5] = "total_numof_sessions";
        _meths[6] = "total_numof_r1_sessions";
        _meths[7] = "numof_r1_active_sessions";
        _meths[8] = "numof_r1_msc_sessions";
        _meths[9] = "numof_r1_msc_active_sessions";
        _meths[10] = "total_numof_r2_sessions";
        _meths[11] = "numof_r2_active_sessions";
        _meths[12] = "numof_r2_msc_sessions";
        _meths[13] = "numof_r2_msc_active_sessions";
        _meths[14] = "max_wr_pend_slots";
        _meths[15] = "numof_r1_cache_slots_in_use";
        _meths[16] = "numof_r2_cache_slots_in_use";
        _meths[17] = "numof_r1_shared_trks";

        // Runs only after all 18 names are stored, so the table is complete before native code is
        // entered. If no native implementation is linked when the class initializes, this call
        // throws UnsatisfiedLinkError and initialization fails.
        SYMAPI_RDFA_STAT64_T.initFIDs();
    }
    
    /* Methods start here */
    public void setRdf_dev_stats(SYMAPI_RDF_DEV_STAT64_T rdf_dev_stats) { this.rdf_dev_stats = rdf_dev_stats; }
    /**
     * Returns the stored reference unchanged, which is null on an object whose setter was never
     * called.
     */
    public SYMAPI_RDF_DEV_STAT64_T getRdf_dev_stats() { return this.rdf_dev_stats; }

    public void setRdf_grp_stats(SYMAPI_RDF_GRP_STAT64_T rdf_grp_stats) { this.rdf_grp_stats = rdf_grp_stats; }
    public SYMAPI_RDF_GRP_STAT64_T getRdf_grp_stats() { return this.rdf_grp_stats; }

    public void setRdf_lnk_stats(SYMAPI_RDF_LNK_STAT64_T rdf_lnk_stats) { this.rdf_lnk_stats = rdf_lnk_stats; }
    public SYMAPI_RDF_LNK_STAT64_T getRdf_lnk_stats() { return this.rdf_lnk_stats; }

    public void setRdf_dir_stats(SYMAPI_RDF_DIR_STAT64_T rdf_dir_stats) { this.rdf_dir_stats = rdf_dir_stats; }
    public SYMAPI_RDF_DIR_STAT64_T getRdf_dir_stats() { return this.rdf_dir_stats; }

    public void setTime_stamp(long time_stamp) { this.time_stamp = time_stamp; }
    public long getTime_stamp() { return this.time_stamp; }

    public void setTotal_numof_sessions(long total_numof_sessions) { this.total_numof_sessions = total_numof_sessions; }
    public long getTotal_numof_sessions() { return this.total_numof_sessions; }

    public void setTotal_numof_r1_sessions(long total_numof_r1_sessions) { this.total_numof_r1_sessions = total_numof_r1_sessions; }
    public long getTotal_numof_r1_sessions() { return this.total_numof_r1_sessions; }

    public void setNumof_r1_active_sessions(long numof_r1_active_sessions) { this.numof_r1_active_sessions = numof_r1_active_sessions; }
    public long getNumof_r1_active_sessions() { return this.numof_r1_active_sessions; }

    public void setNumof_r1_msc_sessions(long numof_r1_msc_sessions) { this.numof_r1_msc_sessions = numof_r1_msc_sessions; }
    public long getNumof_r1_msc_sessions() { return this.numof_r1_msc_sessions; }

    public void setNumof_r1_msc_active_sessions(long numof_r1_msc_active_sessions) { this.numof_r1_msc_active_sessions = numof_r1_msc_active_sessions; }
    public long getNumof_r1_msc_active_sessions() { return this.numof_r1_msc_active_sessions; }

    public void setTotal_numof_r2_sessions(long total_numof_r2_sessions) { this.total_numof_r2_sessions = total_numof_r2_sessions; }
    public long getTotal_numof_r2_sessions() { return this.total_numof_r2_sessions; }

    public void setNumof_r2_active_sessions(long numof_r2_active_sessions) { this.numof_r2_active_sessions = numof_r2_active_sessions; }
    public long getNumof_r2_active_sessions() { return this.numof_r2_active_sessions; }

    public void setNumof_r2_msc_sessions(long numof_r2_msc_sessions) { this.numof_r2_msc_sessions = numof_r2_msc_sessions; }
    public long getNumof_r2_msc_sessions() { return this.numof_r2_msc_sessions; }

    public void setNumof_r2_msc_active_sessions(long numof_r2_msc_active_sessions) { this.numof_r2_msc_active_sessions = numof_r2_msc_active_sessions; }
    public long getNumof_r2_msc_active_sessions() { return this.numof_r2_msc_active_sessions; }

    public void setMax_wr_pend_slots(long max_wr_pend_slots) { this.max_wr_pend_slots = max_wr_pend_slots; }
    public long getMax_wr_pend_slots() { return this.max_wr_pend_slots; }

    public void setNumof_r1_cache_slots_in_use(long numof_r1_cache_slots_in_use) { this.numof_r1_cache_slots_in_use = numof_r1_cache_slots_in_use; }
    public long getNumof_r1_cache_slots_in_use() { return this.numof_r1_cache_slots_in_use; }

    public void setNumof_r2_cache_slots_in_use(long numof_r2_cache_slots_in_use) { this.numof_r2_cache_slots_in_use = numof_r2_cache_slots_in_use; }
    public long getNumof_r2_cache_slots_in_use() { return this.numof_r2_cache_slots_in_use; }

    public void setNumof_r1_shared_trks(long numof_r1_shared_trks) { this.numof_r1_shared_trks = numof_r1_shared_trks; }
    /**
     * Like every getter in this class, returns the stored value untouched. An object never given a
     * value reports 0, which cannot be told apart from a real count of zero.
     */
    public long getNumof_r1_shared_trks() { return this.numof_r1_shared_trks; }

    // Field IDs
    private static native void initFIDs();
}
