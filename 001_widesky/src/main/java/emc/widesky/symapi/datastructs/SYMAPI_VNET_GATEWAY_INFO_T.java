/*
 * Holds one gateway's settings: a gateway id kept as the long of a SYMAPI_VNET_GATEWAY_ID_T, a
 * name, and internal address, default gateway and DNS server values for both IPv4 and IPv6. IPv4
 * values are longs, IPv6 values are byte arrays held by reference, and the mask and prefix values
 * are single signed bytes. Each field is set and read on its own, with no validation and no
 * cross-check against other fields. The static block names all fourteen fields in _meths in
 * declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VNET_GATEWAY_ID_T;

import java.io.Serializable;

public class SYMAPI_VNET_GATEWAY_INFO_T implements Serializable, Cloneable   {

    /**
     * The fourteen slots line up one to one with the private fields below, with index 0 being
     * gateway_id and index 13 being ipv6_DNS_server2.
     */
    public static String[] _meths = new String[14];

    static     {
        _meths[0] = "gateway_id";
        _meths[1] = "gateway_name";
        _meths[2] = "ipv4_internal_address";
        _meths[3] = "ipv6_internal_address";
        _meths[4] = "ipv4_internal_subnetmask";
        _meths[5] = "ipv6_internal_prefix_length";
        _meths[6] = "ipv4_default_gateway";
        _meths[7] = "ipv6_default_gateway";
        _meths[8] = "ipv4_subnetmask";
        _meths[9] = "ipv6_prefix_length";
        _meths[10] = "ipv4_DNS_server1";
        _meths[11] = "ipv4_DNS_server2";
        _meths[12] = "ipv6_DNS_server1";
        _meths[13] = "ipv6_DNS_server2";
        initFIDs();
    }

    private long gateway_id;
    private String gateway_name;
    private long ipv4_internal_address;
    private byte[] ipv6_internal_address;
    /**
     * This is a signed byte, so any stored value above 127 reads back negative; for example, 200
     * comes back as -56. Widen it with Byte.toUnsignedInt before use.
     */
    private byte ipv4_internal_subnetmask;
    private byte ipv6_internal_prefix_length;
    /**
     * A long with no range check: the value set is exactly the value returned, and this class
     * fixes no byte order for it.
     */
    private long ipv4_default_gateway;
    private byte[] ipv6_default_gateway;
    /**
     * Separate from the internal mask above; the two are set independently.
     */
    private byte ipv4_subnetmask;
    private byte ipv6_prefix_length;
    private long ipv4_DNS_server1;
    private long ipv4_DNS_server2;
    private byte[] ipv6_DNS_server1;
    private byte[] ipv6_DNS_server2;

    public SYMAPI_VNET_GATEWAY_INFO_T(){}

    /**
     * A null argument throws NullPointerException from getLong. The getter rebuilds an enum object
     * from the stored long on each call, and an unset id reads as getEnum(0).
     */
    public void setGateway_id(SYMAPI_VNET_GATEWAY_ID_T gateway_id){
        this.gateway_id = gateway_id.getLong();
    }

    public SYMAPI_VNET_GATEWAY_ID_T getGateway_id(){
        return new SYMAPI_VNET_GATEWAY_ID_T().getEnum(gateway_id);
    }

    public void setGateway_name(String gateway_name){
        this.gateway_name = gateway_name;
    }

    public String getGateway_name(){
        return gateway_name;
    }

    public void setIpv4_internal_address(long ipv4_internal_address){
        this.ipv4_internal_address = ipv4_internal_address;
    }

    public long getIpv4_internal_address(){
        return ipv4_internal_address;
    }

    public void setIpv6_internal_address(byte[] ipv6_internal_address){
        this.ipv6_internal_address = ipv6_internal_address;
    }

    public byte[] getIpv6_internal_address(){
        return ipv6_internal_address;
    }

    public void setIpv4_internal_subnetmask(byte ipv4_internal_subnetmask){
        this.ipv4_internal_subnetmask = ipv4_internal_subnetmask;
    }

    public byte getIpv4_internal_subnetmask(){
        return ipv4_internal_subnetmask;
    }

    public void setIpv6_internal_prefix_length(byte ipv6_internal_prefix_length){
        this.ipv6_internal_prefix_length = ipv6_internal_prefix_length;
    }

    public byte getIpv6_internal_prefix_length(){
        return ipv6_internal_prefix_length;
    }

    public void setIpv4_default_gateway(long ipv4_default_gateway){
        this.ipv4_default_gateway = ipv4_default_gateway;
    }

    public long getIpv4_default_gateway(){
        return ipv4_default_gateway;
    }

    /**
     * The caller's array is kept, not copied, so writing into it afterwards changes what
     * getIpv6_default_gateway returns; the same holds for the other IPv6 byte arrays.
     */
    public void setIpv6_default_gateway(byte[] ipv6_default_gateway){
        this.ipv6_default_gateway = ipv6_default_gateway;
    }

    public byte[] getIpv6_default_gateway(){
        return ipv6_default_gateway;
    }

    public void setIpv4_subnetmask(byte ipv4_subnetmask){
        this.ipv4_subnetmask = ipv4_subnetmask;
    }

    public byte getIpv4_subnetmask(){
        return ipv4_subnetmask;
    }

    public void setIpv6_prefix_length(byte ipv6_prefix_length){
        this.ipv6_prefix_length = ipv6_prefix_length;
    }

    public byte getIpv6_prefix_length(){
        return ipv6_prefix_length;
    }

    public void setIpv4_DNS_server1(long ipv4_DNS_server1){
        this.ipv4_DNS_server1 = ipv4_DNS_server1;
    }

    public long getIpv4_DNS_server1(){
        return ipv4_DNS_server1;
    }

    public void setIpv4_DNS_server2(long ipv4_DNS_server2){
        this.ipv4_DNS_server2 = ipv4_DNS_server2;
    }

    public long getIpv4_DNS_server2(){
        return ipv4_DNS_server2;
    }

    public void setIpv6_DNS_server1(byte[] ipv6_DNS_server1){
        this.ipv6_DNS_server1 = ipv6_DNS_server1;
    }

    public byte[] getIpv6_DNS_server1(){
        return ipv6_DNS_server1;
    }

    public void setIpv6_DNS_server2(byte[] ipv6_DNS_server2){
        this.ipv6_DNS_server2 = ipv6_DNS_server2;
    }

    public byte[] getIpv6_DNS_server2(){
        return ipv6_DNS_server2;
    }

    private static native void initFIDs();
}
