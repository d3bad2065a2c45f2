/*
 * Holds a device list with its format and configuration codes, an array identifier, a current and
 * a new group number, and two device-name arrays. The format and configuration are kept as long
 * codes and exchanged as enum objects. The static block names the eight fields in _meths in
 * declaration order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MIGR_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MIGR_LIST_FMT_T;

import java.io.Serializable;

public class SYMAPI_RDF_MIGR_LIST_T implements Serializable, Cloneable {
    public static String[] _meths = new String[8];

    /**
     * Only numeric codes are kept here. A null enum passed to either setter throws
     * NullPointerException from getLong().
     */
    private long format;
    private long migr_config;
    private String symid;
    private int rdf_group_num;
    /**
     * The count is stored separately from the arrays, and no setter ties it to the length of
     * symdevlist or new_symdevlist, so callers must keep them consistent.
     */
    private int num_listdevs;
    private String[] symdevlist;
    private String[] new_symdevlist;
    private int new_rdf_group_num;
    static {
             _meths[0] = "format";
             _meths[1] = "migr_config";
             _meths[2] = "symid";
             _meths[3] = "rdf_group_num";
             _meths[4] = "num_listdevs";
             _meths[5] = "symdevlist";
             _meths[6] = "new_symdevlist";
             _meths[7] = "new_rdf_group_num";
         // If no native implementation of initFIDs is bound, class initialization fails with
         // UnsatisfiedLinkError.
         initFIDs();
    }
     private static native void initFIDs();
     public void setFormat(SYMAPI_RDF_MIGR_LIST_FMT_T value) {
        this.format = value.getLong();
    }
    /**
     * Builds a new enum object on each call from the stored code, which is 0 before any set.
     */
    public SYMAPI_RDF_MIGR_LIST_FMT_T getFormat() {
       return new SYMAPI_RDF_MIGR_LIST_FMT_T().getEnum( this.format );
    }
    public void setMigr_config(SYMAPI_RDF_MIGR_CONFIG_T value) {
        this.migr_config = value.getLong();
    }
    public SYMAPI_RDF_MIGR_CONFIG_T getMigr_config() {
       return new SYMAPI_RDF_MIGR_CONFIG_T().getEnum( this.migr_config );
    }
    public void setSymid(String symid) {
        this.symid = symid;
    }
    public String getSymid() {
        return symid;
    }
    public void setRdf_group_num(int rdf_group_num) {
        this.rdf_group_num = rdf_group_num;
    }
    public int getRdf_group_num() {
        return rdf_group_num;
    }
    public void setNum_listdevs(int num_listdevs) {
        this.num_listdevs = num_listdevs;
    }
    public int getNum_listdevs() {
        return num_listdevs;
    }
    /**
     * The array reference is stored, not copied, so later writes to the caller's array change what
     * getSymdevlist returns. The same holds for new_symdevlist.
     */
    public void setSymdevlist(String[] symdevlist) {
        this.symdevlist = symdevlist;
    }
    public String[] getSymdevlist() {
        return symdevlist;
    }
    public void setNew_symdevlist(String[] new_symdevlist) {
        this.new_symdevlist = new_symdevlist;
    }
    public String[] getNew_symdevlist() {
        return new_symdevlist;
    }
    public void setNew_rdf_group_num(int new_rdf_group_num) {
        this.new_rdf_group_num = new_rdf_group_num;
    }
    public int getNew_rdf_group_num() {
        return new_rdf_group_num;
    }

}
