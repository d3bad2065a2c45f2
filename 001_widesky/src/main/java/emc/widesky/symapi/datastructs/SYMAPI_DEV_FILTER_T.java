package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS2_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS3_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS4_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS5_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_STRUCT_FORMAT_T;

import java.io.Serializable;

/**
 * Filter passed through native code. It holds five include/exclude pairs of option codes, each
 * stored as a raw long, plus seven reserved ints. It also holds a record array whose count is kept
 * in a separate field.
 */
public class SYMAPI_DEV_FILTER_T implements Serializable, Cloneable {
    
    /**
     * Twenty-one slots, one per field. Indices follow declaration order, so include_filter3 ends
     * up at 19 and include_filter5 at 15. Adding a field needs both a larger size here and a new
     * index below.
     */
    public static String[] _meths = new String[21];
    /* format. Type: SYMAPI_FILTER_STRUCT_FORMAT_T. */
    
    
        private long format;
    /* return_first_n_matches. Type: long. */
    
    
        private long return_first_n_matches;
    /* num_of_filter_attribute_recs. Type: long. */
    
    
        private long num_of_filter_attribute_recs;
    /* attribute_rec. Type: SYMAPI_FILTER_ATTRIBUTE_REC_T[]. */
    
    
        private SYMAPI_FILTER_ATTRIBUTE_REC_T[] attribute_rec;
    /* include_filter1. Type: SYMAPI_FILTER_OPTIONS_T. */
    
    
        private long include_filter1;
    /* include_filter2. Type: SYMAPI_FILTER_OPTIONS2_T. */
    
    
        private long include_filter2;
    /* exclude_filter1. Type: SYMAPI_FILTER_OPTIONS_T. */
    
    
        private long exclude_filter1;
    /* exclude_filter2. Type: SYMAPI_FILTER_OPTIONS2_T. */
    
    
        private long exclude_filter2;
    /* reserved1. Type: int. */
    
    
        private int reserved1;
    /* reserved2. Type: int. */
    
    
        private int reserved2;
    /* reserved3. Type: int. */
    
    
        private int reserved3;
    /* reserved4. Type: int. */
    
    
        private int reserved4;
    /* reserved5. Type: int. */
    
    
        private int reserved5;
    /* reserved6. Type: int. */
    
    
        private int reserved6;
    /* reserved7. Type: int. */
    
    
        private int reserved7;
    /* include_filter5. Type: SYMAPI_FILTER_OPTIONS5_T. */
    
    
        private long include_filter5;
    /* exclude_filter5. Type: SYMAPI_FILTER_OPTIONS5_T. */
    
    
        private long exclude_filter5;
    /* include_filter4. Type: SYMAPI_FILTER_OPTIONS4_T. */
    
    
        private long include_filter4;
    /* exclude_filter4. Type: SYMAPI_FILTER_OPTIONS4_T. */
    
    
        private long exclude_filter4;
    /* include_filter3. Type: SYMAPI_FILTER_OPTIONS3_T. */
    
    
        private long include_filter3;
    /* exclude_filter3. Type: SYMAPI_FILTER_OPTIONS3_T. */
    
    
        private long exclude_filter3;
    
