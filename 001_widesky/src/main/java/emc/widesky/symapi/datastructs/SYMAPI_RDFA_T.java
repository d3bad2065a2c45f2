/*
 * Describes one SRDF/A session as 24 long fields behind setters and getters. Most are counters or
 * times passed through unchanged. Four of them (flags, consistency_protection, transmit_idle_state
 * and dse_autostart) keep only the raw long taken from an enum-like object and rebuild such an
 * object on every read. As in the statistics class, the static block fills _meths with all field
 * names in declaration order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDFA_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

/** 
 * The class <code>SYMAPI_RDFA_T</code> contains SRDF/A specific attributes, statistics
 * and state information of a session
 *
 */
public class SYMAPI_RDFA_T implements Serializable, Cloneable {

    // Field names in this class
    public static String[] _meths = new String[24];
    
    private long session_number;
    private long cycle_number;
    private long num_devs_in_session;
    private long dev_uncommitted_trks;
    private long session_uncommitted_trks;
    /**
     * Holds the raw value, not the SYMAPI_RDFA_FLAGS_T object. setFlags keeps only getLong() of
     * its argument, so any other state of the passed object is dropped.
     */
    private long flags;                 /* See SYMAPI_RDFA_FLAGS_T */
    /**
     * Stored the same way as flags, but as the long of a SYMAPI_STATE_T rather than a flags
     * object.
     */
    private long consistency_protection;
    private long r1_to_r2_lag_time;
    private long avg_cycle_time;
    private long min_cycle_time;
    private long session_priority;
    private long r1_percent_cache_in_use;
    private long r2_percent_cache_in_use;
    private long session_min_cycle_time;
    private long duration_of_last_cycle;
    private long transmit_idle_state;
    private long transmit_idle_time;
    private long dse_autostart;
    private long r1_dse_used_trks;
    private long r2_dse_used_trks;
    private long r1_shared_trks;
    private long transmit_queue_depth;
    private long duration_of_last_transmit_cycle;
    private long avg_transmit_cycle_time;

    // Field names
    static {
        // This works because _meths is declared above this block, so its 24-slot array already
        // exists when these assignments run. Index 23 is the last legal slot, and the order must
        // keep matching the field declarations.
        _meths[0] = "session_number";
        _meths[1] = "cycle_number";
        _meths[2] = "num_devs_in_session";
        _meths[3] = "dev_uncommitted_trks";
        _meths[4] = "session_uncommitted_trks";
        _meths[5] = "flags";
        _meths[6] = "consistency_protection";
        _meths[7] = "r1_to_r2_lag_time";
        _meths[8] = "avg_cycle_time";
        _meths[9] = "min_cycle_time";
        _meths[10] = "session_priority";
        _meths[11] = "r1_percent_cache_in_use";
        _meths[12] = "r2_percent_cache_in_use";
        _meths[13] = "session_min_cycle_time";
        _meths[14] = "duration_of_last_cycle";
        _meths[15] = "transmit_idle_state";
        _meths[16] = "transmit_idle_time";
        _meths[17] = "dse_autostart";
        _meths[18] = "r1_dse_used_trks";
        _meths[19] = "r2_dse_used_trks";
        _meths[20] = "r1_shared_trks";
        _meths[21] = "transmit_queue_depth";
        _meths[22] = "duration_of_last_transmit_cycle";
        _meths[23] = "avg_transmit_cycle_time";

        // Called only after all 24 names are in place. If no native implementation is linked at
        // class initialization, it throws UnsatisfiedLinkError and the class cannot be used.
        SYMAPI_RDFA_T.initFIDs();
    }

    /* Methods start here */
    public void setSession_number(long session_number) { this.session_number = session_number; }
    public long getSession_number() { return this.session_number; }

    public void setCycle_number(long cycle_number) { this.cycle_number = cycle_number; }
    public long getCycle_number() { return this.cycle_number; }

    public void setNum_devs_in_session(long num_devs_in_session) { this.num_devs_in_session = num_devs_in_session; }
    public long getNum_devs_in_session() { return this.num_devs_in_session; }

    public void setDev_uncommitted_trks(long dev_uncommitted_trks) { this.dev_uncommitted_trks = dev_uncommitted_trks; }
    public long getDev_uncommitted_trks() { return this.dev_uncommitted_trks; }

    public void setSession_uncommitted_trks(long session_uncommitted_trks) { this.session_uncommitted_trks = session_uncommitted_trks; }
    public long getSession_uncommitted_trks() { return this.session_uncommitted_trks; }

    /**
     * Calls getLong() on the argument, so passing null throws NullPointerException and leaves the
     * stored value unchanged.
     */
    public void setFlags(SYMAPI_RDFA_FLAGS_T flags) { this.flags = flags.getLong(); }
    /**
     * Builds a new SYMAPI_RDFA_FLAGS_T and asks it to map the stored long. On a never-set object
     * that long is 0, so the result is whatever getEnum gives for 0.
     */
    public SYMAPI_RDFA_FLAGS_T getFlags() { return new SYMAPI_RDFA_FLAGS_T().getEnum(flags); }

