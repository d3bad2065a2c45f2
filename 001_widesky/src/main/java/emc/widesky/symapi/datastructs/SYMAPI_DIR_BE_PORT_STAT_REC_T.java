/*
 * Holds one per-port statistics record: a port number, read and write counts, kb write and kb read
 * counts, and the time the figures were updated. All six values are plain longs with direct
 * accessors and no enum conversion. Records chain through p_next_port_rec into a singly linked
 * list that ends at null. The static block fills _meths with the seven field names before calling
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DIR_BE_PORT_STAT_REC_T implements Serializable,
		Cloneable {

	private long port_number;
	private long da_port_read_count;
	private long da_port_write_count;	
	/**
	 * Declared write before read, unlike the plain counts above; _meths uses the same
	 * write-then-read order.
	 */
	private long da_port_kb_write_count;
	private long da_port_kb_read_count;
	private long port_stat_update_time;
	private SYMAPI_DIR_BE_PORT_STAT_REC_T p_next_port_rec;

	public static String[] _meths;

	static {
		_meths = new String[7];
		_meths[0] = "port_number";
		_meths[1] = "da_port_read_count";
		_meths[2] = "da_port_write_count";
		_meths[3] = "da_port_kb_write_count";
		_meths[4] = "da_port_kb_read_count";
		_meths[5] = "port_stat_update_time";
		_meths[6] = "p_next_port_rec";
        initFIDs();
    }
	
	/**
	 * Stores the reference as given, so a record linked to itself would make a walk over the chain
	 * loop forever.
	 */
	public void setP_next_port_rec(SYMAPI_DIR_BE_PORT_STAT_REC_T p_next_port_rec) {
		this.p_next_port_rec = p_next_port_rec;
	}

	public SYMAPI_DIR_BE_PORT_STAT_REC_T getP_next_port_rec() {
		return p_next_port_rec;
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
	
	private static native void initFIDs();
}
