/*
 * Holds one sample of per-endpoint counters, chained to further samples through p_next. The sample
 * covers packets, I/O volume, TCP retransmits and duplicate ACKs, and read and write counts and
 * times, together with a timestamp and a director number. Every counter is a raw long with a plain
 * get and set, so the class does no arithmetic and no checks. Only protocol is kept as a long code
 * and rebuilt into SYMAPI_ENDPOINT_TYPE. The static block names each field in _meths, with p_next
 * last at index 14, before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_TYPE;

import java.io.Serializable;

public class SYMAPI_ENDPOINT_STAT_T implements Serializable, Cloneable {

	//Fields
	private SYMAPI_ENDPOINT_STAT_T p_next ;
	private long director_number ;
	/**
	 * endpoint_id is an int while the other numeric fields are long, so a long value needs a cast
	 * before it can go through setEndpoint_id.
	 */
	private int endpoint_id ;
	/**
	 * Counters are stored exactly as given; any rate has to be worked out by the caller from two
	 * samples, e.g. counts of 1500 and 1000 with timestamps 10 apart give 50 per timestamp unit.
	 */
	private long in_packet_count ;
	private long out_packet_count ;
	private long in_io_mb ;
	private long out_io_mb ;
	private long tcp_retransmit_count ;
	private long dup_ack_received_count ;
	private long read_count ;
	private long write_count ;
	private long read_time ;
	private long write_time ;
	private long timestamp ;
	/**
	 * Uses the same SYMAPI_ENDPOINT_TYPE codes that SYMAPI_ENDPOINT_CTRL_OPT_T stores in
	 * endpoint_type.
	 */
	private long protocol ; //SYMAPI_ENDPOINT_TYPE

	//Field Names
	public static String[] _meths = new String[15] ;
	static {
		// Index 14 for p_next keeps slots 0 to 13 in the declaration order of the data fields.
		_meths[14] = "p_next" ;
		_meths[0] = "director_number" ;
		_meths[1] = "endpoint_id" ;
		_meths[2] = "in_packet_count" ;
		_meths[3] = "out_packet_count" ;
		_meths[4] = "in_io_mb" ;
		_meths[5] = "out_io_mb" ;
		_meths[6] = "tcp_retransmit_count" ;
		_meths[7] = "dup_ack_received_count" ;
		_meths[8] = "read_count" ;
		_meths[9] = "write_count" ;
		_meths[10] = "read_time" ;
		_meths[11] = "write_time" ;
		_meths[12] = "timestamp" ;
		_meths[13] = "protocol" ;
		initFIDs() ;
	}

	private static native void initFIDs() ;

	//Setter Methods
	public void setP_next(SYMAPI_ENDPOINT_STAT_T p_next) {
		this.p_next = p_next ;
	}

	public void setDirector_number(long director_number) {
		this.director_number = director_number ;
	}

	public void setEndpoint_id(int endpoint_id) {
		this.endpoint_id = endpoint_id ;
	}

	public void setIn_packet_count(long in_packet_count) {
		this.in_packet_count = in_packet_count ;
	}

	public void setOut_packet_count(long out_packet_count) {
		this.out_packet_count = out_packet_count ;
	}

	public void setIn_io_mb(long in_io_mb) {
		this.in_io_mb = in_io_mb ;
	}

	public void setOut_io_mb(long out_io_mb) {
		this.out_io_mb = out_io_mb ;
	}

	public void setTcp_retransmit_count(long tcp_retransmit_count) {
		this.tcp_retransmit_count = tcp_retransmit_count ;
	}

	public void setDup_ack_received_count(long dup_ack_received_count) {
		this.dup_ack_received_count = dup_ack_received_count ;
	}

	public void setRead_count(long read_count) {
		this.read_count = read_count ;
	}

	public void setWrite_count(long write_count) {
		this.write_count = write_count ;
	}

	public void setRead_time(long read_time) {
		this.read_time = read_time ;
	}

	public void setWrite_time(long write_time) {
		this.write_time = write_time ;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp ;
	}

	public void setProtocol(SYMAPI_ENDPOINT_TYPE type) {
		// A null type throws NullPointerException from getLong().
		this.protocol = type.getLong() ;
	}

	//Getter Methods
	public SYMAPI_ENDPOINT_STAT_T getP_next() {
		return this.p_next ;
	}

	public long getDirector_number() {
		return this.director_number ;
	}

	public int getEndpoint_id() {
		return this.endpoint_id ;
	}

	public long getIn_packet_count() {
		return this.in_packet_count ;
	}

	public long getOut_packet_count() {
		return this.out_packet_count ;
	}

	public long getIn_io_mb() {
		return this.in_io_mb ;
	}

	public long getOut_io_mb() {
		return this.out_io_mb ;
	}

	public long getTcp_retransmit_count() {
		return this.tcp_retransmit_count ;
	}

	public long getDup_ack_received_count() {
		return this.dup_ack_received_count ;
	}

	public long getRead_count() {
		return this.read_count ;
	}

	public long getWrite_count() {
		return this.write_count ;
	}

	public long getRead_time() {
		return this.read_time ;
	}

	public long getWrite_time() {
		return this.write_time ;
	}

	public long getTimestamp() {
		return this.timestamp ;
	}

	public SYMAPI_ENDPOINT_TYPE getProtocol() {
		return new SYMAPI_ENDPOINT_TYPE().getEnum(this.protocol) ;
	}

}
