/*
 * A record of one port's counters, linked to the next record through p_next_port_rec so that
 * several ports form a chain, whose head a director stats object holds. Its static block fills
 * _meths with the field names and then calls the native initFIDs once, at class initialization.
 * Scalar accessors store and return values unchanged, while the protocol is kept as a raw long and
 * converted to and from SYMAPI_PORT_PROTOCOL_T on every access.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;

import java.io.Serializable;

public class SYMAPI_DIR_UTIL_PORT_STAT_REC_T implements Serializable, Cloneable {
	
	/**
	 * Sixteen slots, one per instance field. Unlike the declaration order, p_next_port_rec takes
	 * the last index, 15, while port_number through protocol_type take 0 to 14.
	 */
	public static String _meths[] = new String[16];
	
	/**
	 * Nothing here limits the chain: a record may point to any record, including itself, so a
	 * walker that stops only at null relies on the builder of the chain to end it with null.
	 */
	private SYMAPI_DIR_UTIL_PORT_STAT_REC_T p_next_port_rec;
	private int port_number;
	private long port_read_thruput_kbytes;
	private long port_write_thruput_kbytes;
	private long port_read_count;
	private long port_write_count;
	private long idle_time_accum;
	private long port_busy_time_accum;
	private long port_busy_time_count;
	private long iscsi_checksum_error_count;
	private long port_stat_update_time;
	private long port_total_read_time;
	private long port_total_write_time;
	private long transmit_power;
	private long receive_power;
	/**
	 * Holds the long from getLong rather than the enum object, so it starts at 0 until
	 * setProtocol_type is called.
	 */
	private long protocol_type;
	
	private static native void initFIDs();
	
	static {
		// Index 15 is written first, but each of the 16 slots still gets exactly one name before
		// initFIDs runs.
		_meths[15] = "p_next_port_rec";
		_meths[0] = "port_number";
		_meths[1] = "port_read_thruput_kbytes";
		_meths[2] = "port_write_thruput_kbytes";
		_meths[3] = "port_read_count";
		_meths[4] = "port_write_count";
		_meths[5] = "idle_time_accum";
		_meths[6] = "port_busy_time_accum";
		_meths[7] = "port_busy_time_count";
		_meths[8] = "iscsi_checksum_error_count";
		_meths[9] = "port_stat_update_time";
		_meths[10] = "port_total_read_time";
		_meths[11] = "port_total_write_time";
		_meths[12] = "transmit_power";
		_meths[13] = "receive_power";
		_meths[14] = "protocol_type";
	    
	    // Runs only after every slot is filled, and a failure here fails class initialization.
	    initFIDs();
	}
	
	//Accessors
	public void setP_next_port_rec(SYMAPI_DIR_UTIL_PORT_STAT_REC_T p_next_port_rec) { this.p_next_port_rec = p_next_port_rec; }
	public SYMAPI_DIR_UTIL_PORT_STAT_REC_T getP_next_port_rec() { return this.p_next_port_rec; }
	public void setPort_number(int port_number) { this.port_number = port_number; }
	public int getPort_number() { return this.port_number; }
	public void setPort_read_thruput_kbytes(long port_read_thruput_kbytes) { this.port_read_thruput_kbytes = port_read_thruput_kbytes; }
	public long getPort_read_thruput_kbytes() { return this.port_read_thruput_kbytes; }
	public void setPort_write_thruput_kbytes(long port_write_thruput_kbytes) { this.port_write_thruput_kbytes = port_write_thruput_kbytes; }
	public long getPort_write_thruput_kbytes() { return this.port_write_thruput_kbytes; }
	public void setPort_read_count(long port_read_count) { this.port_read_count = port_read_count; }
	public long getPort_read_count() { return this.port_read_count; }
	public void setPort_write_count(long port_write_count) { this.port_write_count = port_write_count; }
	public long getPort_write_count() { return this.port_write_count; }
	public void setIdle_time_accum(long idle_time_accum) { this.idle_time_accum = idle_time_accum; }
	public long getIdle_time_accum() { return this.idle_time_accum; }
	public void setPort_busy_time_accum(long port_busy_time_accum) { this.port_busy_time_accum = port_busy_time_accum; }
	public long getPort_busy_time_accum() { return this.port_busy_time_accum; }
	public void setPort_busy_time_count(long port_busy_time_count) { this.port_busy_time_count = port_busy_time_count; }
	public long getPort_busy_time_count() { return this.port_busy_time_count; }
	public void setIscsi_checksum_error_count(long iscsi_checksum_error_count) { this.iscsi_checksum_error_count = iscsi_checksum_error_count; }
	public long getIscsi_checksum_error_count() { return this.iscsi_checksum_error_count; }
	public void setPort_stat_update_time(long port_stat_update_time) { this.port_stat_update_time = port_stat_update_time; }
	public long getPort_stat_update_time() { return this.port_stat_update_time; }
	public void setPort_total_read_time(long port_total_read_time) { this.port_total_read_time = port_total_read_time; }
	public long getPort_total_read_time() { return this.port_total_read_time; }
	public void setPort_total_write_time(long port_total_write_time) { this.port_total_write_time = port_total_write_time; }
	public long getPort_total_write_time() { return this.port_total_write_time; }
	public void setTransmit_power(long transmit_power) { this.transmit_power = transmit_power; }
	public long getTransmit_power() { return this.transmit_power; }
	public void setReceive_power(long receive_power) { this.receive_power = receive_power; }
	public long getReceive_power() { return this.receive_power; }
	/**
	 * Calls getLong on the argument, so a null argument throws NullPointerException and leaves the
	 * stored value unchanged.
	 */
	public void setProtocol_type(SYMAPI_PORT_PROTOCOL_T protocol_type) { this.protocol_type = protocol_type.getLong(); }
	/**
	 * Builds a fresh SYMAPI_PORT_PROTOCOL_T on every call and asks it to map the stored long back
	 * to an enum value; if the setter was never called, the value passed is 0.
	 */
	public SYMAPI_PORT_PROTOCOL_T getProtocol_type() { return new SYMAPI_PORT_PROTOCOL_T().getEnum(this.protocol_type); }
}
