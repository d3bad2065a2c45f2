package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

/**
 * Parameters struct with a format code, a device range held by reference, and two group numbers
 * kept as int. Fields default to 0 or null until set.
 */
public class SYMAPI_RDF_MDR_CTRL_PARMS_T implements java.io.Serializable, java.lang.Cloneable {
    
    
    private long format;
    private SYMAPI_DEV_RANGE_T modify_dev_range;
    private int metro_rdfg;
    private int dr_rdfg;
    
    
    public static String[]  _meths = new String[4];
    static {
        _meths[0] = "format";
        _meths[1] = "modify_dev_range";
        _meths[2] = "metro_rdfg";
        _meths[3] = "dr_rdfg";
        // Runs after the four names are assigned, slots 0 to 3 in declaration order.
        initFIDs();
    }
       
    
    /**
     * Sets struct member format
     *
     * @param Object to set
     */    
    public void setFormat(SYMAPI_STRUCTURE_FMT_T _format) {
        // null throws NullPointerException from getLong() before format changes.
        format = _format.getLong();
    }
    
   
    /**
     * Gets struct member format
     *
     * @return SYMAPI_STRUCTURE_FMT_T object
     */    
    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
    }
      
    /**
     * Sets struct member modify_dev_range
     *
     * @param Object to set
     */    
    public void setModify_dev_range(SYMAPI_DEV_RANGE_T _modify_dev_range) {
        // The range object is kept as given, not copied.
        modify_dev_range = _modify_dev_range;
    }
    
   
    /**
     * Gets struct member modify_dev_range
     *
     * @return SYMAPI_DEV_RANGE_T object
     */    
    public SYMAPI_DEV_RANGE_T getModify_dev_range() {
        return modify_dev_range;
    }
      
    /**
     * Sets struct member metro_rdfg
     *
     * @param Object to set
     */    
    public void setMetro_rdfg(int _metro_rdfg) {
        metro_rdfg = _metro_rdfg;
    }
    
   
    /**
     * Gets struct member metro_rdfg
     *
     * @return int object
     */    
    public int getMetro_rdfg() {
        return metro_rdfg;
    }
      
    /**
     * Sets struct member dr_rdfg
     *
     * @param Object to set
     */    
    public void setDr_rdfg(int _dr_rdfg) {
        dr_rdfg = _dr_rdfg;
    }
    
   
    /**
     * Gets struct member dr_rdfg
     *
     * @return int object
     */    
    public int getDr_rdfg() {
        return dr_rdfg;
    }
      
    
    /**
     * This method initializes the JNI cache for this struct
     */
    private native static void initFIDs();

    
}