    /**
     * Round trip: setting a state stores its getLong() value, and the getter hands that same long
     * to a fresh SYMAPI_STATE_T's getEnum. For example, a state whose getLong() is 2 is read back
     * through getEnum(2).
     */
    public void setConsistency_protection(SYMAPI_STATE_T consistency_protection) { this.consistency_protection = consistency_protection.getLong(); }
    public SYMAPI_STATE_T getConsistency_protection() { return new SYMAPI_STATE_T().getEnum(consistency_protection); }

    public void setR1_to_r2_lag_time(long r1_to_r2_lag_time) { this.r1_to_r2_lag_time = r1_to_r2_lag_time; }
    public long getR1_to_r2_lag_time() { return this.r1_to_r2_lag_time; }

    public void setAvg_cycle_time(long avg_cycle_time) { this.avg_cycle_time = avg_cycle_time; }
    public long getAvg_cycle_time() { return this.avg_cycle_time; }

    public void setMin_cycle_time(long min_cycle_time) { this.min_cycle_time = min_cycle_time; }
    public long getMin_cycle_time() { return this.min_cycle_time; }

    public void setSession_priority(long session_priority) { this.session_priority = session_priority; }
    public long getSession_priority() { return this.session_priority; }

    public void setR1_percent_cache_in_use(long r1_percent_cache_in_use) { this.r1_percent_cache_in_use = r1_percent_cache_in_use; }
    public long getR1_percent_cache_in_use() { return this.r1_percent_cache_in_use; }

    public void setR2_percent_cache_in_use(long r2_percent_cache_in_use) { this.r2_percent_cache_in_use = r2_percent_cache_in_use; }
    public long getR2_percent_cache_in_use() { return this.r2_percent_cache_in_use; }

    public void setSession_min_cycle_time(long session_min_cycle_time) { this.session_min_cycle_time = session_min_cycle_time; }
    public long getSession_min_cycle_time() { return this.session_min_cycle_time; }

    public void setDuration_of_last_cycle(long duration_of_last_cycle) { this.duration_of_last_cycle = duration_of_last_cycle; }
    public long getDuration_of_last_cycle() { return this.duration_of_last_cycle; }

    /**
     * Same store-the-long pattern as consistency_protection. A null argument throws
     * NullPointerException before anything is stored.
     */
    public void setTransmit_idle_state(SYMAPI_STATE_T transmit_idle_state) { this.transmit_idle_state = transmit_idle_state.getLong(); }
    public SYMAPI_STATE_T getTransmit_idle_state() { return new SYMAPI_STATE_T().getEnum(transmit_idle_state); }

    public void setTransmit_idle_time(long transmit_idle_time) { this.transmit_idle_time = transmit_idle_time; }
    public long getTransmit_idle_time() { return this.transmit_idle_time; }

    /**
     * dse_autostart also uses SYMAPI_STATE_T, so it shares the mapping used by
     * consistency_protection and transmit_idle_state.
     */
    public void setDse_autostart(SYMAPI_STATE_T dse_autostart) { this.dse_autostart = dse_autostart.getLong(); }
    public SYMAPI_STATE_T getDse_autostart() { return new SYMAPI_STATE_T().getEnum(dse_autostart); }

    public void setR1_dse_used_trks(long r1_dse_used_trks) { this.r1_dse_used_trks = r1_dse_used_trks; }
    public long getR1_dse_used_trks() { return this.r1_dse_used_trks; }

    public void setR2_dse_used_trks(long r2_dse_used_trks) { this.r2_dse_used_trks = r2_dse_used_trks; }
    public long getR2_dse_used_trks() { return this.r2_dse_used_trks; }

    public void setR1_shared_trks(long r1_shared_trks) { this.r1_shared_trks = r1_shared_trks; }
    public long getR1_shared_trks() { return this.r1_shared_trks; }

    public void setTransmit_queue_depth(long transmit_queue_depth) { this.transmit_queue_depth = transmit_queue_depth; }
    public long getTransmit_queue_depth() { return this.transmit_queue_depth; }

    public void setDuration_of_last_transmit_cycle(long duration_of_last_transmit_cycle) { this.duration_of_last_transmit_cycle = duration_of_last_transmit_cycle; }
    public long getDuration_of_last_transmit_cycle() { return this.duration_of_last_transmit_cycle; }

    public void setAvg_transmit_cycle_time(long avg_transmit_cycle_time) { this.avg_transmit_cycle_time = avg_transmit_cycle_time; }
    /**
     * Plain pass-through like the other counters. An unset object reports 0.
     */
    public long getAvg_transmit_cycle_time() { return this.avg_transmit_cycle_time; }

    // Field IDs
    private static native void initFIDs();
}
