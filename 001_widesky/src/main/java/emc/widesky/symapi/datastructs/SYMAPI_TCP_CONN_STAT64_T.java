/*
 * Describes one TCP connection's counters, ports, queue sizes, round-trip value and addresses, and
 * the p_next field lets records be chained one after another. A record whose p_next was never set
 * holds null there. A static name table is filled, and then a native initializer is called once
 * when the class initializes.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_TCP_CONN_STAT64_T implements java.io.Serializable, Cloneable {

	public static String _meths[] = new String[10];
	static {
		// p_next takes index 9 even though it is the first field declared, so indices here do not
		// follow declaration order; the order of assignments in this block does not matter,
		// because every entry is set before initFIDs runs.
		_meths[9] = "p_next";
		_meths[0] = "transmitted_segments";
		_meths[1] = "received_segments";
		_meths[2] = "local_tcp_port";
		_meths[3] = "remote_tcp_port";
		_meths[4] = "send_queue";
		_meths[5] = "receive_queue";
		_meths[6] = "rtt";
		_meths[7] = "local_ip_address";
		_meths[8] = "remote_ip_address";
		initFIDs();
	}
	private static native void initFIDs();

	/**
	 * setP_next stores the given reference as is, so a record can be made to point back to an
	 * earlier one, and this class does no cycle check for code that follows getP_next.
	 */
	private SYMAPI_TCP_CONN_STAT64_T p_next;
	private long transmitted_segments;
	private long received_segments;
	private long local_tcp_port;
	private long remote_tcp_port;
	private long send_queue;
	private long receive_queue;
	private int rtt;
	private String local_ip_address;
	private String remote_ip_address;

	public void setP_next(SYMAPI_TCP_CONN_STAT64_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_TCP_CONN_STAT64_T getP_next() {
		return this.p_next;
	}

	public void setTransmitted_segments(long transmitted_segments) {
		this.transmitted_segments = transmitted_segments;
	}

	public long getTransmitted_segments() {
		return this.transmitted_segments;
	}

	public void setReceived_segments(long received_segments) {
		this.received_segments = received_segments;
	}

	public long getReceived_segments() {
		return this.received_segments;
	}

	public void setLocal_tcp_port(long local_tcp_port) {
		this.local_tcp_port = local_tcp_port;
	}

	public long getLocal_tcp_port() {
		return this.local_tcp_port;
	}

	public void setRemote_tcp_port(long remote_tcp_port) {
		this.remote_tcp_port = remote_tcp_port;
	}

	public long getRemote_tcp_port() {
		return this.remote_tcp_port;
	}

	public void setSend_queue(long send_queue) {
		this.send_queue = send_queue;
	}

	public long getSend_queue() {
		return this.send_queue;
	}

	public void setReceive_queue(long receive_queue) {
		this.receive_queue = receive_queue;
	}

	public long getReceive_queue() {
		return this.receive_queue;
	}

	public void setRtt(int rtt) {
		this.rtt = rtt;
	}

	public int getRtt() {
		return this.rtt;
	}

	public void setLocal_ip_address(String local_ip_address) {
		this.local_ip_address = local_ip_address;
	}

	public String getLocal_ip_address() {
		return this.local_ip_address;
	}

	public void setRemote_ip_address(String remote_ip_address) {
		this.remote_ip_address = remote_ip_address;
	}

	public String getRemote_ip_address() {
		return this.remote_ip_address;
	}
}
