/*
 * Holds utilization counters for one port: read and write counts, idle time, read and write
 * throughput in kilobytes, total read and write times, an update time, and protocol and subsystem
 * codes. Further ports are chained through p_next_port_rec. The two enum values are kept as raw
 * longs, and every other value is stored as given. Loading the class writes twelve names into
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;
import emc.widesky.symapi.enums.SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T;

import java.io.Serializable;

/**
 * Java mapping for Struct SYMAPI_RT_DIR_PORT_UTIL_STAT_T.
 */
public class SYMAPI_RT_DIR_PORT_UTIL_STAT_T implements Serializable, Cloneable {

	/**
	 * Slots 0 to 10 follow the data field declarations in order, and slot 11 holds
	 * p_next_port_rec.
	 */
	public static String[] _meths = new String[12];

	private SYMAPI_RT_DIR_PORT_UTIL_STAT_T p_next_port_rec;

	private long port_number;

	private long port_read_count;

	private long port_write_count;

	/**
	 * No utilization percentage is computed here. If idle_time_accum is 30 and the sampling
	 * interval is 100, a 70 percent busy figure has to be worked out by the caller.
	 */
	private long idle_time_accum;

	private long port_read_thruput_kbytes;

	private long port_write_thruput_kbytes;

	private long port_stat_update_time;

	private long port_total_read_time;

	private long port_total_write_time;

	/**
	 * Kept as the long from SYMAPI_PORT_PROTOCOL_T.getLong, not as the enum object.
	 */
	private long protocol_type;

	/**
	 * Kept as the long from SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T.getLong.
	 */
	private long port_dir_subsystem;

	public void setP_next_port_rec(SYMAPI_RT_DIR_PORT_UTIL_STAT_T p_next_port_rec) {
		this.p_next_port_rec = p_next_port_rec;
	}

	public SYMAPI_RT_DIR_PORT_UTIL_STAT_T getP_next_port_rec() {
		return this.p_next_port_rec;
	}

	public void setPort_number(long port_number) {
		this.port_number = port_number;
	}

	public long getPort_number() {
		return port_number;
	}

	public void setPort_read_count(long port_read_count) {
		this.port_read_count = port_read_count;
	}

	public long getPort_read_count() {
		return port_read_count;
	}

	public void setPort_write_count(long port_write_count) {
		this.port_write_count = port_write_count;
	}

	public long getPort_write_count() {
		return port_write_count;
	}

	public void setIdle_time_accum(long idle_time_accum) {
		this.idle_time_accum = idle_time_accum;
	}

	public long getIdle_time_accum() {
		return idle_time_accum;
	}

	public void setPort_read_thruput_kbytes(long port_read_thruput_kbytes) {
		this.port_read_thruput_kbytes = port_read_thruput_kbytes;
	}

	public long getPort_read_thruput_kbytes() {
		return port_read_thruput_kbytes;
	}

	public void setPort_write_thruput_kbytes(long port_write_thruput_kbytes) {
		this.port_write_thruput_kbytes = port_write_thruput_kbytes;
	}

	public long getPort_write_thruput_kbytes() {
		return port_write_thruput_kbytes;
	}

	public void setPort_stat_update_time(long port_stat_update_time) {
		this.port_stat_update_time = port_stat_update_time;
	}

	public long getPort_stat_update_time() {
		return port_stat_update_time;
	}

	public void setPort_total_read_time(long port_total_read_time) {
		this.port_total_read_time = port_total_read_time;
	}

	public long getPort_total_read_time() {
		return port_total_read_time;
	}

	public void setPort_total_write_time(long port_total_write_time) {
		this.port_total_write_time = port_total_write_time;
	}

	public long getPort_total_write_time() {
		return port_total_write_time;
	}

	public void setProtocol_type(SYMAPI_PORT_PROTOCOL_T value) {
		// A null value throws NullPointerException before protocol_type is written.
		protocol_type = value.getLong();
	}

	public SYMAPI_PORT_PROTOCOL_T getProtocol_type() {
		// Each read creates a new helper instance and returns what getEnum gives for the stored
		// long.
		return new SYMAPI_PORT_PROTOCOL_T().getEnum(protocol_type);
	}

	public void setPort_dir_subsystem(SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T value) {
		port_dir_subsystem = value.getLong();
	}

	public SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T getPort_dir_subsystem() {
		// Like getProtocol_type, this rebuilds the result from the raw long on every call.
		return new SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T().getEnum(port_dir_subsystem);
	}

	static {
		_meths[0] = "port_number";
		_meths[1] = "port_read_count";
		_meths[2] = "port_write_count";
		_meths[3] = "idle_time_accum";
		_meths[4] = "port_read_thruput_kbytes";
		_meths[5] = "port_write_thruput_kbytes";
		_meths[6] = "port_stat_update_time";
		_meths[7] = "port_total_read_time";
		_meths[8] = "port_total_write_time";
		_meths[9] = "protocol_type";
		_meths[10] = "port_dir_subsystem";
		_meths[11] = "p_next_port_rec";
		// The class cannot initialize unless a native implementation of initFIDs is linked;
		// otherwise UnsatisfiedLinkError is thrown here.
		initFIDs();
	}

	private static native void initFIDs();
}
