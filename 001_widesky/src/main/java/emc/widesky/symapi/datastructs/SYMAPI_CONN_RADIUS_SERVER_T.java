/*
 * Describes one RADIUS server entry in a singly linked chain joined by p_next, such as the
 * radius_server chain held by SYMAPI_CONN_LIST_T. Each entry adds a state and a last-update time
 * to the rank, name, address, port and retry values also found in SYMAPI_CONN_RADIUS_REC_T, but it
 * has no key and no format. server_rank and state are stored as longs and converted through enum
 * wrapper types. Class loading fills nine _meths slots and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_SERVER_RANK_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_CONN_RADIUS_SERVER_T implements Serializable,Cloneable
{
    public static String[] _meths = new String[9];

    private native static void initFIDs();
 
    static
    {
        // p_next is assigned first yet placed in slot 8, after the eight data fields, so the index
        // order differs from the statement order.
        _meths[8] = "p_next";
        _meths[0] = "server_rank";
        _meths[1] = "server_name";
        _meths[2] = "ip_address";
        _meths[3] = "server_port";
        _meths[4] = "state";
        _meths[5] = "retry_count";
        _meths[6] = "retry_time";
        _meths[7] = "time_last_updated";

        initFIDs();
    }

    /**
     * Setting null makes this entry the end of the chain, and a non-null value is stored by
     * reference.
     */
    public void setP_next(SYMAPI_CONN_RADIUS_SERVER_T p_next) {
        this.p_next = p_next;
    }
    
    public SYMAPI_CONN_RADIUS_SERVER_T getP_next() {
        return p_next;
    }
     
    public void setServer_rank(SYMAPI_CONN_SERVER_RANK_T t) {
        server_rank = t.getLong();
    }
    
    public SYMAPI_CONN_SERVER_RANK_T getServer_rank() {
        SYMAPI_CONN_SERVER_RANK_T t = new SYMAPI_CONN_SERVER_RANK_T();
        return t.getEnum(server_rank);
    }
     
    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }
    
    public String getServer_name() {
        return server_name;
    }
     
    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }
    
    public String getIp_address() {
        return ip_address;
    }
     
    public void setServer_port(int server_port) {
        this.server_port = server_port;
    }
    
    public int getServer_port() {
        return server_port;
    }
     
    /**
     * Only the long from the wrapper is kept, so a null state throws NullPointerException before
     * anything changes.
     */
    public void setState(SYMAPI_STATE_T t) {
        state = t.getLong();
    }
    
    public SYMAPI_STATE_T getState() {
        SYMAPI_STATE_T t = new SYMAPI_STATE_T();
        return t.getEnum(state);
    }
     
    public void setRetry_count(long retry_count) {
        this.retry_count = retry_count;
    }
    
    public long getRetry_count() {
        return retry_count;
    }
     
    public void setRetry_time(long retry_time) {
        this.retry_time = retry_time;
    }
    
    public long getRetry_time() {
        return retry_time;
    }
     
    /**
     * Stored as a plain long with no conversion.
     */
    public void setTime_last_updated(long time_last_updated) {
        this.time_last_updated = time_last_updated;
    }
    
    public long getTime_last_updated() {
        return time_last_updated;
    }
     
    private SYMAPI_CONN_RADIUS_SERVER_T p_next;
    private long server_rank;
    private String server_name;
    private String ip_address;
    private int server_port;
    private long state;
    private long retry_count;
    private long retry_time;
    private long time_last_updated;

};
