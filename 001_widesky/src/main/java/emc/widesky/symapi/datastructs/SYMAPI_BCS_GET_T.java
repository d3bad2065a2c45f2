/*
 * Holds one node of a singly linked chain of records, each pairing two id strings with a group
 * number, a front-end number, a host name, an address string and a port. Fields are set and read
 * without checks, and the static block names all seven data fields and then the link before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_BCS_GET_T implements Serializable, Cloneable {
	private SYMAPI_BCS_GET_T next_bcs;
	private String bcs_symid, symid;
	/**
	 * These two numbers are int here, while the front-end and group types store theirs as long, so
	 * values copied across must fit in 32 bits.
	 */
	private int bcs_group_num, bcs_front_end_num;
	private String hostname, ip_addr;
	/**
	 * The port is a long with no range check; any value set comes back unchanged.
	 */
	private long port;

	public static String[] _meths = new String[8];

	static {
		_meths[7] = "next_bcs";
		_meths[0] = "bcs_symid";
		_meths[1] = "symid";
		_meths[2] = "bcs_group_num";
		_meths[3] = "bcs_front_end_num";
		_meths[4] = "hostname";
		_meths[5] = "ip_addr";
		_meths[6] = "port";
		initFIDs();
	}

	public void setNext_bcs(SYMAPI_BCS_GET_T next_bcs) {
		this.next_bcs = next_bcs;
	}

	public SYMAPI_BCS_GET_T getNext_bcs() {
		return this.next_bcs;
	}

	public void setBcs_symid(String bcs_symid) {
		this.bcs_symid = bcs_symid;
	}

	public String getBcs_symid() {
		return this.bcs_symid;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return this.symid;
	}

	public void setBcs_group_num(int bcs_group_num) {
		this.bcs_group_num = bcs_group_num;
	}

	public int getBcs_group_num() {
		return this.bcs_group_num;
	}

	public void setBcs_front_end_num(int bcs_front_end_num) {
		this.bcs_front_end_num = bcs_front_end_num;
	}

	public int getBcs_front_end_num() {
		return this.bcs_front_end_num;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getHostname() {
		return this.hostname;
	}

	public void setIp_addr(String ip_addr) {
		this.ip_addr = ip_addr;
	}

	public String getIp_addr() {
		return this.ip_addr;
	}

	public void setPort(long port) {
		this.port = port;
	}

	public long getPort() {
		return this.port;
	}

	private static native void initFIDs();
}
