/*
 * Holds one disk group's performance sample as plain fields that are set and read through setters
 * and getters, and chains samples into a singly linked list through p_next. The static initializer
 * records each field's name in _meths and then calls the native initFIDs. If no loaded native
 * library provides that method, the call throws and the class fails to load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DISK_GROUP_STAT_T implements Serializable, Cloneable{

	/**
	 * Slot 8 holds the link field, and slots 0 to 7 hold the eight data fields in the order they
	 * are declared below; each string equals the name of a private field in this class.
	 */
	public static String[] _meths = new String[9];
	static  {
		_meths[ 8] = "p_next";
		_meths[ 0] = "disk_group_num";
		_meths[ 1] = "ideal_target_response_time_ms";
		_meths[ 2] = "timestamp";
		_meths[ 3] = "preferred_max_block_size_kb";
		_meths[ 4] = "current_target_iops";
		_meths[ 5] = "ideal_iops";
		_meths[ 6] = "current_target_response_time_ms";
		_meths[ 7] = "percent_read_iops";

		// Runs only after all nine slots are assigned, so _meths has no null entry when the native
		// method is entered.
		initFIDs();
	}

	/**
	 * Defaults to null, so a lone sample has no successor until setP_next is called.
	 */
	private SYMAPI_DISK_GROUP_STAT_T p_next;
	public void setP_next( SYMAPI_DISK_GROUP_STAT_T val) {  p_next = val;}
	public SYMAPI_DISK_GROUP_STAT_T getP_next() { return p_next;}

	private long disk_group_num;
	public void setDisk_group_num( long val) {  disk_group_num = val;}
	public long getDisk_group_num() { return disk_group_num;}

	private int ideal_target_response_time_ms;
	public void setIdeal_target_response_time_ms( int val) {  ideal_target_response_time_ms = val;}
	public int getIdeal_target_response_time_ms() { return ideal_target_response_time_ms;}

	private long timestamp;
	public void setTimestamp( long val) {  timestamp = val;}
	public long getTimestamp() { return timestamp;}

	private long preferred_max_block_size_kb;
	public void setPreferred_max_block_size_kb( long val) {  preferred_max_block_size_kb = val;}
	public long getPreferred_max_block_size_kb() { return preferred_max_block_size_kb;}

	private long current_target_iops;
	public void setCurrent_target_iops( long val) {  current_target_iops = val;}
	public long getCurrent_target_iops() { return current_target_iops;}

	private long ideal_iops;
	public void setIdeal_iops( long val) {  ideal_iops = val;}
	public long getIdeal_iops() { return ideal_iops;}

	private int current_target_response_time_ms;
	public void setCurrent_target_response_time_ms( int val) {  current_target_response_time_ms = val;}
	public int getCurrent_target_response_time_ms() { return current_target_response_time_ms;}

	/**
	 * A Java byte is signed and holds -128 to 127; a percentage from 0 to 100 fits without
	 * wrapping.
	 */
	private byte percent_read_iops;
	public void setPercent_read_iops( byte val) {  percent_read_iops = val;}
	public byte getPercent_read_iops() { return percent_read_iops;}

	private static native void initFIDs();
}
