/*
 * Holds the properties of one IP interface entry, covering director, port, network, addressing,
 * iSCSI target position and CDC details, and forms a singly linked list through p_next. Three
 * state-like properties are stored as longs and converted to and from their enum types through
 * getLong and getEnum. The static initializer names all fifteen fields in _meths and then calls
 * the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CDC_CONN_STS_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_IP_IF_INFO_T
    implements Serializable, Cloneable
{
    /**
     * Null ends the list. The reference is stored and returned as is, not copied.
     */
    private SYMAPI_IP_IF_INFO_T p_next;
    private long director_num;
    private long port_num;
    private long network_id;
    private String ip_addr;
    private int ip_prefix_len;
    private long vlan_id;
    private long mtu;
    /**
     * iscsi_tgt_dir_num and iscsi_tgt_port_num are int, while director_num and port_num above are
     * long. Moving a value from those fields into these needs a cast and can narrow it.
     */
    private int iscsi_tgt_dir_num;
    private int iscsi_tgt_port_num;
    /**
     * mDNS_state and cdc_state both use SYMAPI_STATE_T but hold independent longs. Each getter
     * reads 0 until its own setter runs.
     */
    private long mDNS_state;
    private long cdc_state;
    private String cdc_ip_address;
    private int cdc_port_num;
    /**
     * Long form of a SYMAPI_CDC_CONN_STS_T, separate from the cdc_state value above.
     */
    private long cdc_conn_status;

    /**
     * For JNI purposes.
     */
    public static String [] _meths = new String [15];
    static {
        // There is no format field here, so director_num starts at index 0 and p_next again takes
        // the last slot, 14.
        _meths[14] = "p_next";
        _meths[0] = "director_num";
        _meths[1] = "port_num";
        _meths[2] = "network_id";
        _meths[3] = "ip_addr";
        _meths[4] = "ip_prefix_len";
        _meths[5] = "vlan_id";
        _meths[6] = "mtu";
        _meths[7] = "iscsi_tgt_dir_num";
        _meths[8] = "iscsi_tgt_port_num";
        _meths[9] = "mDNS_state";
        _meths[10] = "cdc_state";
        _meths[11] = "cdc_ip_address";
        _meths[12] = "cdc_port_num";
        _meths[13] = "cdc_conn_status";
        initFIDs();
    }

    public void setP_next(SYMAPI_IP_IF_INFO_T value) {
        this.p_next = value;
    }

    public SYMAPI_IP_IF_INFO_T getP_next() {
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

    public void setIscsi_tgt_dir_num(int value) {
        this.iscsi_tgt_dir_num = value;
    }

    public int getIscsi_tgt_dir_num() {
        return this.iscsi_tgt_dir_num;
    }

    public void setIscsi_tgt_port_num(int value) {
        this.iscsi_tgt_port_num = value;
    }

    public int getIscsi_tgt_port_num() {
        return this.iscsi_tgt_port_num;
    }

    /**
     * A null argument throws NullPointerException at getLong, as with each enum-backed setter in
     * this class.
     */
    public void setMDNS_state(SYMAPI_STATE_T value) {
        this.mDNS_state = value.getLong();
    }

    public SYMAPI_STATE_T getMDNS_state() {
        return new SYMAPI_STATE_T().getEnum(this.mDNS_state);
    }

    public void setCdc_state(SYMAPI_STATE_T value) {
        this.cdc_state = value.getLong();
    }

    public SYMAPI_STATE_T getCdc_state() {
        return new SYMAPI_STATE_T().getEnum(this.cdc_state);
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

    public void setCdc_conn_status(SYMAPI_CDC_CONN_STS_T value) {
        this.cdc_conn_status = value.getLong();
    }

    /**
     * Each call constructs a new SYMAPI_CDC_CONN_STS_T and returns what its getEnum gives for the
     * stored long.
     */
    public SYMAPI_CDC_CONN_STS_T getCdc_conn_status() {
        return new SYMAPI_CDC_CONN_STS_T().getEnum(this.cdc_conn_status);
    }

    private static native void initFIDs();
}
