/*
 * Describes one remote target of a director port: its remote director and port numbers, and an
 * IPv4 and an IPv6 address kept as strings. Targets link through p_next into a singly linked list,
 * which SYMAPI_DIRPORT_RMT_CFG_T holds by its head. The format is stored as a long and rebuilt
 * into SYMAPI_STRUCTURE_FMT_T on read. _meths names the six fields before the native initFIDs runs
 * at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DIRPORT_RMT_TGTS_T implements Serializable,
		Cloneable {

	private long format;
	private long remote_dir_num;
	private long remote_dir_port_num;
	private String ipv4_address;
	private String ipv6_address;
	/**
	 * Next target; a null link ends the list.
	 */
	private SYMAPI_DIRPORT_RMT_TGTS_T p_next;
	
	public static String[] _meths;

	static {
		_meths = new String[6];
		_meths[0] = "format";
		_meths[1] = "remote_dir_num";
		_meths[2] = "remote_dir_port_num";
		_meths[3] = "ipv4_address";
		_meths[4] = "ipv6_address";
		_meths[5] = "p_next";
        initFIDs();
    }
	
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setP_next(SYMAPI_DIRPORT_RMT_TGTS_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_DIRPORT_RMT_TGTS_T getP_next() {
		return p_next;
	}
	
	public void setRemote_dir_num(long remote_dir_num) {
		this.remote_dir_num = remote_dir_num;
	}

	public long getRemote_dir_num() {
		return remote_dir_num;
	}

	public void setRemote_dir_port_num(long remote_dir_port_num) {
		this.remote_dir_port_num = remote_dir_port_num;
	}

	public long getRemote_dir_port_num() {
		return remote_dir_port_num;
	}

	public void setIpv4_address(String ipv4_address) {
		this.ipv4_address = ipv4_address;
	}

	public String getIpv4_address() {
		return ipv4_address;
	}
	
	public void setIpv6_address(String ipv6_address) {
		this.ipv6_address = ipv6_address;
	}

	public String getIpv6_address() {
		return ipv6_address;
	}

	private static native void initFIDs();
}
