/*
 * Describes one IP route for a director network: destination address, IPv6 prefix length and
 * gateway, plus a p_next reference that chains routes into a singly linked list. The format is
 * kept as its long code and rebuilt into an enum object through getEnum on every read. The static
 * block sets seven field names in _meths, in field order, before native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_IP_ROUTE_OPT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[7];
	static {
		_meths[0] = "format";
		_meths[1] = "director_num";
		_meths[2] = "network_id";
		_meths[3] = "ip_addr";
		_meths[4] = "ip_prefix_len";
		_meths[5] = "gateway";
		_meths[6] = "p_next";
		initFIDs();
	}
	//! enum ; SYMAPI_CFGCHG_DEF_FMT_E
	private long format;
	//! uint32
	private long director_num;
	//! uint32, only 0 . . 3 allowed
	private long network_id;
	//! char<16>
	private String ip_addr;
	//! int32 ; used with ipv6 only
	private int ip_prefix_len;
	//! char<16>
	private String gateway;
	//! SYMAPI_CFGCHG_IP_ROUTE_OPT_T ; linked list
	private SYMAPI_CFGCHG_IP_ROUTE_OPT_T p_next;

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return (SYMAPI_CFGCHG_DEF_FMT_T) new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);

	}

	public void setP_next(SYMAPI_CFGCHG_IP_ROUTE_OPT_T p_next) {
		// A new route has p_next null; setting it links this route to the next one by reference,
		// without copying.
		this.p_next = p_next;
	}

	public SYMAPI_CFGCHG_IP_ROUTE_OPT_T getP_next() {
		return p_next;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setNetwork_id(long network_id) {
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
		// Signed int prefix length, described as used with IPv6 only; the setter stores any value,
		// negatives included.
		this.ip_prefix_len = ip_prefix_len;
	}

	public int getIp_prefix_len() {
		return ip_prefix_len;
	}

	public void setGateway(String gateway) {
		// The char<16> size noted on gateway is not enforced here.
		this.gateway = gateway;
	}

	public String getGateway() {
		return gateway;
	}

	private static native void initFIDs();
}
