/*
 * Holds the disaster-recovery part of a query result as thirteen plain values: four megabyte
 * counts, five state codes, two times, a completion percentage and a remaining capacity. The five
 * state codes are kept as raw longs. Their setters take an enum object and store its code, and
 * their getters rebuild an enum object from that code. When the class is initialized, the static
 * block writes every field name into _meths in declaration order and then calls the native
 * initFIDs, so the full name table exists before that native hook runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_DR_LINK_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_SERVICE_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_RDF_MDR_QUERY_DR_INFO_T implements Serializable, Cloneable {
    /**
     * Entry i names the i-th declared field, and the array is sized to exactly thirteen. A new
     * field needs a larger array and a matching name, or the static block throws
     * ArrayIndexOutOfBoundsException and class initialization fails.
     */
    public static String[] _meths = new String[13];

    private long metro_metro_invalids_mb;
    private long metro_dr_invalids_mb;
    private long dr_metro_invalids_mb;
    private long dr_dr_invalids_mb;
    /**
     * This field and the four after it store only the numeric code from getLong(), so
     * serialization carries the code and not an enum object.
     */
    private long link_state;
    private long rdf_mode;
    private long exempt;
    private long service_state;
    private long dr_state;
    private long min_cycle_time;
    private long metro_to_dr_lag_time;
    private int percent_completed;
    private long remain_capacity_to_copy_mb;
    static {
             // Every index must be filled before initFIDs is called at the end of this block,
             // because the native side runs only once per class initialization.
             _meths[0] = "metro_metro_invalids_mb";
             _meths[1] = "metro_dr_invalids_mb";
             _meths[2] = "dr_metro_invalids_mb";
             _meths[3] = "dr_dr_invalids_mb";
             _meths[4] = "link_state";
             _meths[5] = "rdf_mode";
             _meths[6] = "exempt";
             _meths[7] = "service_state";
             _meths[8] = "dr_state";
             _meths[9] = "min_cycle_time";
             _meths[10] = "metro_to_dr_lag_time";
             _meths[11] = "percent_completed";
             _meths[12] = "remain_capacity_to_copy_mb";
         // If no native implementation of initFIDs is bound at this point, the call throws
         // UnsatisfiedLinkError and the class cannot be used.
         initFIDs();
    }
     private static native void initFIDs();
     public void setMetro_metro_invalids_mb(long metro_metro_invalids_mb) {
        this.metro_metro_invalids_mb = metro_metro_invalids_mb;
    }
    public long getMetro_metro_invalids_mb() {
        return metro_metro_invalids_mb;
    }
    public void setMetro_dr_invalids_mb(long metro_dr_invalids_mb) {
        this.metro_dr_invalids_mb = metro_dr_invalids_mb;
    }
    public long getMetro_dr_invalids_mb() {
        return metro_dr_invalids_mb;
    }
    public void setDr_metro_invalids_mb(long dr_metro_invalids_mb) {
        this.dr_metro_invalids_mb = dr_metro_invalids_mb;
    }
    public long getDr_metro_invalids_mb() {
        return dr_metro_invalids_mb;
    }
    public void setDr_dr_invalids_mb(long dr_dr_invalids_mb) {
        this.dr_dr_invalids_mb = dr_dr_invalids_mb;
    }
    public long getDr_dr_invalids_mb() {
        return dr_dr_invalids_mb;
    }
    /**
     * Only the code from getLong() is kept, so passing null throws NullPointerException here
     * rather than storing null.
     */
    public void setLink_state(SYMAPI_RDF_MDR_DR_LINK_STATE_T value) {
        this.link_state = value.getLong();
    }
    public SYMAPI_RDF_MDR_DR_LINK_STATE_T getLink_state() {
       // Each call builds a new enum object and maps the stored code through getEnum, so two calls
       // return distinct objects. On a fresh instance the code passed is 0.
       return new SYMAPI_RDF_MDR_DR_LINK_STATE_T().getEnum( this.link_state );
    }
    public void setRdf_mode(SYMAPI_RDF_MODE_T value) {
        this.rdf_mode = value.getLong();
    }
    public SYMAPI_RDF_MODE_T getRdf_mode() {
       return new SYMAPI_RDF_MODE_T().getEnum( this.rdf_mode );
    }
    public void setExempt(SYMAPI_STATE_T value) {
        this.exempt = value.getLong();
    }
    public SYMAPI_STATE_T getExempt() {
       return new SYMAPI_STATE_T().getEnum( this.exempt );
    }
    public void setService_state(SYMAPI_RDF_MDR_SERVICE_STATE_T value) {
        this.service_state = value.getLong();
    }
    public SYMAPI_RDF_MDR_SERVICE_STATE_T getService_state() {
       return new SYMAPI_RDF_MDR_SERVICE_STATE_T().getEnum( this.service_state );
    }
    public void setDr_state(SYMAPI_RDF_PAIR_STATE_T value) {
        this.dr_state = value.getLong();
    }
    public SYMAPI_RDF_PAIR_STATE_T getDr_state() {
       return new SYMAPI_RDF_PAIR_STATE_T().getEnum( this.dr_state );
    }
    public void setMin_cycle_time(long min_cycle_time) {
        this.min_cycle_time = min_cycle_time;
    }
    public long getMin_cycle_time() {
        return min_cycle_time;
    }
    public void setMetro_to_dr_lag_time(long metro_to_dr_lag_time) {
        this.metro_to_dr_lag_time = metro_to_dr_lag_time;
    }
    public long getMetro_to_dr_lag_time() {
        return metro_to_dr_lag_time;
    }
    /**
     * No range check is done, so any int is stored as given, including values outside 0 to 100.
     */
    public void setPercent_completed(int percent_completed) {
        this.percent_completed = percent_completed;
    }
    public int getPercent_completed() {
        return percent_completed;
    }
    public void setRemain_capacity_to_copy_mb(long remain_capacity_to_copy_mb) {
        this.remain_capacity_to_copy_mb = remain_capacity_to_copy_mb;
    }
    public long getRemain_capacity_to_copy_mb() {
        return remain_capacity_to_copy_mb;
    }

}
