/*
 * Holds one IP route entry (director, network, address, prefix length and gateway) and links to
 * the next entry through p_next. It has the same fields as SYMAPI_IP_ROUTE_CTRL_OPT_T without
 * format, and every property is a plain value, so no enum conversion takes place. The static block
 * names the six fields in _meths, with p_next at index 5, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_IP_ROUTE_INFO_T
    implements Serializable, Cloneable
{
    private SYMAPI_IP_ROUTE_INFO_T p_next;
    private long director_num;
    private long network_id;
    private String ip_addr;
    private int ip_prefix_len;
    private String gateway;

    /**
     * For JNI purposes.
     */
    public static String [] _meths = new String [6];
    static {
        _meths[5] = "p_next";
        _meths[0] = "director_num";
        _meths[1] = "network_id";
        _meths[2] = "ip_addr";
        _meths[3] = "ip_prefix_len";
        _meths[4] = "gateway";
        initFIDs();
    }

    /**
     * Stores the caller's reference without copying, and a null ends the list.
     */
    public void setP_next(SYMAPI_IP_ROUTE_INFO_T value) {
        this.p_next = value;
    }

    public SYMAPI_IP_ROUTE_INFO_T getP_next() {
        return this.p_next;
    }

    public void setDirector_num(long value) {
        this.director_num = value;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setNetwork_id(long value) {
        this.network_id = value;
    }

    public long getNetwork_id() {
        return this.network_id;
    }

    public void setIp_addr(String value) {
        this.ip_addr = value;
    }

    public String getIp_addr() {
        return this.ip_addr;
    }

    public void setIp_prefix_len(int value) {
        this.ip_prefix_len = value;
    }

    public int getIp_prefix_len() {
        return this.ip_prefix_len;
    }

    public void setGateway(String value) {
        this.gateway = value;
    }

    public String getGateway() {
        return this.gateway;
    }

    private static native void initFIDs();
}
