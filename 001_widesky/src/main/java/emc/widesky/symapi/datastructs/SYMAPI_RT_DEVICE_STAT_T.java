/*
 * Holds one device's statistics sample: a name, a timestamp, random and sequential request and hit
 * counters, kilobyte totals, read and write times, and a count of random writes to wp slots.
 * Samples for several devices are linked through p_next. Every value is a plain long or string
 * that is stored and returned as given, and nothing is computed from them. The static block names
 * the fifteen data fields in _meths and puts p_next last, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Java mapping for Struct SYMAPI_RT_DEVICE_STAT_T.
 */
public class SYMAPI_RT_DEVICE_STAT_T implements Serializable, Cloneable {

	/**
	 * Indices 0 to 14 hold the data fields in declaration order, and index 15 holds p_next.
	 */
	public static String[] _meths = new String[16];

	/**
	 * p_next is an ordinary non-transient field, so default serialization of one sample also
	 * writes every sample reachable through the chain.
	 */
	private SYMAPI_RT_DEVICE_STAT_T p_next;

	private String symdevname;

	private long timestamp;

	private long num_random_read_reqs;

	private long num_random_write_reqs;

	/**
	 * Hits and requests are separate fields. If num_random_read_reqs is 200 and
	 * num_random_read_hits is 150, both are stored as given, and any ratio such as 150/200 must be
	 * computed by the caller.
	 */
	private long num_random_read_hits;

	private long num_random_write_hits;

	private long num_seq_read_reqs;

	private long num_seq_read_hits;

	private long num_seq_write_reqs;

	private long num_seq_write_hits;

	/**
	 * Neither kilobyte counter is tied to the request counters, and setters accept any long,
	 * including negatives.
	 */
	private long num_kbytes_read;

	private long num_kbytes_written;

	private long total_read_time;

	private long total_write_time;

	private long random_writes_to_wp_slots;

	public void setP_next(SYMAPI_RT_DEVICE_STAT_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_RT_DEVICE_STAT_T getP_next() {
		return this.p_next;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setNum_random_read_reqs(long num_random_read_reqs) {
		this.num_random_read_reqs = num_random_read_reqs;
	}

	public long getNum_random_read_reqs() {
		return num_random_read_reqs;
	}

	public void setNum_random_write_reqs(long num_random_write_reqs) {
		this.num_random_write_reqs = num_random_write_reqs;
	}

	public long getNum_random_write_reqs() {
		return num_random_write_reqs;
	}

	public void setNum_random_read_hits(long num_random_read_hits) {
		this.num_random_read_hits = num_random_read_hits;
	}

	public long getNum_random_read_hits() {
		return num_random_read_hits;
	}

	public void setNum_random_write_hits(long num_random_write_hits) {
		this.num_random_write_hits = num_random_write_hits;
	}

	public long getNum_random_write_hits() {
		return num_random_write_hits;
	}

	public void setNum_seq_read_reqs(long num_seq_read_reqs) {
		this.num_seq_read_reqs = num_seq_read_reqs;
	}

	public long getNum_seq_read_reqs() {
		return num_seq_read_reqs;
	}

	public void setNum_seq_read_hits(long num_seq_read_hits) {
		this.num_seq_read_hits = num_seq_read_hits;
	}

	public long getNum_seq_read_hits() {
		return num_seq_read_hits;
	}

	public void setNum_seq_write_reqs(long num_seq_write_reqs) {
		this.num_seq_write_reqs = num_seq_write_reqs;
	}

	public long getNum_seq_write_reqs() {
		return num_seq_write_reqs;
	}

	public void setNum_seq_write_hits(long num_seq_write_hits) {
		this.num_seq_write_hits = num_seq_write_hits;
	}

	public long getNum_seq_write_hits() {
		return num_seq_write_hits;
	}

	public void setNum_kbytes_read(long num_kbytes_read) {
		this.num_kbytes_read = num_kbytes_read;
	}

	public long getNum_kbytes_read() {
		return num_kbytes_read;
	}

	public void setNum_kbytes_written(long num_kbytes_written) {
		this.num_kbytes_written = num_kbytes_written;
	}

	public long getNum_kbytes_written() {
		return num_kbytes_written;
	}

	public void setTotal_read_time(long total_read_time) {
		this.total_read_time = total_read_time;
	}

	public long getTotal_read_time() {
		return total_read_time;
	}

	public void setTotal_write_time(long total_write_time) {
		this.total_write_time = total_write_time;
	}

	public long getTotal_write_time() {
		return total_write_time;
	}

	public void setRandom_writes_to_wp_slots(long random_writes_to_wp_slots) {
		this.random_writes_to_wp_slots = random_writes_to_wp_slots;
	}

	public long getRandom_writes_to_wp_slots() {
		return random_writes_to_wp_slots;
	}

	static {
		_meths[0] = "symdevname";
		_meths[1] = "timestamp";
		_meths[2] = "num_random_read_reqs";
		_meths[3] = "num_random_write_reqs";
		_meths[4] = "num_random_read_hits";
		_meths[5] = "num_random_write_hits";
		_meths[6] = "num_seq_read_reqs";
		_meths[7] = "num_seq_read_hits";
		_meths[8] = "num_seq_write_reqs";
		_meths[9] = "num_seq_write_hits";
		_meths[10] = "num_kbytes_read";
		_meths[11] = "num_kbytes_written";
		_meths[12] = "total_read_time";
		_meths[13] = "total_write_time";
		_meths[14] = "random_writes_to_wp_slots";
		_meths[15] = "p_next";
		// If no native implementation is linked when this block runs, the call throws
		// UnsatisfiedLinkError and the class fails to initialize.
		initFIDs();
	}

	private static native void initFIDs();
}
