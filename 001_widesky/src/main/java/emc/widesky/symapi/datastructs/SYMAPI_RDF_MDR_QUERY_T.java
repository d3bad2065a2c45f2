/*
 * Groups one query result from three parts: the environment info, the metro info and the DR info.
 * Each part is held by reference with no copying. The static block records the three field names
 * in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_RDF_MDR_QUERY_T implements Serializable, Cloneable {
    public static String[] _meths = new String[3];

    private SYMAPI_RDF_MDR_QUERY_ENV_INFO_T env_info;
    private SYMAPI_RDF_MDR_QUERY_METRO_INFO_T metro_info;
    private SYMAPI_RDF_MDR_QUERY_DR_INFO_T dr_info;
    static {
             _meths[0] = "env_info";
             _meths[1] = "metro_info";
             _meths[2] = "dr_info";
         // A missing native binding for initFIDs makes class initialization fail with
         // UnsatisfiedLinkError.
         initFIDs();
    }
     private static native void initFIDs();
     /**
      * Stores the caller's reference as is, so later changes made through that reference show up
      * here. Null is accepted, and each part is null until set.
      */
     public void setEnv_info(SYMAPI_RDF_MDR_QUERY_ENV_INFO_T env_info) {
        this.env_info = env_info;
    }
    public SYMAPI_RDF_MDR_QUERY_ENV_INFO_T getEnv_info() {
        return env_info;
    }
    public void setMetro_info(SYMAPI_RDF_MDR_QUERY_METRO_INFO_T metro_info) {
        this.metro_info = metro_info;
    }
    public SYMAPI_RDF_MDR_QUERY_METRO_INFO_T getMetro_info() {
        return metro_info;
    }
    public void setDr_info(SYMAPI_RDF_MDR_QUERY_DR_INFO_T dr_info) {
        this.dr_info = dr_info;
    }
    public SYMAPI_RDF_MDR_QUERY_DR_INFO_T getDr_info() {
        return dr_info;
    }

}
