/*
 * Holds an identifier, a timestamp, a speed, and read and write counts in both plain and _kb forms
 * for one unit, chained to another record of the same type through p_next. The accessors store and
 * return the longs unchanged, with no unit conversion between the count and _kb fields. The static
 * initializer writes the seven data field names into indices 0 to 6 of _meths and the next link
 * into index 7, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DAE_STAT_T implements Serializable, Cloneable 
{
	public static String[] _meths=new String[8];

	private long dae_id;
	private long timestamp;
	private long dae_speed;
	private long dae_read_count;
	private long dae_write_count;
	/**
	 * The _kb counts are stored apart from the plain counts; neither is derived from the other
	 * here.
	 */
	private long dae_read_count_kb;
	private long dae_write_count_kb;

	public void setP_next(SYMAPI_DAE_STAT_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_DAE_STAT_T getP_next() {
		return p_next;
	}
 
	/**
	 * Declared after its accessors. A field's position in the class does not decide its _meths
	 * index; this one is set explicitly to 7.
	 */
	private SYMAPI_DAE_STAT_T p_next;


	public void setDae_id(long dae_id) {
		this.dae_id = dae_id;
	}

	public long getDae_id() {
		return dae_id;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setDae_speed(long dae_speed) {
		this.dae_speed = dae_speed;
	}

	public long getDae_speed() {
		return dae_speed;
	}

	public void setDae_read_count(long dae_read_count) {
		this.dae_read_count = dae_read_count;
	}

	public long getDae_read_count() {
		return dae_read_count;
	}

	public void setDae_write_count(long dae_write_count) {
		this.dae_write_count = dae_write_count;
	}

	public long getDae_write_count() {
		return dae_write_count;
	}

	public void setDae_read_count_kb(long dae_read_count_kb) {
		this.dae_read_count_kb = dae_read_count_kb;
	}

	public long getDae_read_count_kb() {
		return dae_read_count_kb;
	}

	public void setDae_write_count_kb(long dae_write_count_kb) {
		this.dae_write_count_kb = dae_write_count_kb;
	}

	public long getDae_write_count_kb() {
		return dae_write_count_kb;
	}

	static {
		_meths[7] = "p_next";
		_meths[0] = "dae_id";
		_meths[1] = "timestamp";
		_meths[2] = "dae_speed";
		_meths[3] = "dae_read_count";
		_meths[4] = "dae_write_count";
		_meths[5] = "dae_read_count_kb";
		_meths[6] = "dae_write_count_kb";
		initFIDs();
	}
	private static native void initFIDs();
}
