package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Record that links to the next record of the same type through p_next. p_next starts out null, so
 * a new record stands alone until a successor is set.
 */
public class SYMAPI_DEV_DEDUP_STAT_T implements Serializable, Cloneable {
    
    /**
     * Five slots for the five field names. The static block fills each index 0 to 4 exactly once.
     */
    public static String[] _meths = new String[5];
    
    /* p_next. Type: SYMAPI_DEV_DEDUP_STAT_T. */
    
    
        private SYMAPI_DEV_DEDUP_STAT_T p_next;
    
    
    /* symdevname. Type: String. */
    
    
        private String symdevname;
    
    
    /* dedup_track_count. Type: long. */
    
    
        private long dedup_track_count;
    
    
    /* allocated_capacity_100mb. Type: long. */
    
    
        private long allocated_capacity_100mb;
    
    
    /* unreducible_capacity_100mb. Type: long. */
    
    
        private long unreducible_capacity_100mb;
    
    
    /**
     * Default constructor of the present object.
     */
    public SYMAPI_DEV_DEDUP_STAT_T () {
        
    }

    /**
     * Set the value of attribute {@link #p_next}.
     * @param p_next Put the new value for {@link #p_next}.
     */
    public void setP_next(SYMAPI_DEV_DEDUP_STAT_T p_next) {
        // Stores the reference as given, with no copy and no check. Nothing here stops a record
        // from pointing back to itself or to an earlier record, so code walking the chain cannot
        // rely on reaching null.
        this.p_next = p_next;
    }
    /**
     * Get the value of attribute {@link #p_next}.
     * @return The value of attribute {@link #p_next}.
     */
    public SYMAPI_DEV_DEDUP_STAT_T getP_next() {
        return(this.p_next);
    }
    /**
     * Set the value of attribute {@link #symdevname}.
     * @param symdevname Put the new value for {@link #symdevname}.
     */
    public void setSymdevname(String symdevname) {
        // Kept by reference as given. Null and empty names are accepted.
        this.symdevname = symdevname;
    }
    /**
     * Get the value of attribute {@link #symdevname}.
     * @return The value of attribute {@link #symdevname}.
     */
    public String getSymdevname() {
        return(this.symdevname);
    }
    /**
     * Set the value of attribute {@link #dedup_track_count}.
     * @param dedup_track_count Put the new value for {@link #dedup_track_count}.
     */
    public void setDedup_track_count(long dedup_track_count) {
        this.dedup_track_count = dedup_track_count;
    }
    /**
     * Get the value of attribute {@link #dedup_track_count}.
     * @return The value of attribute {@link #dedup_track_count}.
     */
    public long getDedup_track_count() {
        return(this.dedup_track_count);
    }
    /**
     * Set the value of attribute {@link #allocated_capacity_100mb}.
     * @param allocated_capacity_100mb Put the new value for {@link #allocated_capacity_100mb}.
     */
    public void setAllocated_capacity_100mb(long allocated_capacity_100mb) {
        this.allocated_capacity_100mb = allocated_capacity_100mb;
    }
    /**
     * Get the value of attribute {@link #allocated_capacity_100mb}.
     * @return The value of attribute {@link #allocated_capacity_100mb}.
     */
    public long getAllocated_capacity_100mb() {
        return(this.allocated_capacity_100mb);
    }
    /**
     * Set the value of attribute {@link #unreducible_capacity_100mb}.
     * @param unreducible_capacity_100mb Put the new value for {@link #unreducible_capacity_100mb}.
     */
    public void setUnreducible_capacity_100mb(long unreducible_capacity_100mb) {
        this.unreducible_capacity_100mb = unreducible_capacity_100mb;
    }
    /**
     * Get the value of attribute {@link #unreducible_capacity_100mb}.
     * @return The value of attribute {@link #unreducible_capacity_100mb}.
     */
    public long getUnreducible_capacity_100mb() {
        return(this.unreducible_capacity_100mb);
    }
    
    /**
     * Initialize field ids and method ids.
     */
    private static native void initFIDs();


    static {
            // p_next takes the last slot, index 4, although it is the first field declared. The
            // other names sit at 0 to 3 in declaration order. Keep these indices, not the line
            // order, when editing.
            _meths[4] = "p_next";
            _meths[0] = "symdevname";
            _meths[1] = "dedup_track_count";
            _meths[2] = "allocated_capacity_100mb";
            _meths[3] = "unreducible_capacity_100mb";
            // Runs after all five slots are filled, once per class initialization.
            initFIDs();
            
    }

}
