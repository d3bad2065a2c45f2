/*
 * Carries the counters for one IP interface on one director: packet and megabyte totals in each
 * direction, TCP retransmit and duplicate-ACK counts, read and write counts and times, and a
 * timestamp. It also holds the interface's network id, port, address and protocol. Records chain
 * through p_next into a singly linked list. Every field is a plain value except protocol, which is
 * kept as a long code behind SYMAPI_ENDPOINT_TYPE. The static block names the fields before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_TYPE;

import java.io.Serializable;

public class SYMAPI_IPIF_STAT_T implements Cloneable, Serializable {
	/**
	 * Next record in the chain, null at the end; the setter stores the reference as given, so a
	 * record set as its own next would make a walk along p_next never stop.
	 */
	private SYMAPI_IPIF_STAT_T p_next;
	private long director_number;
	private int ip_interface_id;
	/**
	 * All counters are signed Java longs; this class does not check that they stay non-negative or
	 * only grow.
	 */
	private long in_packet_count;
	private long out_packet_count;
	private long in_io_mb;
	private long out_io_mb;
	private long tcp_retransmit_count;
	private long dup_ack_received_count;
	private long network_id;
	/**
	 * Only a signed byte, so a port value above 127 comes back negative from getPhys_port_num, for
	 * example 200 reads as -56; use value & 0xFF to get 0 to 255.
	 */
	private byte phys_port_num;
	private String ip_addr;
	private long read_count;
	private long write_count;
	private long read_time;
	private long write_time;
	private long timestamp;
	private long protocol;
	/**
	 * p_next is given the last index, 17, so indices 0 to 16 follow the other seventeen fields in
	 * declaration order.
	 */
	public static String[] _meths = new String[18];
	static {
		_meths[17] = "p_next";
		_meths[0] = "director_number";
		_meths[1] = "ip_interface_id";
		_meths[2] = "in_packet_count";
		_meths[3] = "out_packet_count";
		_meths[4] = "in_io_mb";
		_meths[5] = "out_io_mb";
		_meths[6] = "tcp_retransmit_count";
		_meths[7] = "dup_ack_received_count";
		_meths[8] = "network_id";
		_meths[9] = "phys_port_num";
		_meths[10] = "ip_addr";
		_meths[11] = "read_count";
		_meths[12] = "write_count";
		_meths[13] = "read_time";
		_meths[14] = "write_time";
		_meths[15] = "timestamp";
		_meths[16] = "protocol";
		// Runs once at class initialization, after all 18 slots are set.
		initFIDs();
	}

	public void setP_next(SYMAPI_IPIF_STAT_T p_next) {this.p_next = p_next;}

	public SYMAPI_IPIF_STAT_T getP_next() {return p_next;}

	public void setDirector_number(long director_number) {this.director_number = director_number;}

	public long getDirector_number() {return director_number;}

	public void setIp_interface_id(int ip_interface_id) {this.ip_interface_id = ip_interface_id;}

	public int getIp_interface_id() {return ip_interface_id;}

	public void setIn_packet_count(long in_packet_count) {this.in_packet_count = in_packet_count;}

	public long getIn_packet_count() {return in_packet_count;}

	public void setOut_packet_count(long out_packet_count) {this.out_packet_count = out_packet_count;}

	public long getOut_packet_count() {return out_packet_count;}

	public void setIn_io_mb(long in_io_mb) {this.in_io_mb = in_io_mb;}

	public long getIn_io_mb() {return in_io_mb;}

	public void setOut_io_mb(long out_io_mb) {this.out_io_mb = out_io_mb;}

	public long getOut_io_mb() {return out_io_mb;}

	public void setTcp_retransmit_count(long tcp_retransmit_count) {this.tcp_retransmit_count = tcp_retransmit_count;}

	public long getTcp_retransmit_count() {return tcp_retransmit_count;}

	public void setDup_ack_received_count(long dup_ack_received_count) {this.dup_ack_received_count = dup_ack_received_count;}

	public long getDup_ack_received_count() {return dup_ack_received_count;}

	public void setNetwork_id(long network_id) {this.network_id = network_id;}

	public long getNetwork_id() {return network_id;}

	public void setPhys_port_num(byte phys_port_num) {this.phys_port_num = phys_port_num;}

	public byte getPhys_port_num() {return phys_port_num;}

	public void setIp_addr(String ip_addr) {this.ip_addr = ip_addr;}

	public String getIp_addr() {return ip_addr;}

	public void setRead_count(long read_count) {this.read_count = read_count;}

	public long getRead_count() {return read_count;}

	public void setWrite_count(long write_count) {this.write_count = write_count;}

	public long getWrite_count() {return write_count;}

	public void setRead_time(long read_time) {this.read_time = read_time;}

	public long getRead_time() {return read_time;}

	public void setWrite_time(long write_time) {this.write_time = write_time;}

	public long getWrite_time() {return write_time;}

	public void setTimestamp(long timestamp) {this.timestamp = timestamp;}

	public long getTimestamp() {return timestamp;}

	/**
	 * Only the numeric code is kept; a null argument throws NullPointerException at getLong().
	 */
	public void setProtocol(SYMAPI_ENDPOINT_TYPE protocol) {this.protocol = protocol.getLong();}

	public SYMAPI_ENDPOINT_TYPE getProtocol() {
		// Builds a new SYMAPI_ENDPOINT_TYPE on every call just to decode the stored code.
		return new SYMAPI_ENDPOINT_TYPE().getEnum(protocol);
	}
	private static native void initFIDs();
}
