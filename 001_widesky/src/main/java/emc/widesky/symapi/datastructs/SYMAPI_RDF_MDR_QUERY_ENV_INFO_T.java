/*
 * Holds the identity and summary state of an environment: a name, a state code, a capacity, an
 * exempt flag and three array identifiers held as strings. As in the sibling query classes, the
 * static block records the seven field names in _meths in declaration order before calling the
 * native initFIDs. The two enum-typed fields are stored as long codes and turned back into enum
 * objects on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_ENV_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_RDF_MDR_QUERY_ENV_INFO_T implements Serializable, Cloneable {
    public static String[] _meths = new String[7];

    /**
     * The four String fields stay null until they are set, and their setters accept null.
     */
    private String env_name;
    private long env_state;
    private long capacity_mb;
    private long env_exempt;
    private String metror1_symid;
    private String metror2_symid;
    private String dr_symid;
    static {
             _meths[0] = "env_name";
             _meths[1] = "env_state";
             _meths[2] = "capacity_mb";
             _meths[3] = "env_exempt";
             _meths[4] = "metror1_symid";
             _meths[5] = "metror2_symid";
             _meths[6] = "dr_symid";
         // initFIDs runs once, after all seven names have been written. A missing native binding
         // makes class initialization fail with UnsatisfiedLinkError.
         initFIDs();
    }
     private static native void initFIDs();
     public void setEnv_name(String env_name) {
        this.env_name = env_name;
    }
    public String getEnv_name() {
        return env_name;
    }
    /**
     * Stores value.getLong(), so a null argument throws NullPointerException.
     */
    public void setEnv_state(SYMAPI_RDF_MDR_ENV_STATE_T value) {
        this.env_state = value.getLong();
    }
    /**
     * Returns a new enum object on every call. Before any set, it maps code 0.
     */
    public SYMAPI_RDF_MDR_ENV_STATE_T getEnv_state() {
       return new SYMAPI_RDF_MDR_ENV_STATE_T().getEnum( this.env_state );
    }
    public void setCapacity_mb(long capacity_mb) {
        this.capacity_mb = capacity_mb;
    }
    public long getCapacity_mb() {
        return capacity_mb;
    }
    public void setEnv_exempt(SYMAPI_STATE_T value) {
        this.env_exempt = value.getLong();
    }
    public SYMAPI_STATE_T getEnv_exempt() {
       return new SYMAPI_STATE_T().getEnum( this.env_exempt );
    }
    public void setMetror1_symid(String metror1_symid) {
        this.metror1_symid = metror1_symid;
    }
    public String getMetror1_symid() {
        return metror1_symid;
    }
    public void setMetror2_symid(String metror2_symid) {
        this.metror2_symid = metror2_symid;
    }
    public String getMetror2_symid() {
        return metror2_symid;
    }
    public void setDr_symid(String dr_symid) {
        this.dr_symid = dr_symid;
    }
    public String getDr_symid() {
        return dr_symid;
    }

}
