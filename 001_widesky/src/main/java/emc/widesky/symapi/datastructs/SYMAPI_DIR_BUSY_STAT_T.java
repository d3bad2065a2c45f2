/*
 * Holds one director's busy sample as a numerator and denominator pair with a timestamp, along
 * with the director's number, text id, subsystem byte and executer count. Samples form a singly
 * linked list through p_next, ending at a null link. Unlike the other fields, director_number and
 * num_executers are int and subsystem_id is a byte. _meths names all eight fields before the
 * native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * -------------------------------------------------------- * Define the busy
 * statistics for a single Director * Multiple of these make up the data stream
 * --------------------------------------------------------
 */
public class SYMAPI_DIR_BUSY_STAT_T implements Serializable, Cloneable {

	private long timestamp;
	/**
	 * The ratio is kept as two raw longs and never divided here, so a zero denominator reaches
	 * callers unchanged. For example, 30 over 120 gives 0.25 only once a caller does the division.
	 */
	private long busy_numerator;
	private long busy_denominator;
	private SYMAPI_DIR_BUSY_STAT_T p_next;// next record in the list
	private int director_number;
	private int num_executers;
	/**
	 * A signed byte, so only values from -128 to 127 can be held.
	 */
	private byte subsystem_id;
	private String director_id;

	public static String[] _meths;

	static {
		_meths = new String[8];
		_meths[0] = "director_number";
		_meths[1] = "director_id";
		_meths[2] = "subsystem_id";
		_meths[3] = "num_executers";
		_meths[4] = "timestamp";
		_meths[5] = "busy_numerator";
		_meths[6] = "busy_denominator";
		_meths[7] = "p_next";
		initFIDs();
	}

	public void setP_next(SYMAPI_DIR_BUSY_STAT_T p_next) {
		this.p_next = p_next;
	}
	
	public SYMAPI_DIR_BUSY_STAT_T getP_next() {
		return p_next;
	}

	public void setDirector_number(int director_number) {
		this.director_number = director_number;
	}

	public int getDirector_number() {
		return director_number;
	}

	public void setDirector_id(String director_id) {
		this.director_id = director_id;
	}

	public String getDirector_id() {
		return director_id;
	}

	public void setSubsystem_id(byte subsystem_id) {
		this.subsystem_id = subsystem_id;
	}

	public byte getSubsystem_id() {
		return subsystem_id;
	}

	public void setNum_executers(int num_executers) {
		this.num_executers = num_executers;
	}

	public int getNum_executers() {
		return num_executers;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setBusy_numerator(long busy_numerator) {
		this.busy_numerator = busy_numerator;
	}

	public long getBusy_numerator() {
		return busy_numerator;
	}

	public void setBusy_denominator(long busy_denominator) {
		this.busy_denominator = busy_denominator;
	}

	public long getBusy_denominator() {
		return busy_denominator;
	}

	private static native void initFIDs();
}
