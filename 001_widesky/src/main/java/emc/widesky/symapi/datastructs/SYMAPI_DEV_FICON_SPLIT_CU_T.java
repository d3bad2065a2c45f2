package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Holder of two strings and two longs with no checks. Strings are kept by reference and may be
 * null or empty.
 */
public class SYMAPI_DEV_FICON_SPLIT_CU_T implements Serializable, Cloneable {
    
    /**
     * Four slots, filled 0 to 3 in field declaration order by the static block.
     */
    public static String[] _meths = new String[4];
    
    /* p_pdevname. Type: String. */
    
    
        private String p_pdevname;
    
    
    /* split_name. Type: String. */
    
    
        private String split_name;
    
    
    /* cuimage_number. Type: long. */
    
    
        private long cuimage_number;
    
    
    /* base_address. Type: long. */
    
    
        private long base_address;
    
    
    /**
     * Default constructor of the present object.
     */
    public SYMAPI_DEV_FICON_SPLIT_CU_T () {
        
    }

    /**
     * Set the value of attribute {@link #p_pdevname}.
     * @param p_pdevname Put the new value for {@link #p_pdevname}.
     */
    public void setP_pdevname(String p_pdevname) {
        // Stores the given reference as is.
        this.p_pdevname = p_pdevname;
    }
    /**
     * Get the value of attribute {@link #p_pdevname}.
     * @return The value of attribute {@link #p_pdevname}.
     */
    public String getP_pdevname() {
        return(this.p_pdevname);
    }
    /**
     * Set the value of attribute {@link #split_name}.
     * @param split_name Put the new value for {@link #split_name}.
     */
    public void setSplit_name(String split_name) {
        this.split_name = split_name;
    }
    /**
     * Get the value of attribute {@link #split_name}.
     * @return The value of attribute {@link #split_name}.
     */
    public String getSplit_name() {
        return(this.split_name);
    }
    /**
     * Set the value of attribute {@link #cuimage_number}.
     * @param cuimage_number Put the new value for {@link #cuimage_number}.
     */
    public void setCuimage_number(long cuimage_number) {
        // cuimage_number and base_address are stored as given. No range is enforced, so negative
        // values are kept.
        this.cuimage_number = cuimage_number;
    }
    /**
     * Get the value of attribute {@link #cuimage_number}.
     * @return The value of attribute {@link #cuimage_number}.
     */
    public long getCuimage_number() {
        return(this.cuimage_number);
    }
    /**
     * Set the value of attribute {@link #base_address}.
     * @param base_address Put the new value for {@link #base_address}.
     */
    public void setBase_address(long base_address) {
        this.base_address = base_address;
    }
    /**
     * Get the value of attribute {@link #base_address}.
     * @return The value of attribute {@link #base_address}.
     */
    public long getBase_address() {
        return(this.base_address);
    }
    
    /**
     * Initialize field ids and method ids.
     */
    private static native void initFIDs();


    static {
            _meths[0] = "p_pdevname";
            _meths[1] = "split_name";
            _meths[2] = "cuimage_number";
            _meths[3] = "base_address";
            // Native setup runs after all four names are stored. A missing native implementation
            // makes class initialization fail.
            initFIDs();
            
    }

}
