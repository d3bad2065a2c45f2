/*
 * Holds one IP route control request, made up of director, network, destination address with
 * prefix length, and gateway, and chains to further requests through p_next. The format is kept as
 * a long from SYMAPI_STRUCTURE_FMT_T and rebuilt through getEnum on each read. The static
 * initializer registers seven field names in _meths, with format at 0 and p_next last at 6, before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_IP_ROUTE_CTRL_OPT_T
    implements Serializable, Cloneable
{
    private long format;
    private SYMAPI_IP_ROUTE_CTRL_OPT_T p_next;
    private long director_num;
    private long network_id;
    private String ip_addr;
    /**
     * Neither the value nor its fit with ip_addr is checked here; any int is kept as given.
     */
    private int ip_prefix_len;
    private String gateway;

    /**
     * For JNI purposes.
     */
    public static String [] _meths = new String [7];
    static {
        _meths[0] = "format";
        _meths[6] = "p_next";
        _meths[1] = "director_num";
        _meths[2] = "network_id";
        _meths[3] = "ip_addr";
        _meths[4] = "ip_prefix_len";
        _meths[5] = "gateway";
        initFIDs();
    }

    /**
     * Fails with NullPointerException on null, since getLong is called unconditionally.
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T value) {
        this.format = value.getLong();
    }

    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format);
    }

    public void setP_next(SYMAPI_IP_ROUTE_CTRL_OPT_T value) {
        this.p_next = value;
    }

    public SYMAPI_IP_ROUTE_CTRL_OPT_T getP_next() {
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
