/*
 * Holds one external address: a format kept as the long of a SYMAPI_VNET_EXTERNAL_IP_FMT_T, an
 * IPv4 address as a long, an IPv6 address as a byte array, and a one-byte subnet mask and a
 * one-byte prefix length. No setter checks the format against which of the address fields have
 * been filled. The static block names the five fields in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VNET_EXTERNAL_IP_FMT_T;

import java.io.Serializable;

public class SYMAPI_VNET_EXTERNAL_IP_T implements Serializable, Cloneable   {

    public static String[] _meths = new String[5];

    static     {
        _meths[0] = "format";
        _meths[1] = "ipv4_address";
        _meths[2] = "ipv6_address";
        _meths[3] = "ipv4_subnetmask";
        _meths[4] = "ipv6_prefix_length";
        initFIDs();
    }

    private long format;
    private long ipv4_address;
    /**
     * Stored and returned by reference, with no length check.
     */
    private byte[] ipv6_address;
    private byte ipv4_subnetmask;
    /**
     * Java bytes are signed, so a prefix length of 128 is held as -128;
     * Byte.toUnsignedInt(getIpv6_prefix_length()) gives 128 back.
     */
    private byte ipv6_prefix_length;

    public SYMAPI_VNET_EXTERNAL_IP_T(){}

    public void setFormat(SYMAPI_VNET_EXTERNAL_IP_FMT_T format){
        this.format = format.getLong();
    }

    public SYMAPI_VNET_EXTERNAL_IP_FMT_T getFormat(){
        return new SYMAPI_VNET_EXTERNAL_IP_FMT_T().getEnum(format);
    }

    public void setIpv4_address(long ipv4_address){
        this.ipv4_address = ipv4_address;
    }

    public long getIpv4_address(){
        return ipv4_address;
    }

    public void setIpv6_address(byte[] ipv6_address){
        this.ipv6_address = ipv6_address;
    }

    public byte[] getIpv6_address(){
        return ipv6_address;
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

    private static native void initFIDs();
}
