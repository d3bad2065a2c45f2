/*
 * Holds one set of IP interface control options as a plain bean, and instances chain through
 * p_next into a singly linked list. The two enum-typed properties, format and flags, are kept
 * internally as the long returned by getLong and are rebuilt through getEnum on each read. The
 * static block fills the _meths name table and then calls the native initFIDs. Both steps happen
 * once, when the class is first initialized, which is before any instance can be created.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IP_IF_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_IP_IF_CONTROL_OPT_T
    implements Serializable, Cloneable
{
    /**
     * Raw long form of a SYMAPI_STRUCTURE_FMT_T. It stays 0 until setFormat runs, so getFormat
     * then passes 0 to getEnum.
     */
    private long format;
    /**
     * Next options entry in the chain, and null (the default) marks the last one. The setter and
     * getter pass the reference itself without copying, so a change made through it is seen by
     * every holder.
     */
    private SYMAPI_IP_IF_CONTROL_OPT_T p_next;
    private long director_num;
    private long port_num;
    private long network_id;
    private long new_network_id;
    private String ip_address;
    private String new_ip_address;
    private int ip_prefix_len;
    private long vlan_id;
    private long mtu;
    private String default_gateway;
    /**
     * Raw long form of a SYMAPI_IP_IF_CTRL_FLAGS_T, converted the same way as format.
     */
    private long flags;
    private String cdc_ip_address;
    private int cdc_port_num;

    /**
     * For JNI purposes.
     */
    public static String [] _meths = new String [15];
    static {
        // Slots are assigned by index rather than in declaration order: format is 0, the data
        // fields take 1 to 13, and p_next takes the last slot, 14. An index past 14 would throw
        // during class initialization and surface as ExceptionInInitializerError.
        _meths[0] = "format";
        _meths[14] = "p_next";
        _meths[1] = "director_num";
        _meths[2] = "port_num";
        _meths[3] = "network_id";
        _meths[4] = "new_network_id";
        _meths[5] = "ip_address";
        _meths[6] = "new_ip_address";
        _meths[7] = "ip_prefix_len";
        _meths[8] = "vlan_id";
        _meths[9] = "mtu";
        _meths[10] = "default_gateway";
        _meths[11] = "flags";
        _meths[12] = "cdc_ip_address";
        _meths[13] = "cdc_port_num";
        // This is the last statement of the static initializer, so it runs only after all fifteen
        // names are in place.
        initFIDs();
    }

    /**
     * A null argument throws NullPointerException, because getLong is called on it directly.
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T value) {
        this.format = value.getLong();
    }

    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        // Constructs a fresh SYMAPI_STRUCTURE_FMT_T and returns whatever its getEnum gives for the
        // stored long.
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format);
    }

    public void setP_next(SYMAPI_IP_IF_CONTROL_OPT_T value) {
        this.p_next = value;
    }

    public SYMAPI_IP_IF_CONTROL_OPT_T getP_next() {
        return this.p_next;
    }

    public void setDirector_num(long value) {
        this.director_num = value;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setPort_num(long value) {
        this.port_num = value;
    }

    public long getPort_num() {
        return this.port_num;
    }

    public void setNetwork_id(long value) {
        this.network_id = value;
    }

    public long getNetwork_id() {
        return this.network_id;
    }

    public void setNew_network_id(long value) {
        this.new_network_id = value;
    }

    public long getNew_network_id() {
        return this.new_network_id;
    }

    public void setIp_address(String value) {
        this.ip_address = value;
    }

    public String getIp_address() {
        return this.ip_address;
    }

    public void setNew_ip_address(String value) {
        this.new_ip_address = value;
    }

    public String getNew_ip_address() {
        return this.new_ip_address;
    }

    public void setIp_prefix_len(int value) {
        this.ip_prefix_len = value;
    }

    public int getIp_prefix_len() {
        return this.ip_prefix_len;
    }

    public void setVlan_id(long value) {
        this.vlan_id = value;
    }

    public long getVlan_id() {
        return this.vlan_id;
    }

    public void setMtu(long value) {
        this.mtu = value;
    }

    public long getMtu() {
        return this.mtu;
    }

    public void setDefault_gateway(String value) {
        this.default_gateway = value;
    }

    public String getDefault_gateway() {
        return this.default_gateway;
    }

    /**
     * Same null rule as setFormat: a null argument fails at getLong.
     */
    public void setFlags(SYMAPI_IP_IF_CTRL_FLAGS_T value) {
        this.flags = value.getLong();
    }

    public SYMAPI_IP_IF_CTRL_FLAGS_T getFlags() {
        return new SYMAPI_IP_IF_CTRL_FLAGS_T().getEnum(this.flags);
    }

    public void setCdc_ip_address(String value) {
        this.cdc_ip_address = value;
    }

    public String getCdc_ip_address() {
        return this.cdc_ip_address;
    }

    public void setCdc_port_num(int value) {
        this.cdc_port_num = value;
    }

    public int getCdc_port_num() {
        return this.cdc_port_num;
    }

    private static native void initFIDs();
}
