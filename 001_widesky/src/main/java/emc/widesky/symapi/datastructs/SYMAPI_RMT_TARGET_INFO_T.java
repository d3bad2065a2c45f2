package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Java class container for storing values related to SYMAPI_RMT_TARGET_INFO_T
 *
 */

public class SYMAPI_RMT_TARGET_INFO_T implements Serializable, Cloneable {
    
    /**
     * Five names at indexes 0 to 4. p_next is declared first in the class but listed last, at
     * index 4.
     */
    public static String[] _meths = new String[5];
    static
    {
        _meths[0] = "remote_dir_num";
        _meths[1] = "remote_dir_port_num";
        _meths[2] = "ipv4_address";
        _meths[3] = "ipv6_address";
        _meths[4] = "p_next";
        initFIDs();
    }

    /**
     *  Set the p_next
     * 
     * @param value the p_next value to be assigned
     * @return void
     */
    public void setP_next(SYMAPI_RMT_TARGET_INFO_T value) {
	// Links to the next target in a chain ending at null. Serializing one node also writes every
	// node reachable through p_next.
	p_next = value;
    }
    /**
     *  Returns SYMAPI_RMT_TARGET_INFO_T.p_next
     * 
     * @return p_next
     */
    public SYMAPI_RMT_TARGET_INFO_T getP_next() {
	return p_next;
    }
    private SYMAPI_RMT_TARGET_INFO_T p_next;
    /**
     *  Set the remote_dir_num
     * 
     * @param value the remote_dir_num value to be assigned
     * @return void
     */
    public void setRemote_dir_num(long value) {
	remote_dir_num = value;
    }
    /**
     *  Returns SYMAPI_RMT_TARGET_INFO_T.remote_dir_num
     * 
     * @return remote_dir_num
     */
    public long getRemote_dir_num() {
	return remote_dir_num;
    }
    private long remote_dir_num;
    /**
     *  Set the remote_dir_port_num
     * 
     * @param value the remote_dir_port_num value to be assigned
     * @return void
     */
    public void setRemote_dir_port_num(long value) {
	remote_dir_port_num = value;
    }
    /**
     *  Returns SYMAPI_RMT_TARGET_INFO_T.remote_dir_port_num
     * 
     * @return remote_dir_port_num
     */
    public long getRemote_dir_port_num() {
	return remote_dir_port_num;
    }
    private long remote_dir_port_num;
    /**
     *  Set the ipv4_address
     * 
     * @param value the ipv4_address value to be assigned
     * @return void
     */
    public void setIpv4_address(String value) {
	// The address strings are stored as given; neither setter checks their format or rejects null.
	ipv4_address = value;
    }
    /**
     *  Returns SYMAPI_RMT_TARGET_INFO_T.ipv4_address
     * 
     * @return ipv4_address
     */
    public String getIpv4_address() {
	return ipv4_address;
    }
    private String ipv4_address;
    /**
     *  Set the ipv6_address
     * 
     * @param value the ipv6_address value to be assigned
     * @return void
     */
    public void setIpv6_address(String value) {
	// ipv4_address and ipv6_address are independent; either, both or neither may be set.
	ipv6_address = value;
    }
    /**
     *  Returns SYMAPI_RMT_TARGET_INFO_T.ipv6_address
     * 
     * @return ipv6_address
     */
    public String getIpv6_address() {
	return ipv6_address;
    }
    private String ipv6_address;
    private static native void initFIDs();
}
