/*
 * Describes one change to an IP interface on a director: source and destination network ids and
 * addresses, an attribute code for what to modify, an IPv6 prefix length and an MTU. Format and
 * attribute are stored as long codes from enum objects and turned back into enum objects on every
 * get, while numbers and strings pass through unchanged. Unlike the delete and add option types it
 * has no next link, so each object stands alone. The static block fills _meths with the nine field
 * names in field order before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_IP_IF_MOD_OPT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[9];
	static {
		_meths[0] = "format";
		_meths[1] = "director_num";
		_meths[2] = "src_network_id";
		_meths[3] = "dst_network_id";
		_meths[4] = "ip_if_attr";
		_meths[5] = "src_ip_addr";
		_meths[6] = "dst_ip_addr";
		_meths[7] = "ip_prefix_len";
		_meths[8] = "mtu";
		// Runs once all nine names are set; a missing native implementation makes class
		// initialization fail.
		initFIDs();
	}
	//! enum ; SYMAPI_CFGCHG_DEF_FMT_E
	private long format;
	//! uint32
	private long director_num;
	//! uint32, only 0 . . 3 allowed
	private long src_network_id;
	//! uint32, only 0 . . 3 allowed
	private long dst_network_id;
	//! enum ; SYMAPI_CFGCHG_IP_IF_MOD_ATTR_E
	private long ip_if_attr;
	//! char<16>
	private String src_ip_addr;
	//! char<16>
	private String dst_ip_addr;
	//! int32 ; used with ipv6 only
	private int ip_prefix_len;
	//! uint32
	private long mtu;

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return (SYMAPI_CFGCHG_DEF_FMT_T) new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);

	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setSrc_network_id(long src_network_id) {
		// The allowed range 0..3 is not enforced; a value such as 7 is stored as is.
		this.src_network_id = src_network_id;
	}

	public long getSrc_network_id() {
		return src_network_id;
	}

	public void setDst_network_id(long dst_network_id) {
		this.dst_network_id = dst_network_id;
	}

	public long getDst_network_id() {
		return dst_network_id;
	}

	public void setIp_if_attr(SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T ip_if_attr) {
		// Only the long code of the given attribute object is kept, and a null argument throws
		// NullPointerException.
		this.ip_if_attr = ip_if_attr.getLong();
	}

	public SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T getIp_if_attr() {
		return (SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T) new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T().getEnum(ip_if_attr);

	}

	public void setSrc_ip_addr(String src_ip_addr) {
		this.src_ip_addr = src_ip_addr;
	}

	public String getSrc_ip_addr() {
		return src_ip_addr;
	}

	public void setDst_ip_addr(String dst_ip_addr) {
		this.dst_ip_addr = dst_ip_addr;
	}

	public String getDst_ip_addr() {
		return dst_ip_addr;
	}

	public void setIp_prefix_len(int ip_prefix_len) {
		// Signed int, unlike the uint32 fields held in long; it is 0 when never set.
		this.ip_prefix_len = ip_prefix_len;
	}

	public int getIp_prefix_len() {
		return ip_prefix_len;
	}

	public void setMtu(long mtu) {
		// A uint32 kept in a long, so an MTU of 9000 or any value up to 4294967295 is held without
		// sign problems.
		this.mtu = mtu;
	}

	public long getMtu() {
		return mtu;
	}

	private static native void initFIDs();
}
