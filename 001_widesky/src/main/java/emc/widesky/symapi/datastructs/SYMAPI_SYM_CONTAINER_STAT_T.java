/*
 * One node of a singly linked list of container statistics. Each node holds a name, a
 * selection-type code stored as a long, per-device and total statistics in both
 * SYMAPI_DEV64_STAT_T and SYMAPI_DEV64_STAT_2_T form, front-end and back-end timestamps, and a
 * token. The static block fills all ten _meths slots, with slot 9 written first, and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_SELECTION_TYPE_T;

import java.io.Serializable;

public class SYMAPI_SYM_CONTAINER_STAT_T implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[10];
    static{  
    // The array index, not the order of these assignments, sets each name's position, so
    // p_next_container sits last in _meths even though it is written first and declared first.
    _meths[9] = "p_next_container";
    _meths[0] = "container_name";
    _meths[1] = "container_type";
    _meths[2] = "container_dev_stats";
    _meths[3] = "total_container_stats";
    _meths[4] = "container_dev_stats_2";
    _meths[5] = "total_container_stats_2";

    _meths[6] = "fe_device_timestamp";
    _meths[7] = "be_device_timestamp";
    _meths[8] = "token";
    initFIDs();
    } 	

    /**
     * Links this node to the next one; an unset link stays null, so a walk that follows
     * getP_next_container until it returns null visits each node once when the chain has no cycle.
     */
    public void setP_next_container( SYMAPI_SYM_CONTAINER_STAT_T x) {
            p_next_container = x;
    }
    public SYMAPI_SYM_CONTAINER_STAT_T getP_next_container() {
        return p_next_container;
    }

    public void setContainer_name( String x) {
            container_name = x;
    }
    public String getContainer_name() {
        return container_name;
    }

    /**
     * Keeps only x.getLong(), and a null argument throws NullPointerException.
     */
    public void setContainer_type(SYMAPI_DEV_SELECTION_TYPE_T x) {
             container_type = x.getLong();
    }
    /**
     * Decodes the stored long through a new SYMAPI_DEV64_STAT_T-independent enum instance on each
     * call; before any set, the stored value is 0.
     */
    public SYMAPI_DEV_SELECTION_TYPE_T getContainer_type() {
            return (new SYMAPI_DEV_SELECTION_TYPE_T()).getEnum(container_type);
    }

    /**
     * The per-device statistics and the totals are separate references, and nothing here derives
     * one from the other.
     */
    public void setContainer_dev_stats( SYMAPI_DEV64_STAT_T x) {
            container_dev_stats = x;
    }
    public SYMAPI_DEV64_STAT_T getContainer_dev_stats() {
        return container_dev_stats;
    }

    public void setTotal_container_stats( SYMAPI_DEV64_STAT_T x) {
            total_container_stats = x;
    }
    public SYMAPI_DEV64_STAT_T getTotal_container_stats() {
        return total_container_stats;
    }
    /**
     * The _2 pair is stored separately from the pair above, and setting one pair leaves the other
     * pair unchanged.
     */
    public void setContainer_dev_stats_2( SYMAPI_DEV64_STAT_2_T x) {
            container_dev_stats_2 = x;
    }
    public SYMAPI_DEV64_STAT_2_T getContainer_dev_stats_2() {
        return container_dev_stats_2;
    }

    public void setTotal_container_stats_2( SYMAPI_DEV64_STAT_2_T x) {
            total_container_stats_2 = x;
    }
    public SYMAPI_DEV64_STAT_2_T getTotal_container_stats_2() {
        return total_container_stats_2;
    }
    public void setFe_device_timestamp( long x) {
            fe_device_timestamp = x;
    }
    public long getFe_device_timestamp() {
        return fe_device_timestamp;
    }

    public void setBe_device_timestamp( long x) {
            be_device_timestamp = x;
    }
    public long getBe_device_timestamp() {
        return be_device_timestamp;
    }

    /**
     * The token is stored as a plain long; this class does not read or change it.
     */
    public void setToken( long x) {
            token = x;
    }
    public long getToken() {
        return token;
    }
    	private  SYMAPI_SYM_CONTAINER_STAT_T p_next_container ;
	private  String container_name ;
	private  long container_type ;
    	private  SYMAPI_DEV64_STAT_T container_dev_stats ;
    	private  SYMAPI_DEV64_STAT_T total_container_stats ;
    	private  SYMAPI_DEV64_STAT_2_T container_dev_stats_2 ;
    	private  SYMAPI_DEV64_STAT_2_T total_container_stats_2;
        private  long fe_device_timestamp ;
        private  long be_device_timestamp ;
        private  long token ;



}
