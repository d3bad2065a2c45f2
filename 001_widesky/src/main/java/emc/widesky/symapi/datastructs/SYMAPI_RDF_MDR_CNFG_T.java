package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

/**
 * Twelve state fields kept as numeric SYMAPI_STATE_T codes, plus one nested struct held by
 * reference. The names form three groups of four, one group each for metror1, dr and metror2, with
 * each group holding mapped, exempt, rdfg and paired entries.
 */
public class SYMAPI_RDF_MDR_CNFG_T implements java.io.Serializable, java.lang.Cloneable {
    
    
    /**
     * Each long holds only the code returned by getLong(), never an enum object. A fresh instance
     * has 0 in all twelve, and each getter hands that 0 to getEnum.
     */
    private long metror1_mapped_cnfg;
    private long metror1_dr_exempt_cnfg;
    private long metror1_dr_rdfg_cnfg;
    private long metror1_dr_paired_cnfg;
    private long dr_mapped_cnfg;
    private long dr_metror2_exempt_cnfg;
    private long dr_metror2_rdfg_cnfg;
    private long dr_metror2_paired_cnfg;
    private long metror2_mapped_cnfg;
    private long metror2_metror1_exempt_cnfg;
    private long metror2_metror1_rdfg_cnfg;
    private long metror2_metror1_paired_cnfg;
    /**
     * Null until setDev_cnfg is called. When set, it is the caller's object rather than a copy, so
     * changes made through another reference show up here.
     */
    private SYMAPI_RDF_MDR_DEVICE_CNFG_T dev_cnfg;
    
    
    /**
     * Slot order matches declaration order, with dev_cnfg last at 12. The size of 13 must change
     * with the field list.
     */
    public static String[]  _meths = new String[13];
    static {
        _meths[0] = "metror1_mapped_cnfg";
        _meths[1] = "metror1_dr_exempt_cnfg";
        _meths[2] = "metror1_dr_rdfg_cnfg";
        _meths[3] = "metror1_dr_paired_cnfg";
        _meths[4] = "dr_mapped_cnfg";
        _meths[5] = "dr_metror2_exempt_cnfg";
        _meths[6] = "dr_metror2_rdfg_cnfg";
        _meths[7] = "dr_metror2_paired_cnfg";
        _meths[8] = "metror2_mapped_cnfg";
        _meths[9] = "metror2_metror1_exempt_cnfg";
        _meths[10] = "metror2_metror1_rdfg_cnfg";
        _meths[11] = "metror2_metror1_paired_cnfg";
        _meths[12] = "dev_cnfg";
        // Runs after all thirteen names are in place.
        initFIDs();
    }
       
    
    /**
     * Sets struct member metror1_mapped_cnfg
     *
     * @param Object to set
     */    
    public void setMetror1_mapped_cnfg(SYMAPI_STATE_T _metror1_mapped_cnfg) {
        // getLong() is called on the argument, so null throws NullPointerException and leaves the
        // earlier code untouched. All twelve state setters share this behaviour.
        metror1_mapped_cnfg = _metror1_mapped_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member metror1_mapped_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getMetror1_mapped_cnfg() {
        // Each call builds a new SYMAPI_STATE_T and maps the stored code through getEnum. The
        // instance given to the setter is not kept.
        return new SYMAPI_STATE_T().getEnum(metror1_mapped_cnfg);
    }
      
    /**
     * Sets struct member metror1_dr_exempt_cnfg
     *
     * @param Object to set
     */    
    public void setMetror1_dr_exempt_cnfg(SYMAPI_STATE_T _metror1_dr_exempt_cnfg) {
        metror1_dr_exempt_cnfg = _metror1_dr_exempt_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member metror1_dr_exempt_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getMetror1_dr_exempt_cnfg() {
        return new SYMAPI_STATE_T().getEnum(metror1_dr_exempt_cnfg);
    }
      
    /**
     * Sets struct member metror1_dr_rdfg_cnfg
     *
     * @param Object to set
     */    
    public void setMetror1_dr_rdfg_cnfg(SYMAPI_STATE_T _metror1_dr_rdfg_cnfg) {
        metror1_dr_rdfg_cnfg = _metror1_dr_rdfg_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member metror1_dr_rdfg_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getMetror1_dr_rdfg_cnfg() {
        return new SYMAPI_STATE_T().getEnum(metror1_dr_rdfg_cnfg);
    }
      
    /**
     * Sets struct member metror1_dr_paired_cnfg
     *
     * @param Object to set
     */    
    public void setMetror1_dr_paired_cnfg(SYMAPI_STATE_T _metror1_dr_paired_cnfg) {
        metror1_dr_paired_cnfg = _metror1_dr_paired_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member metror1_dr_paired_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getMetror1_dr_paired_cnfg() {
        return new SYMAPI_STATE_T().getEnum(metror1_dr_paired_cnfg);
    }
      
    /**
     * Sets struct member dr_mapped_cnfg
     *
     * @param Object to set
     */    
    public void setDr_mapped_cnfg(SYMAPI_STATE_T _dr_mapped_cnfg) {
        dr_mapped_cnfg = _dr_mapped_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member dr_mapped_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getDr_mapped_cnfg() {
        return new SYMAPI_STATE_T().getEnum(dr_mapped_cnfg);
    }
      
    /**
     * Sets struct member dr_metror2_exempt_cnfg
     *
     * @param Object to set
     */    
    public void setDr_metror2_exempt_cnfg(SYMAPI_STATE_T _dr_metror2_exempt_cnfg) {
        dr_metror2_exempt_cnfg = _dr_metror2_exempt_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member dr_metror2_exempt_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getDr_metror2_exempt_cnfg() {
        return new SYMAPI_STATE_T().getEnum(dr_metror2_exempt_cnfg);
    }
      
    /**
     * Sets struct member dr_metror2_rdfg_cnfg
     *
     * @param Object to set
     */    
    public void setDr_metror2_rdfg_cnfg(SYMAPI_STATE_T _dr_metror2_rdfg_cnfg) {
        dr_metror2_rdfg_cnfg = _dr_metror2_rdfg_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member dr_metror2_rdfg_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getDr_metror2_rdfg_cnfg() {
        return new SYMAPI_STATE_T().getEnum(dr_metror2_rdfg_cnfg);
    }
      
    /**
     * Sets struct member dr_metror2_paired_cnfg
     *
     * @param Object to set
     */    
    public void setDr_metror2_paired_cnfg(SYMAPI_STATE_T _dr_metror2_paired_cnfg) {
        dr_metror2_paired_cnfg = _dr_metror2_paired_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member dr_metror2_paired_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getDr_metror2_paired_cnfg() {
        return new SYMAPI_STATE_T().getEnum(dr_metror2_paired_cnfg);
    }
      
    /**
     * Sets struct member metror2_mapped_cnfg
     *
     * @param Object to set
     */    
    public void setMetror2_mapped_cnfg(SYMAPI_STATE_T _metror2_mapped_cnfg) {
        metror2_mapped_cnfg = _metror2_mapped_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member metror2_mapped_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getMetror2_mapped_cnfg() {
        return new SYMAPI_STATE_T().getEnum(metror2_mapped_cnfg);
    }
      
    /**
     * Sets struct member metror2_metror1_exempt_cnfg
     *
     * @param Object to set
     */    
    public void setMetror2_metror1_exempt_cnfg(SYMAPI_STATE_T _metror2_metror1_exempt_cnfg) {
        metror2_metror1_exempt_cnfg = _metror2_metror1_exempt_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member metror2_metror1_exempt_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getMetror2_metror1_exempt_cnfg() {
        return new SYMAPI_STATE_T().getEnum(metror2_metror1_exempt_cnfg);
    }
      
    /**
     * Sets struct member metror2_metror1_rdfg_cnfg
     *
     * @param Object to set
     */    
    public void setMetror2_metror1_rdfg_cnfg(SYMAPI_STATE_T _metror2_metror1_rdfg_cnfg) {
        metror2_metror1_rdfg_cnfg = _metror2_metror1_rdfg_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member metror2_metror1_rdfg_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getMetror2_metror1_rdfg_cnfg() {
        return new SYMAPI_STATE_T().getEnum(metror2_metror1_rdfg_cnfg);
    }
      
    /**
     * Sets struct member metror2_metror1_paired_cnfg
     *
     * @param Object to set
     */    
    public void setMetror2_metror1_paired_cnfg(SYMAPI_STATE_T _metror2_metror1_paired_cnfg) {
        metror2_metror1_paired_cnfg = _metror2_metror1_paired_cnfg.getLong();
    }
    
   
    /**
     * Gets struct member metror2_metror1_paired_cnfg
     *
     * @return SYMAPI_STATE_T object
     */    
    public SYMAPI_STATE_T getMetror2_metror1_paired_cnfg() {
        return new SYMAPI_STATE_T().getEnum(metror2_metror1_paired_cnfg);
    }
      
    /**
     * Sets struct member dev_cnfg
     *
     * @param Object to set
     */    
    public void setDev_cnfg(SYMAPI_RDF_MDR_DEVICE_CNFG_T _dev_cnfg) {
        dev_cnfg = _dev_cnfg;
    }
    
   
    /**
     * Gets struct member dev_cnfg
     *
     * @return SYMAPI_RDF_MDR_DEVICE_CNFG_T object
     */    
    public SYMAPI_RDF_MDR_DEVICE_CNFG_T getDev_cnfg() {
        return dev_cnfg;
    }
      
    
    /**
     * This method initializes the JNI cache for this struct
     */
    private native static void initFIDs();

    
}
