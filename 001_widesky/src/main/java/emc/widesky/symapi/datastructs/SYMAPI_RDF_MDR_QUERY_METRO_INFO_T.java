/*
 * Holds the metro part of a query result as fifteen values. These are four megabyte counts, two
 * connectivity-health and two array-health codes (one of each per side), a link state, a witness
 * state, an exempt flag, a service state, a pair state, a completion percentage and a remaining
 * capacity. The nine state and health fields are stored as long codes. Their setters unwrap an
 * enum with getLong(), and their getters rebuild one with getEnum. The static block fills _meths
 * with the field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_ARRAY_HEALTH_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_CONNECT_HEALTH_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_METRO_LINK_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_SERVICE_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_WITNESS_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_RDF_MDR_QUERY_METRO_INFO_T implements Serializable, Cloneable {
    /**
     * The fifteen entries line up with the fifteen fields by position. Adding, removing or
     * reordering a field requires the same change to the size and to the static block.
     */
    public static String[] _meths = new String[15];

    /**
     * These four counts are stored as given, with no unit conversion or sign check.
     */
    private long metror1_metror1_invalids_mb;
    private long metror1_metror2_invalids_mb;
    private long metror2_metror1_invalids_mb;
    private long metror2_metror2_invalids_mb;
    /**
     * This field and the eight state fields below it keep only numeric codes. The enum types are
     * used only at the setter and getter boundary.
     */
    private long metror1_connectivity_health;
    private long metror1_array_health;
    private long metror2_connectivity_health;
    private long metror2_array_health;
    private long link_state;
    private long witness_state;
    private long exempt;
    private long service_state;
    private long metro_state;
    private int percent_completed;
    private long remain_capacity_to_copy_mb;
    static {
             _meths[0] = "metror1_metror1_invalids_mb";
             _meths[1] = "metror1_metror2_invalids_mb";
             _meths[2] = "metror2_metror1_invalids_mb";
             _meths[3] = "metror2_metror2_invalids_mb";
             _meths[4] = "metror1_connectivity_health";
             _meths[5] = "metror1_array_health";
             _meths[6] = "metror2_connectivity_health";
             _meths[7] = "metror2_array_health";
             _meths[8] = "link_state";
             _meths[9] = "witness_state";
             _meths[10] = "exempt";
             _meths[11] = "service_state";
             _meths[12] = "metro_state";
             _meths[13] = "percent_completed";
             _meths[14] = "remain_capacity_to_copy_mb";
         // initFIDs is called only after index 14 is filled. If no native implementation is bound,
         // class initialization fails with UnsatisfiedLinkError.
         initFIDs();
    }
     private static native void initFIDs();
     public void setMetror1_metror1_invalids_mb(long metror1_metror1_invalids_mb) {
        this.metror1_metror1_invalids_mb = metror1_metror1_invalids_mb;
    }
    public long getMetror1_metror1_invalids_mb() {
        return metror1_metror1_invalids_mb;
    }
    public void setMetror1_metror2_invalids_mb(long metror1_metror2_invalids_mb) {
        this.metror1_metror2_invalids_mb = metror1_metror2_invalids_mb;
    }
    public long getMetror1_metror2_invalids_mb() {
        return metror1_metror2_invalids_mb;
    }
    public void setMetror2_metror1_invalids_mb(long metror2_metror1_invalids_mb) {
        this.metror2_metror1_invalids_mb = metror2_metror1_invalids_mb;
    }
    public long getMetror2_metror1_invalids_mb() {
        return metror2_metror1_invalids_mb;
    }
    public void setMetror2_metror2_invalids_mb(long metror2_metror2_invalids_mb) {
        this.metror2_metror2_invalids_mb = metror2_metror2_invalids_mb;
    }
    public long getMetror2_metror2_invalids_mb() {
        return metror2_metror2_invalids_mb;
    }
    /**
     * The same pattern holds for every enum setter here: a null value throws NullPointerException
     * from getLong(), and otherwise only the code is stored.
     */
    public void setMetror1_connectivity_health(SYMAPI_RDF_MDR_CONNECT_HEALTH_T value) {
        this.metror1_connectivity_health = value.getLong();
    }
    /**
     * Each call creates a fresh enum object and maps the stored code through getEnum. An unset
     * field maps code 0.
     */
    public SYMAPI_RDF_MDR_CONNECT_HEALTH_T getMetror1_connectivity_health() {
       return new SYMAPI_RDF_MDR_CONNECT_HEALTH_T().getEnum( this.metror1_connectivity_health );
    }
    public void setMetror1_array_health(SYMAPI_RDF_MDR_ARRAY_HEALTH_T value) {
        this.metror1_array_health = value.getLong();
    }
    public SYMAPI_RDF_MDR_ARRAY_HEALTH_T getMetror1_array_health() {
       return new SYMAPI_RDF_MDR_ARRAY_HEALTH_T().getEnum( this.metror1_array_health );
    }
    public void setMetror2_connectivity_health(SYMAPI_RDF_MDR_CONNECT_HEALTH_T value) {
        this.metror2_connectivity_health = value.getLong();
    }
    public SYMAPI_RDF_MDR_CONNECT_HEALTH_T getMetror2_connectivity_health() {
       return new SYMAPI_RDF_MDR_CONNECT_HEALTH_T().getEnum( this.metror2_connectivity_health );
    }
    public void setMetror2_array_health(SYMAPI_RDF_MDR_ARRAY_HEALTH_T value) {
        this.metror2_array_health = value.getLong();
    }
    public SYMAPI_RDF_MDR_ARRAY_HEALTH_T getMetror2_array_health() {
       return new SYMAPI_RDF_MDR_ARRAY_HEALTH_T().getEnum( this.metror2_array_health );
    }
    /**
     * The field name matches link_state in the DR info class, but the enum type here is
     * SYMAPI_RDF_MDR_METRO_LINK_STATE_T, so codes from one class should not be copied into the
     * other.
     */
    public void setLink_state(SYMAPI_RDF_MDR_METRO_LINK_STATE_T value) {
        this.link_state = value.getLong();
    }
    public SYMAPI_RDF_MDR_METRO_LINK_STATE_T getLink_state() {
       return new SYMAPI_RDF_MDR_METRO_LINK_STATE_T().getEnum( this.link_state );
    }
    public void setWitness_state(SYMAPI_RDF_MDR_WITNESS_STATE_T value) {
        this.witness_state = value.getLong();
    }
    public SYMAPI_RDF_MDR_WITNESS_STATE_T getWitness_state() {
       return new SYMAPI_RDF_MDR_WITNESS_STATE_T().getEnum( this.witness_state );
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
    /**
     * This field uses the same pair-state enum type as dr_state in the DR info class.
     */
    public void setMetro_state(SYMAPI_RDF_PAIR_STATE_T value) {
        this.metro_state = value.getLong();
    }
    public SYMAPI_RDF_PAIR_STATE_T getMetro_state() {
       return new SYMAPI_RDF_PAIR_STATE_T().getEnum( this.metro_state );
    }
    /**
     * The value is stored without any range check.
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
