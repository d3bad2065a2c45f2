package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T;

import java.io.Serializable;

/**
 * geometry_defined_by is held as its raw long code. The four size fields are plain numbers with no
 * checks, so zero or negative values are kept as given.
 */
public class SYMAPI_DEV_EFFECTIVE_GEOMETRY_T implements Serializable, Cloneable {
    
    /**
     * Five slots, filled 0 to 4 in field declaration order by the static block.
     */
    public static String[] _meths = new String[5];
    /* geometry_defined_by. Type: SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T. */
    
    
        private long geometry_defined_by;
    /* sectors_per_track. Type: int. */
    
    
        private int sectors_per_track;
    /* tracks_per_cylinder. Type: int. */
    
    
        private int tracks_per_cylinder;
    /* number_of_cylinders. Type: long. */
    
    
        private long number_of_cylinders;
    /* host_capacity. Type: long. */
    
    
        private long host_capacity;
    
    /**
     * Default constructor of the present object.
     */
    public SYMAPI_DEV_EFFECTIVE_GEOMETRY_T () {
        
    }

    /**
     * <pre><b> SYMAPI_DEV_EFFECTIVE_GEOMETRY_T.setGeometry_defined_by </b></pre>
     * <pre>
     * Set the value of attribute {@link #geometry_defined_by
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param geometry_defined_by : Put the new value for {@link #geometry_defined_by
     *
     * }

     * </pre>
     */
    public void setGeometry_defined_by(SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T geometry_defined_by) {
        // Only the numeric code is stored. A null argument throws NullPointerException and leaves
        // the old code in place.
        this.geometry_defined_by = geometry_defined_by.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_EFFECTIVE_GEOMETRY_T.getGeometry_defined_by </b></pre>
     * <pre>
     * Get the value of attribute {@link #geometry_defined_by
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #geometry_defined_by
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T}

     *.
     * </pre>
     */
    public SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T getGeometry_defined_by() {
        // A new enum instance is created on every call just to convert the stored code. An unset
        // field converts code 0.
        return new SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T().getEnum(this.geometry_defined_by);
    }
    /**
     * Set the value of attribute {@link #sectors_per_track}.
     * @param sectors_per_track Put the new value for {@link #sectors_per_track}.
     */
    public void setSectors_per_track(int sectors_per_track) {
        // sectors_per_track and tracks_per_cylinder are int, while the cylinder count and
        // host_capacity are long.
        this.sectors_per_track = sectors_per_track;
    }
    /**
     * Get the value of attribute {@link #sectors_per_track}.
     * @return The value of attribute {@link #sectors_per_track}.
     */
    public int getSectors_per_track() {
        return(this.sectors_per_track);
    }
    /**
     * Set the value of attribute {@link #tracks_per_cylinder}.
     * @param tracks_per_cylinder Put the new value for {@link #tracks_per_cylinder}.
     */
    public void setTracks_per_cylinder(int tracks_per_cylinder) {
        this.tracks_per_cylinder = tracks_per_cylinder;
    }
    /**
     * Get the value of attribute {@link #tracks_per_cylinder}.
     * @return The value of attribute {@link #tracks_per_cylinder}.
     */
    public int getTracks_per_cylinder() {
        return(this.tracks_per_cylinder);
    }
    /**
     * Set the value of attribute {@link #number_of_cylinders}.
     * @param number_of_cylinders Put the new value for {@link #number_of_cylinders}.
     */
    public void setNumber_of_cylinders(long number_of_cylinders) {
        // A product with the two int fields must be formed in long. For example, 15 tracks times
        // 112 sectors gives 1,680 per cylinder, and an int product overflows above 1,278,264
        // cylinders.
        this.number_of_cylinders = number_of_cylinders;
    }
    /**
     * Get the value of attribute {@link #number_of_cylinders}.
     * @return The value of attribute {@link #number_of_cylinders}.
     */
    public long getNumber_of_cylinders() {
        return(this.number_of_cylinders);
    }
    /**
     * Set the value of attribute {@link #host_capacity}.
     * @param host_capacity Put the new value for {@link #host_capacity}.
     */
    public void setHost_capacity(long host_capacity) {
        this.host_capacity = host_capacity;
    }
    /**
     * Get the value of attribute {@link #host_capacity}.
     * @return The value of attribute {@link #host_capacity}.
     */
    public long getHost_capacity() {
        return(this.host_capacity);
    }
    
    /**
     * Initialize field ids and method ids.
     */
    private static native void initFIDs();


    static {
            _meths[0] = "geometry_defined_by";
            _meths[1] = "sectors_per_track";
            _meths[2] = "tracks_per_cylinder";
            _meths[3] = "number_of_cylinders";
            _meths[4] = "host_capacity";
            // Native setup runs only after every slot holds its name.
            initFIDs();
            
    }

}
