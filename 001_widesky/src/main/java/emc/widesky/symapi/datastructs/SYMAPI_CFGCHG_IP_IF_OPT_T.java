/*
 * Describes one IP interface to add on a director port: network id, address, IPv6 prefix length,
 * VLAN id and MTU, with a p_next reference chaining entries into a singly linked list. The format
 * is held as a long code from an enum object and turned back into one on each get; other values
 * are stored and returned as given. The static block lists all nine field names in _meths, p_next
 * last, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_IP_IF_OPT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[9];
	static {
		_meths[0] = "format";
		_meths[1] = "director_num";
		_meths[2] = "port_num";
		_meths[3] = "network_id";
		_meths[4] = "ip_addr";
		_meths[5] = "ip_prefix_len";
		_meths[6] = "vlan_id";
		_meths[7] = "mtu";
		_meths[8] = "p_next";
		initFIDs();
	}
	//! enum ; SYMAPI_CFGCHG_DEF_FMT_E
	private long format;
	//! uint32
	private long director_num;
	//! uint32
	private long port_num;
	//! uint32, only 0 . . 3 allowed
	private long network_id;
	//! char<16>
	private String ip_addr;
	//! int32 ; used with ipv6 only
	private int ip_prefix_len;
	//! uint32
	private long vlan_id;
	//! uint32
	private long mtu;
	//! SYMAPI_CFGCHG_IP_IF_OPT_T ; linked list
	private SYMAPI_CFGCHG_IP_IF_OPT_T p_next;

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return (SYMAPI_CFGCHG_DEF_FMT_T) new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);

	}

	public void setP_next(SYMAPI_CFGCHG_IP_IF_OPT_T p_next) {
		// Stores the reference only; a fresh entry has p_next null, which marks the end of the
		// chain when walking it with getP_next.
		this.p_next = p_next;
	}

	public SYMAPI_CFGCHG_IP_IF_OPT_T getP_next() {
		return p_next;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	public long getPort_num() {
		return port_num;
	}

	public void setNetwork_id(long network_id) {
		// The 0..3 range noted on network_id is not checked in this setter.
		this.network_id = network_id;
	}

	public long getNetwork_id() {
		return network_id;
	}

	public void setIp_addr(String ip_addr) {
		this.ip_addr = ip_addr;
	}

	public String getIp_addr() {
		return ip_addr;
	}

	public void setIp_prefix_len(int ip_prefix_len) {
		this.ip_prefix_len = ip_prefix_len;
	}

	public int getIp_prefix_len() {
		return ip_prefix_len;
	}

	public void setVlan_id(long vlan_id) {
		// vlan_id and mtu are uint32 values in long fields, so the full unsigned range up to
		// 4294967295 fits.
		this.vlan_id = vlan_id;
	}

	public long getVlan_id() {
		return vlan_id;
	}

	public void setMtu(long mtu) {
		this.mtu = mtu;
	}

	public long getMtu() {
		return mtu;
	}

	private static native void initFIDs();
}
