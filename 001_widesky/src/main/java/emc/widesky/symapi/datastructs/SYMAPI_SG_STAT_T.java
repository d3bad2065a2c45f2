/*
 * Holds one statistics record, and records chain through p_next_rec. Each record also points at
 * the head of a separate port list through p_port_stat_list, so a reader walks two levels: first
 * the outer records through p_next_rec, then, for each record, the SYMAPI_SG_PORT_STAT_T nodes
 * through their p_next_port. SYMAPI_SG_FEQOS_STAT_T holds the head of such a record chain. All
 * numeric fields are longs and are stored without checks.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SG_STAT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[11];
	static {
		// p_next_rec takes the last index, 10, even though it is declared first; the other ten
		// names follow declaration order from 0 to 9, with p_port_stat_list at 9.
		_meths[10] = "p_next_rec";
		_meths[0] = "last_updated_timestamp";
		_meths[1] = "director_ident";
		_meths[2] = "port_number";
		_meths[3] = "io_count";
		_meths[4] = "io_exceed_count";
		_meths[5] = "io_delay";
		_meths[6] = "kb_count";
		_meths[7] = "bandwidth_exceed_count";
		_meths[8] = "bandwidth_delay";
		_meths[9] = "p_port_stat_list";
	}

	private SYMAPI_SG_STAT_T p_next_rec;
	private long last_updated_timestamp;
	private String director_ident;
	private long port_number;
	private long io_count;
	private long io_exceed_count;
	private long io_delay;
	private long kb_count;
	private long bandwidth_exceed_count;
	private long bandwidth_delay;
	/**
	 * Only the head node is held here, so setting it swaps the whole port list at once; the nodes
	 * stay shared with whoever built them.
	 */
	private SYMAPI_SG_PORT_STAT_T p_port_stat_list;

	public void setP_next_rec(SYMAPI_SG_STAT_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}

	public SYMAPI_SG_STAT_T getP_next_rec() {
		return p_next_rec;
	}

	public void setLast_updated_timestamp(long last_updated_timestamp) {
		this.last_updated_timestamp = last_updated_timestamp;
	}

	public long getLast_updated_timestamp() {
		return last_updated_timestamp;
	}

	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}

	public String getDirector_ident() {
		return director_ident;
	}

	public void setPort_number(long port_number) {
		this.port_number = port_number;
	}

	public long getPort_number() {
		return port_number;
	}

	public void setIo_count(long io_count) {
		this.io_count = io_count;
	}

	public long getIo_count() {
		return io_count;
	}

	public void setIo_exceed_count(long io_exceed_count) {
		this.io_exceed_count = io_exceed_count;
	}

	public long getIo_exceed_count() {
		return io_exceed_count;
	}

	public void setIo_delay(long io_delay) {
		this.io_delay = io_delay;
	}

	public long getIo_delay() {
		return io_delay;
	}

	public void setKb_count(long kb_count) {
		this.kb_count = kb_count;
	}

	public long getKb_count() {
		return kb_count;
	}

	public void setBandwidth_exceed_count(long bandwidth_exceed_count) {
		this.bandwidth_exceed_count = bandwidth_exceed_count;
	}

	public long getBandwidth_exceed_count() {
		return bandwidth_exceed_count;
	}

	public void setBandwidth_delay(long bandwidth_delay) {
		this.bandwidth_delay = bandwidth_delay;
	}

	public long getBandwidth_delay() {
		return bandwidth_delay;
	}

	public void setP_port_stat_list(SYMAPI_SG_PORT_STAT_T p_port_stat_list) {
		this.p_port_stat_list = p_port_stat_list;
	}

	public SYMAPI_SG_PORT_STAT_T getP_port_stat_list() {
		return p_port_stat_list;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
