/*
 * Holds one timed statistics record: a timestamp, a path type from SYMAPI_DIR_BE_DA_PATH_T, and
 * da_ read and write figures given both as counts and as kb counts. Records chain through
 * p_next_bw_rec into a singly linked list that ends at null. The path type is the only enum-backed
 * field; it is kept as a long and converted on read. _meths lists all seven field names before the
 * native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_BE_DA_PATH_T;

import java.io.Serializable;

public class SYMAPI_DIR_BE_BW_STAT_REC_T implements Serializable,
		Cloneable {

	private long timestamp;
	/**
	 * Plain counts and kb counts are separate fields, and the code never derives one from the
	 * other, so each must be set on its own.
	 */
	private long da_read_count;
	private long da_write_count;	
	private long da_kb_read_count;
	private long da_kb_write_count;
	private long da_path_type;
	private SYMAPI_DIR_BE_BW_STAT_REC_T p_next_bw_rec;

	public static String[] _meths;

	static {
		_meths = new String[7];
		_meths[0] = "timestamp";
		_meths[1] = "da_path_type";
		_meths[2] = "da_read_count";
		_meths[3] = "da_write_count";
		_meths[4] = "da_kb_read_count";
		_meths[5] = "da_kb_write_count";
		_meths[6] = "p_next_bw_rec";
        initFIDs();
    }
	
	public void setP_next_bw_rec(SYMAPI_DIR_BE_BW_STAT_REC_T p_next_bw_rec) {
		this.p_next_bw_rec = p_next_bw_rec;
	}

	public SYMAPI_DIR_BE_BW_STAT_REC_T getP_next_bw_rec() {
		return p_next_bw_rec;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}
	
	
	public void setDa_path_type(SYMAPI_DIR_BE_DA_PATH_T da_path_type) {
		this.da_path_type = da_path_type.getLong();
	}

	public SYMAPI_DIR_BE_DA_PATH_T getDa_path_type() {
		return new SYMAPI_DIR_BE_DA_PATH_T().getEnum(da_path_type);
	}

	public void setDa_read_count(long da_read_count) {
		this.da_read_count = da_read_count;
	}

	public long getDa_read_count() {
		return da_read_count;
	}

	public void setDa_write_count(long da_write_count) {
		this.da_write_count = da_write_count;
	}

	public long getDa_write_count() {
		return da_write_count;
	}

	public void setDa_kb_read_count(long da_kb_read_count) {
		this.da_kb_read_count = da_kb_read_count;
	}

	public long getDa_kb_read_count() {
		return da_kb_read_count;
	}

	public void setDa_kb_write_count(long da_kb_write_count) {
		this.da_kb_write_count = da_kb_write_count;
	}

	public long getDa_kb_write_count() {
		return da_kb_write_count;
	}

	private static native void initFIDs();
}
