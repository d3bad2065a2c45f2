/*
 * Holds per-port counters for one backend port: read and write counts, kilobytes read and written,
 * and an update time. Further port records are chained through p_next_port_rec. Each value is a
 * plain long stored verbatim. Loading the class names the six data fields in _meths, with the link
 * last, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Java mapping for Struct SYMAPI_RT_DIR_PORT_BE_STAT_T.
 */
public class SYMAPI_RT_DIR_PORT_BE_STAT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[7];

	/**
	 * A record whose link was never set holds null, which is where a chain built from these
	 * records ends.
	 */
	private SYMAPI_RT_DIR_PORT_BE_STAT_T p_next_port_rec;

	private long port_number;

	private long da_port_read_count;

	private long da_port_write_count;

	/**
	 * In both the declarations and _meths, the kilobyte write count comes before the kilobyte read
	 * count. Changing the order of the entries changes which index names which field.
	 */
	private long da_port_kb_write_count;

	private long da_port_kb_read_count;

	/**
	 * Stored verbatim; this class derives no interval or rate from it.
	 */
	private long port_stat_update_time;

	public void setP_next_port_rec(SYMAPI_RT_DIR_PORT_BE_STAT_T p_next_port_rec) {
		this.p_next_port_rec = p_next_port_rec;
	}

	public SYMAPI_RT_DIR_PORT_BE_STAT_T getP_next_port_rec() {
		return this.p_next_port_rec;
	}

	public void setPort_number(long port_number) {
		this.port_number = port_number;
	}

	public long getPort_number() {
		return port_number;
	}

	public void setDa_port_read_count(long da_port_read_count) {
		this.da_port_read_count = da_port_read_count;
	}

	public long getDa_port_read_count() {
		return da_port_read_count;
	}

	public void setDa_port_write_count(long da_port_write_count) {
		this.da_port_write_count = da_port_write_count;
	}

	public long getDa_port_write_count() {
		return da_port_write_count;
	}

	public void setDa_port_kb_write_count(long da_port_kb_write_count) {
		this.da_port_kb_write_count = da_port_kb_write_count;
	}

	public long getDa_port_kb_write_count() {
		return da_port_kb_write_count;
	}

	public void setDa_port_kb_read_count(long da_port_kb_read_count) {
		this.da_port_kb_read_count = da_port_kb_read_count;
	}

	public long getDa_port_kb_read_count() {
		return da_port_kb_read_count;
	}

	public void setPort_stat_update_time(long port_stat_update_time) {
		this.port_stat_update_time = port_stat_update_time;
	}

	public long getPort_stat_update_time() {
		return port_stat_update_time;
	}

	static {
		_meths[0] = "port_number";
		_meths[1] = "da_port_read_count";
		_meths[2] = "da_port_write_count";
		_meths[3] = "da_port_kb_write_count";
		_meths[4] = "da_port_kb_read_count";
		_meths[5] = "port_stat_update_time";
		_meths[6] = "p_next_port_rec";
		// With seven slots, p_next_port_rec takes index 6, and initFIDs runs only after all of
		// them are filled.
		initFIDs();
	}

	private static native void initFIDs();
}