    /**
     * Default constructor of the present object.
     */
    public SYMAPI_DEV_FILTER_T () {
        
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setFormat </b></pre>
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
    public void setFormat(SYMAPI_FILTER_STRUCT_FORMAT_T format) {
        // Only the numeric code is kept. A null argument throws NullPointerException before the
        // field changes.
        this.format = format.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getFormat </b></pre>
     * <pre>
     * Get the value of attribute {@link #format
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_STRUCT_FORMAT_T SYMAPI_FILTER_STRUCT_FORMAT_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #format
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_STRUCT_FORMAT_T SYMAPI_FILTER_STRUCT_FORMAT_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_STRUCT_FORMAT_T getFormat() {
        // A new enum instance is created per call to convert the stored code. If the setter was
        // never called, 0 is converted.
        return new SYMAPI_FILTER_STRUCT_FORMAT_T().getEnum(this.format);
    }
    /**
     * Set the value of attribute {@link #return_first_n_matches}.
     * @param return_first_n_matches Put the new value for {@link #return_first_n_matches}.
     */
    public void setReturn_first_n_matches(long return_first_n_matches) {
        // Stored as given with no range check. Zero and negative values are kept unchanged.
        this.return_first_n_matches = return_first_n_matches;
    }
    /**
     * Get the value of attribute {@link #return_first_n_matches}.
     * @return The value of attribute {@link #return_first_n_matches}.
     */
    public long getReturn_first_n_matches() {
        return(this.return_first_n_matches);
    }
    /**
     * Set the value of attribute {@link #num_of_filter_attribute_recs}.
     * @param num_of_filter_attribute_recs Put the new value for {@link #num_of_filter_attribute_recs}.
     */
    public void setNum_of_filter_attribute_recs(long num_of_filter_attribute_recs) {
        // This count is not tied to attribute_rec, and neither setter updates the other. For
        // example, an array of three records with a count of 2 is kept exactly like that. Callers
        // keep the two in step themselves.
        this.num_of_filter_attribute_recs = num_of_filter_attribute_recs;
    }
    /**
     * Get the value of attribute {@link #num_of_filter_attribute_recs}.
     * @return The value of attribute {@link #num_of_filter_attribute_recs}.
     */
    public long getNum_of_filter_attribute_recs() {
        return(this.num_of_filter_attribute_recs);
    }
    /**
     * Set the value of attribute {@link #attribute_rec}.
     * @param attribute_rec Put the new value for {@link #attribute_rec}.
     */
    public void setAttribute_rec(SYMAPI_FILTER_ATTRIBUTE_REC_T[] attribute_rec) {
        // Keeps the caller's array itself, not a copy. Later writes to that array show through
        // this filter, and null is accepted.
        this.attribute_rec = attribute_rec;
    }
    /**
     * Get the value of attribute {@link #attribute_rec}.
     * @return The value of attribute {@link #attribute_rec}.
     */
    public SYMAPI_FILTER_ATTRIBUTE_REC_T[] getAttribute_rec() {
        // Returns the held array itself. Changes made through it alter this filter's records.
        return(this.attribute_rec);
    }
    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setInclude_filter1 </b></pre>
     * <pre>
     * Set the value of attribute {@link #include_filter1
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param include_filter1 : Put the new value for {@link #include_filter1
     *
     * }

     * </pre>
     */
    public void setInclude_filter1(SYMAPI_FILTER_OPTIONS_T include_filter1) {
        // SYMAPI_FILTER_OPTIONS_T serves both include_filter1 and exclude_filter1. Each setter
        // keeps only the long code and throws NullPointerException on null.
        this.include_filter1 = include_filter1.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getInclude_filter1 </b></pre>
     * <pre>
     * Get the value of attribute {@link #include_filter1
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPTIONS_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #include_filter1
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPTIONS_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_OPTIONS_T getInclude_filter1() {
        // Converts the stored code through a new instance on each call. An unset field converts 0.
        return new SYMAPI_FILTER_OPTIONS_T().getEnum(this.include_filter1);
    }
    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setInclude_filter2 </b></pre>
     * <pre>
     * Set the value of attribute {@link #include_filter2
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param include_filter2 : Put the new value for {@link #include_filter2
     *
     * }

     * </pre>
     */
    public void setInclude_filter2(SYMAPI_FILTER_OPTIONS2_T include_filter2) {
        // SYMAPI_FILTER_OPTIONS2_T serves both include_filter2 and exclude_filter2. Only its long
        // code is kept.
        this.include_filter2 = include_filter2.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getInclude_filter2 </b></pre>
     * <pre>
     * Get the value of attribute {@link #include_filter2
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPTIONS2_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #include_filter2
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPTIONS2_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_OPTIONS2_T getInclude_filter2() {
        return new SYMAPI_FILTER_OPTIONS2_T().getEnum(this.include_filter2);
    }
    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setExclude_filter1 </b></pre>
     * <pre>
     * Set the value of attribute {@link #exclude_filter1
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param exclude_filter1 : Put the new value for {@link #exclude_filter1
     *
     * }

     * </pre>
     */
    public void setExclude_filter1(SYMAPI_FILTER_OPTIONS_T exclude_filter1) {
        // Written independently of include_filter1. Nothing here stops the same option code from
        // being both included and excluded.
        this.exclude_filter1 = exclude_filter1.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getExclude_filter1 </b></pre>
     * <pre>
     * Get the value of attribute {@link #exclude_filter1
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPTIONS_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #exclude_filter1
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPTIONS_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_OPTIONS_T getExclude_filter1() {
        return new SYMAPI_FILTER_OPTIONS_T().getEnum(this.exclude_filter1);
    }
    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setExclude_filter2 </b></pre>
     * <pre>
     * Set the value of attribute {@link #exclude_filter2
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param exclude_filter2 : Put the new value for {@link #exclude_filter2
     *
     * }

     * </pre>
     */
    public void setExclude_filter2(SYMAPI_FILTER_OPTIONS2_T exclude_filter2) {
        // Written independently of include_filter2. The two fields may hold overlapping codes.
        this.exclude_filter2 = exclude_filter2.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getExclude_filter2 </b></pre>
     * <pre>
     * Get the value of attribute {@link #exclude_filter2
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPTIONS2_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #exclude_filter2
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPTIONS2_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_OPTIONS2_T getExclude_filter2() {
        return new SYMAPI_FILTER_OPTIONS2_T().getEnum(this.exclude_filter2);
    }
    /**
     * Set the value of attribute {@link #reserved1}.
     * @param reserved1 Put the new value for {@link #reserved1}.
     */
    public void setReserved1(int reserved1) {
        // The reserved fields are plain ints with no checks. They stay 0 unless a setter is
        // called.
        this.reserved1 = reserved1;
    }
    /**
     * Get the value of attribute {@link #reserved1}.
     * @return The value of attribute {@link #reserved1}.
     */
    public int getReserved1() {
        return(this.reserved1);
    }
    /**
     * Set the value of attribute {@link #reserved2}.
     * @param reserved2 Put the new value for {@link #reserved2}.
     */
    public void setReserved2(int reserved2) {
        this.reserved2 = reserved2;
    }
    /**
     * Get the value of attribute {@link #reserved2}.
     * @return The value of attribute {@link #reserved2}.
     */
    public int getReserved2() {
        return(this.reserved2);
    }
    /**
     * Set the value of attribute {@link #reserved3}.
     * @param reserved3 Put the new value for {@link #reserved3}.
     */
    public void setReserved3(int reserved3) {
        this.reserved3 = reserved3;
    }
    /**
     * Get the value of attribute {@link #reserved3}.
     * @return The value of attribute {@link #reserved3}.
     */
    public int getReserved3() {
        return(this.reserved3);
    }
    /**
     * Set the value of attribute {@link #reserved4}.
     * @param reserved4 Put the new value for {@link #reserved4}.
     */
    public void setReserved4(int reserved4) {
        this.reserved4 = reserved4;
    }
    /**
     * Get the value of attribute {@link #reserved4}.
     * @return The value of attribute {@link #reserved4}.
     */
    public int getReserved4() {
        return(this.reserved4);
    }
    /**
     * Set the value of attribute {@link #reserved5}.
     * @param reserved5 Put the new value for {@link #reserved5}.
     */
    public void setReserved5(int reserved5) {
        this.reserved5 = reserved5;
    }
    /**
     * Get the value of attribute {@link #reserved5}.
     * @return The value of attribute {@link #reserved5}.
     */
    public int getReserved5() {
        return(this.reserved5);
    }
    /**
     * Set the value of attribute {@link #reserved6}.
     * @param reserved6 Put the new value for {@link #reserved6}.
     */
    public void setReserved6(int reserved6) {
        this.reserved6 = reserved6;
    }
    /**
     * Get the value of attribute {@link #reserved6}.
     * @return The value of attribute {@link #reserved6}.
     */
    public int getReserved6() {
        return(this.reserved6);
    }
    /**
     * Set the value of attribute {@link #reserved7}.
     * @param reserved7 Put the new value for {@link #reserved7}.
     */
    public void setReserved7(int reserved7) {
        this.reserved7 = reserved7;
    }
    /**
     * Get the value of attribute {@link #reserved7}.
     * @return The value of attribute {@link #reserved7}.
     */
    public int getReserved7() {
        return(this.reserved7);
    }
    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setInclude_filter5 </b></pre>
     * <pre>
     * Set the value of attribute {@link #include_filter5
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param include_filter5 : Put the new value for {@link #include_filter5
     *
     * }

     * </pre>
     */
    public void setInclude_filter5(SYMAPI_FILTER_OPTIONS5_T include_filter5) {
        // SYMAPI_FILTER_OPTIONS5_T serves both include_filter5 and exclude_filter5. A null
        // argument throws NullPointerException before the field changes.
        this.include_filter5 = include_filter5.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getInclude_filter5 </b></pre>
     * <pre>
     * Get the value of attribute {@link #include_filter5
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPTIONS5_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #include_filter5
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPTIONS5_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_OPTIONS5_T getInclude_filter5() {
        return new SYMAPI_FILTER_OPTIONS5_T().getEnum(this.include_filter5);
    }
    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setExclude_filter5 </b></pre>
     * <pre>
     * Set the value of attribute {@link #exclude_filter5
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param exclude_filter5 : Put the new value for {@link #exclude_filter5
     *
     * }

     * </pre>
     */
    public void setExclude_filter5(SYMAPI_FILTER_OPTIONS5_T exclude_filter5) {
        // Independent of include_filter5. Overlapping codes are kept as given.
        this.exclude_filter5 = exclude_filter5.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getExclude_filter5 </b></pre>
     * <pre>
     * Get the value of attribute {@link #exclude_filter5
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPTIONS5_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #exclude_filter5
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS5_T SYMAPI_FILTER_OPTIONS5_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_OPTIONS5_T getExclude_filter5() {
        return new SYMAPI_FILTER_OPTIONS5_T().getEnum(this.exclude_filter5);
    }
    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setInclude_filter4 </b></pre>
     * <pre>
     * Set the value of attribute {@link #include_filter4
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param include_filter4 : Put the new value for {@link #include_filter4
     *
     * }

     * </pre>
     */
    public void setInclude_filter4(SYMAPI_FILTER_OPTIONS4_T include_filter4) {
        // SYMAPI_FILTER_OPTIONS4_T serves both include_filter4 and exclude_filter4. Only the long
        // code is stored.
        this.include_filter4 = include_filter4.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getInclude_filter4 </b></pre>
     * <pre>
     * Get the value of attribute {@link #include_filter4
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPTIONS4_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #include_filter4
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPTIONS4_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_OPTIONS4_T getInclude_filter4() {
        return new SYMAPI_FILTER_OPTIONS4_T().getEnum(this.include_filter4);
    }
    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setExclude_filter4 </b></pre>
     * <pre>
     * Set the value of attribute {@link #exclude_filter4
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param exclude_filter4 : Put the new value for {@link #exclude_filter4
     *
     * }

     * </pre>
     */
    public void setExclude_filter4(SYMAPI_FILTER_OPTIONS4_T exclude_filter4) {
        // Independent of include_filter4. Nothing keeps the pair disjoint.
        this.exclude_filter4 = exclude_filter4.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getExclude_filter4 </b></pre>
     * <pre>
     * Get the value of attribute {@link #exclude_filter4
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPTIONS4_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #exclude_filter4
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPTIONS4_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_OPTIONS4_T getExclude_filter4() {
        return new SYMAPI_FILTER_OPTIONS4_T().getEnum(this.exclude_filter4);
    }
    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setInclude_filter3 </b></pre>
     * <pre>
     * Set the value of attribute {@link #include_filter3
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param include_filter3 : Put the new value for {@link #include_filter3
     *
     * }

     * </pre>
     */
    public void setInclude_filter3(SYMAPI_FILTER_OPTIONS3_T include_filter3) {
        // SYMAPI_FILTER_OPTIONS3_T serves both include_filter3 and exclude_filter3. A null
        // argument throws NullPointerException.
        this.include_filter3 = include_filter3.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getInclude_filter3 </b></pre>
     * <pre>
     * Get the value of attribute {@link #include_filter3
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPTIONS3_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #include_filter3
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPTIONS3_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_OPTIONS3_T getInclude_filter3() {
        return new SYMAPI_FILTER_OPTIONS3_T().getEnum(this.include_filter3);
    }
    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.setExclude_filter3 </b></pre>
     * <pre>
     * Set the value of attribute {@link #exclude_filter3
     *
     * }

     * </pre>
     * <pre> <b>Arguments</b>
     * @param exclude_filter3 : Put the new value for {@link #exclude_filter3
     *
     * }

     * </pre>
     */
    public void setExclude_filter3(SYMAPI_FILTER_OPTIONS3_T exclude_filter3) {
        // Independent of include_filter3. Overlapping codes are kept as given.
        this.exclude_filter3 = exclude_filter3.getLong();
    }

    /**
     * <pre><b> SYMAPI_DEV_FILTER_T.getExclude_filter3 </b></pre>
     * <pre>
     * Get the value of attribute {@link #exclude_filter3
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPTIONS3_T}

     *.
     * </pre>
     * <pre> <b>Returns:</b>
     `   The value of attribute {@link #exclude_filter3
     *
     * } as a
     * {@link emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPTIONS3_T}

     *.
     * </pre>
     */
    public SYMAPI_FILTER_OPTIONS3_T getExclude_filter3() {
        return new SYMAPI_FILTER_OPTIONS3_T().getEnum(this.exclude_filter3);
    }
    
    /**
     * Initialize field ids and method ids.
     */
    private static native void initFIDs();


    static {
            // Indices match field declaration order exactly. That order ends with the pairs for 5,
            // 4 and 3, so the slot numbers do not follow the filter numbers.
            _meths[0] = "format";
            _meths[1] = "return_first_n_matches";
            _meths[2] = "num_of_filter_attribute_recs";
            _meths[3] = "attribute_rec";
            _meths[4] = "include_filter1";
            _meths[5] = "include_filter2";
            _meths[6] = "exclude_filter1";
            _meths[7] = "exclude_filter2";
            _meths[8] = "reserved1";
            _meths[9] = "reserved2";
            _meths[10] = "reserved3";
            _meths[11] = "reserved4";
            _meths[12] = "reserved5";
            _meths[13] = "reserved6";
            _meths[14] = "reserved7";
            _meths[15] = "include_filter5";
            _meths[16] = "exclude_filter5";
            _meths[17] = "include_filter4";
            _meths[18] = "exclude_filter4";
            _meths[19] = "include_filter3";
            _meths[20] = "exclude_filter3";
            // Runs once per class initialization, after all 21 slots are filled. A missing native
            // implementation makes every later use of the class fail.
            initFIDs();
            
    }

}
