/*
 * Holds the layout of an environment: its name, three array identifiers as strings, six group
 * numbers as ints (one per ordered pair of sites, per the field names) and a nested configuration
 * object. Every setter stores its value directly, with no validation or copying. The static block
 * names all eleven fields in _meths in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_RDF_MDR_SHOW_T implements Serializable, Cloneable {
    /**
     * Index 10 names config_info, so the array must stay sized at eleven to match the fields.
     */
    public static String[] _meths = new String[11];

    private String env_name;
    /**
     * The group-number ints default to 0, so a 0 value cannot be told apart from a field that was
     * never set.
     */
    private int metror1_metror2_rdfg;
    private String metror1_symid;
    private int metror1_dr_rdfg;
    private int dr_metror1_rdfg;
    private String dr_symid;
    private int dr_metror2_rdfg;
    private int metror2_dr_rdfg;
    private String metror2_symid;
    private int metror2_metror1_rdfg;
    /**
     * The reference is stored as given, stays null until set, and is returned without copying.
     */
    private SYMAPI_RDF_MDR_CNFG_T config_info;
    static {
             _meths[0] = "env_name";
             _meths[1] = "metror1_metror2_rdfg";
             _meths[2] = "metror1_symid";
             _meths[3] = "metror1_dr_rdfg";
             _meths[4] = "dr_metror1_rdfg";
             _meths[5] = "dr_symid";
             _meths[6] = "dr_metror2_rdfg";
             _meths[7] = "metror2_dr_rdfg";
             _meths[8] = "metror2_symid";
             _meths[9] = "metror2_metror1_rdfg";
             _meths[10] = "config_info";
         // This call happens once per class initialization. Without a bound native implementation,
         // it throws UnsatisfiedLinkError.
         initFIDs();
    }
     private static native void initFIDs();
     public void setEnv_name(String env_name) {
        this.env_name = env_name;
    }
    public String getEnv_name() {
        return env_name;
    }
    public void setMetror1_metror2_rdfg(int metror1_metror2_rdfg) {
        this.metror1_metror2_rdfg = metror1_metror2_rdfg;
    }
    public int getMetror1_metror2_rdfg() {
        return metror1_metror2_rdfg;
    }
    public void setMetror1_symid(String metror1_symid) {
        this.metror1_symid = metror1_symid;
    }
    public String getMetror1_symid() {
        return metror1_symid;
    }
    public void setMetror1_dr_rdfg(int metror1_dr_rdfg) {
        this.metror1_dr_rdfg = metror1_dr_rdfg;
    }
    public int getMetror1_dr_rdfg() {
        return metror1_dr_rdfg;
    }
    public void setDr_metror1_rdfg(int dr_metror1_rdfg) {
        this.dr_metror1_rdfg = dr_metror1_rdfg;
    }
    public int getDr_metror1_rdfg() {
        return dr_metror1_rdfg;
    }
    public void setDr_symid(String dr_symid) {
        this.dr_symid = dr_symid;
    }
    public String getDr_symid() {
        return dr_symid;
    }
    public void setDr_metror2_rdfg(int dr_metror2_rdfg) {
        this.dr_metror2_rdfg = dr_metror2_rdfg;
    }
    public int getDr_metror2_rdfg() {
        return dr_metror2_rdfg;
    }
    public void setMetror2_dr_rdfg(int metror2_dr_rdfg) {
        this.metror2_dr_rdfg = metror2_dr_rdfg;
    }
    public int getMetror2_dr_rdfg() {
        return metror2_dr_rdfg;
    }
    public void setMetror2_symid(String metror2_symid) {
        this.metror2_symid = metror2_symid;
    }
    public String getMetror2_symid() {
        return metror2_symid;
    }
    public void setMetror2_metror1_rdfg(int metror2_metror1_rdfg) {
        this.metror2_metror1_rdfg = metror2_metror1_rdfg;
    }
    public int getMetror2_metror1_rdfg() {
        return metror2_metror1_rdfg;
    }
    /**
     * The caller keeps shared ownership of the object, so later changes through either reference
     * are visible to both.
     */
    public void setConfig_info(SYMAPI_RDF_MDR_CNFG_T config_info) {
        this.config_info = config_info;
    }
    public SYMAPI_RDF_MDR_CNFG_T getConfig_info() {
        return config_info;
    }

}
