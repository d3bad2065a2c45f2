package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_BE_STAT_OPT_FORMAT_T;

import java.io.Serializable;

/**
 * Plain holder whose fields are set and read across the native boundary. The enum-typed format is
 * kept only as its raw long code, not as an enum object.
 */
public class SYMAPI_DEV_BACK_END_STAT_OPT_T implements Serializable, Cloneable {
    
    /**
     * One slot per field name. The size must equal the number of entries set in the static block,
     * or the block throws ArrayIndexOutOfBoundsException and the class fails to initialize.
     */
    public static String[] _meths = new String[2];
    /* format. Type: SYMAPI_DEV_BE_STAT_OPT_FORMAT_T. */
    
    
        private long format;
    /* mirror_num. Type: long. */
    
    
        private long mirror_num;
    
    /**
     * Default constructor of the present object.
     */
    public SYMAPI_DEV_BACK_END_STAT_OPT_T () {
        
    }

    /**
     * <pre><b> SYMAPI_DEV_BACK_END_STAT_OPT_T.setFormat </b></pre>
     * <pre>
     * Set the value of attribute {@link #format
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param format : Put the new value for {@link #format
     *
     * }

     * </pre>
     */
    public void setFormat(SYMAPI_DEV_BE_STAT_OPT_FORMAT_T format) {
        // Only the numeric code is kept. A null argument throws NullPointerException before the
        // field changes.
        this.format = format.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_BACK_END_STAT_OPT_T.getFormat </b></pre>
     * <pre>
     * Get the value of attribute {@link #format
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_DEV_BE_STAT_OPT_FORMAT_T SYMAPI_DEV_BE_STAT_OPT_FORMAT_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #format
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_DEV_BE_STAT_OPT_FORMAT_T SYMAPI_DEV_BE_STAT_OPT_FORMAT_T}

     *.
     * </pre>
     */
    public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T getFormat() {
        // Each call creates a new enum instance only to run getEnum on the stored code. If the
        // setter was never called, the field is 0 and 0 is what getEnum receives.
        return new SYMAPI_DEV_BE_STAT_OPT_FORMAT_T().getEnum(this.format);
    }
    /**
     * Set the value of attribute {@link #mirror_num}.
     * @param mirror_num Put the new value for {@link #mirror_num}.
     */
    public void setMirror_num(long mirror_num) {
        this.mirror_num = mirror_num;
    }
    /**
     * Get the value of attribute {@link #mirror_num}.
     * @return The value of attribute {@link #mirror_num}.
     */
    public long getMirror_num() {
        return(this.mirror_num);
    }
    
    /**
     * Initialize field ids and method ids.
     */
    private static native void initFIDs();


    static {
            _meths[0] = "format";
            _meths[1] = "mirror_num";
            // All names are stored before this native call. If no native implementation is linked,
            // UnsatisfiedLinkError aborts class initialization and later uses of the class fail.
            initFIDs();
            
    }

}
