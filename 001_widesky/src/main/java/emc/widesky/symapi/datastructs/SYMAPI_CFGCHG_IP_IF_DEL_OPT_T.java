/*
 * Describes one IP interface to delete by format code, director number, network id and IPv4
 * address, and links to the next such entry through p_next to form a singly linked list. The
 * format is kept as its long code and rebuilt into an enum object on each get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_IP_IF_DEL_OPT_T implements Serializable, Cloneable {
	/**
	 * Five names in field order, p_next last, filled before native initFIDs runs.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "format";
		_meths[1] = "director_num";
		_meths[2] = "network_id";
		_meths[3] = "ip_addr";
		_meths[4] = "p_next";
		initFIDs();
	}
	//! enum ; SYMAPI_CFGCHG_DEF_FMT_E
	private long format;
	//! uint32
	private long director_num;
	//! uint32 ; range: 0..3
	private long network_id;
	//! char<16>
	private String ip_addr;
	//! SYMAPI_CFGCHG_IP_IF_DEL_OPT_T ; linked list
	private SYMAPI_CFGCHG_IP_IF_DEL_OPT_T p_next;

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return (SYMAPI_CFGCHG_DEF_FMT_T) new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);

	}

	public void setP_next(SYMAPI_CFGCHG_IP_IF_DEL_OPT_T p_next) {
		// Only the reference is stored; p_next starts null, so an entry with no next set ends the
		// chain.
		this.p_next = p_next;
	}

	public SYMAPI_CFGCHG_IP_IF_DEL_OPT_T getP_next() {
		return p_next;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setNetwork_id(long network_id) {
		// The 0..3 range noted on network_id is not checked here; any long value is stored.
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

	private static native void initFIDs();
}
