/*
 * Describes one RADIUS server setting as a flat record: format, server name, IP address, a key
 * with its length, port, rank, retry count and retry time. format and server_rank are stored as
 * longs and converted through enum wrapper types on each get. The port is an int and the remaining
 * numbers are longs. Nine field names go into _meths in declaration order before the native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_SERVER_RANK_T;

import java.io.Serializable;

public class SYMAPI_CONN_RADIUS_REC_T implements Serializable,Cloneable
{
    public static String[] _meths = new String[9];

    private native static void initFIDs();
 
    static
    {
        _meths[0] = "format";
        _meths[1] = "server_name";
        _meths[2] = "ip_address";
        _meths[3] = "key_length";
        _meths[4] = "key";
        _meths[5] = "server_port";
        _meths[6] = "server_rank";
        _meths[7] = "retry_count";
        _meths[8] = "retry_time";

        initFIDs();
    }

    public void setFormat(SYMAPI_CONN_FMT_T t) {
        format = t.getLong();
    }
    
    public SYMAPI_CONN_FMT_T getFormat() {
        SYMAPI_CONN_FMT_T t = new SYMAPI_CONN_FMT_T();
        return t.getEnum(format);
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
     
    /**
     * key_length is kept apart from key and setKey leaves it unchanged, so the two match only if
     * the caller sets both.
     */
    public void setKey_length(long key_length) {
        this.key_length = key_length;
    }
    
    public long getKey_length() {
        return key_length;
    }
     
    public void setKey(String key) {
        this.key = key;
    }
    
    public String getKey() {
        return key;
    }
     
    /**
     * The int type bounds the port to the int range, and no other check is made here.
     */
    public void setServer_port(int server_port) {
        this.server_port = server_port;
    }
    
    public int getServer_port() {
        return server_port;
    }
     
    /**
     * The rank goes in as the wrapper's long, and getServer_rank builds a new
     * SYMAPI_CONN_SERVER_RANK_T to map that long back.
     */
    public void setServer_rank(SYMAPI_CONN_SERVER_RANK_T t) {
        server_rank = t.getLong();
    }
    
    public SYMAPI_CONN_SERVER_RANK_T getServer_rank() {
        SYMAPI_CONN_SERVER_RANK_T t = new SYMAPI_CONN_SERVER_RANK_T();
        return t.getEnum(server_rank);
    }
     
    /**
     * The retry count and the retry time are stored as given, with no check here for zero or
     * negative values.
     */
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
     
    private long format;
    private String server_name;
    private String ip_address;
    private long key_length;
    private String key;
    private int server_port;
    private long server_rank;
    private long retry_count;
    private long retry_time;

};
