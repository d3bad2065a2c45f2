/*
 * Holds one snapshot of director utilization counters as private long fields, four long arrays and
 * a reference to a chain of per-port records, each reached through a matching get/set pair. The
 * static initializer fills _meths with the field names in declaration order and then calls the
 * native initFIDs, so that native call runs once, when the class is first initialized and before
 * any accessor can be used. Accessors neither validate nor copy: setters store the given value or
 * reference as is, and getters return exactly what is stored. Fields that are never set keep Java
 * defaults: zero for the longs, null for the arrays and port_recs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * As a Serializable type, its instance fields are written by default Java serialization, including
 * the arrays and the port_recs chain, whose class is also Serializable; the static _meths table is
 * not part of that state. A shallow copy, such as the one Object.clone makes, shares the arrays
 * and the port_recs chain with its source.
 */
public class SYMAPI_DIR_UTILIZATION_STATS_T implements Serializable, Cloneable {

	/**
	 * Entry i holds the exact name of the i-th declared instance field, 46 entries for 46 fields,
	 * so adding, removing or renaming a field means resizing the array and keeping every entry
	 * spelled and placed to match. Despite the array's name, the entries are field names, not
	 * accessor names.
	 */
	public static String _meths[] = new String[46];
	
	/**
	 * Each field holds whatever raw signed 64-bit value is set, with no range or unit check.
	 * Nothing in this class ties one field to another, so consistency between a total and its
	 * per-port parts is up to whoever fills them.
	 */
	private long interval_time;
	private long idle_time_accum_dir;
	private long idle_time_accum_all_ports;
	private long idle_time_accum_port_0;
	private long idle_time_accum_port_1;
	/**
	 * The queue depth fields come in count/accum pairs, ten pairs in all, which sit at _meths
	 * indexes 5 to 24. The bucket suffixes run 0 and 5, then double through 10, 20, 40, 80, 160,
	 * 320 and 640, and end with over_640.
	 */
	private long queue_depth_count_range_0;
	private long queue_depth_accum_range_0;
	private long queue_depth_count_range_5;
	private long queue_depth_accum_range_5;
	private long queue_depth_count_range_10;
	private long queue_depth_accum_range_10;
	private long queue_depth_count_range_20;
	private long queue_depth_accum_range_20;
	private long queue_depth_count_range_40;
	private long queue_depth_accum_range_40;
	private long queue_depth_count_range_80;
	private long queue_depth_accum_range_80;
	private long queue_depth_count_range_160;
	private long queue_depth_accum_range_160;
	private long queue_depth_count_range_320;
	private long queue_depth_accum_range_320;
	private long queue_depth_count_range_640;
	private long queue_depth_accum_range_640;
	private long queue_depth_count_range_over_640;
	private long queue_depth_accum_range_over_640;
	/**
	 * The four response-time arrays get no length here and stay null until a setter supplies one.
	 * Nothing requires the count and accum arrays of one direction to share a length, so code that
	 * pairs element i of each should check both lengths first.
	 */
	private long[] read_resp_time_count;
	private long[] read_resp_time_accum;
	private long[] write_resp_time_count;
	private long[] write_resp_time_accum;
	/**
	 * These read and write totals have no per-port split in this class; per-port read and write
	 * counts are kept only in the port_0 and port_1 fields further down.
	 */
	private long read_count_total;
	private long read_time_total;
	private long write_count_total;
	private long write_time_total;
	/**
	 * Per-port fields exist only for ports 0 and 1, fixed in the field names. Counters for any
	 * further port can live only in the port_recs chain, which has no fixed length.
	 */
	private long busy_time_accum_port_0;
	private long busy_time_accum_port_1;
	private long busy_time_count_port_0;
	private long busy_time_count_port_1;
	private long port_read_thruput_kbytes_port_0;
	private long port_read_thruput_kbytes_port_1;
	private long port_write_thruput_kbytes_port_0;
	private long port_write_thruput_kbytes_port_1;
	private long port_read_count_port_0;
	private long port_read_count_port_1;
	private long port_write_count_port_0;
	private long port_write_count_port_1;
	/**
	 * Head of a singly linked list of port records joined through their p_next_port_rec field, and
	 * null when there are no records. Only the head is stored here, so reading every record means
	 * following getP_next_port_rec from this one.
	 */
	private SYMAPI_DIR_UTIL_PORT_STAT_REC_T port_recs;
	
	/**
	 * Private and native, with no Java body; within this class it is called only from the static
	 * block, so it runs once per class initialization.
	 */
	private static native void initFIDs();
	
	static {
		// The assignments run in index order 0 through 45, matching the field declaration order
		// above.
		_meths[0] = "interval_time";
		_meths[1] = "idle_time_accum_dir";
		_meths[2] = "idle_time_accum_all_ports";
		_meths[3] = "idle_time_accum_port_0";
		_meths[4] = "idle_time_accum_port_1";
		_meths[5] = "queue_depth_count_range_0";
		_meths[6] = "queue_depth_accum_range_0";
		_meths[7] = "queue_depth_count_range_5";
		_meths[8] = "queue_depth_accum_range_5";
		_meths[9] = "queue_depth_count_range_10";
		_meths[10] = "queue_depth_accum_range_10";
		_meths[11] = "queue_depth_count_range_20";
		_meths[12] = "queue_depth_accum_range_20";
		_meths[13] = "queue_depth_count_range_40";
		_meths[14] = "queue_depth_accum_range_40";
		_meths[15] = "queue_depth_count_range_80";
		_meths[16] = "queue_depth_accum_range_80";
		_meths[17] = "queue_depth_count_range_160";
		_meths[18] = "queue_depth_accum_range_160";
		_meths[19] = "queue_depth_count_range_320";
		_meths[20] = "queue_depth_accum_range_320";
		_meths[21] = "queue_depth_count_range_640";
		_meths[22] = "queue_depth_accum_range_640";
		_meths[23] = "queue_depth_count_range_over_640";
		_meths[24] = "queue_depth_accum_range_over_640";
		// Array fields are listed by name just like the scalars; nothing in the table marks them
		// as arrays.
		_meths[25] = "read_resp_time_count";
		_meths[26] = "read_resp_time_accum";
		_meths[27] = "write_resp_time_count";
		_meths[28] = "write_resp_time_accum";
		_meths[29] = "read_count_total";
		_meths[30] = "read_time_total";
		_meths[31] = "write_count_total";
		_meths[32] = "write_time_total";
		_meths[33] = "busy_time_accum_port_0";
		_meths[34] = "busy_time_accum_port_1";
		_meths[35] = "busy_time_count_port_0";
		_meths[36] = "busy_time_count_port_1";
		_meths[37] = "port_read_thruput_kbytes_port_0";
		_meths[38] = "port_read_thruput_kbytes_port_1";
		_meths[39] = "port_write_thruput_kbytes_port_0";
		_meths[40] = "port_write_thruput_kbytes_port_1";
		_meths[41] = "port_read_count_port_0";
		_meths[42] = "port_read_count_port_1";
		_meths[43] = "port_write_count_port_0";
		_meths[44] = "port_write_count_port_1";
		_meths[45] = "port_recs";

	    // Comes after all 46 assignments, so if the native side reads _meths during this call, it
	    // sees every slot filled; moved earlier, it would find null entries. If this call fails,
	    // class initialization fails, and later uses of the class throw NoClassDefFoundError.
	    initFIDs();
	}

	//Accessors
	public void setInterval_time(long interval_time) { this.interval_time = interval_time; }
	/**
	 * Getters return the stored value unchanged, so an unset field reads as 0 and cannot be told
	 * apart from a real zero.
	 */
	public long getInterval_time() { return this.interval_time; }
	public void setIdle_time_accum_dir(long idle_time_accum_dir) { this.idle_time_accum_dir = idle_time_accum_dir; }
	public long getIdle_time_accum_dir() { return this.idle_time_accum_dir; }
	public void setIdle_time_accum_all_ports(long idle_time_accum_all_ports) { this.idle_time_accum_all_ports = idle_time_accum_all_ports; }
	public long getIdle_time_accum_all_ports() { return this.idle_time_accum_all_ports; }
	public void setIdle_time_accum_port_0(long idle_time_accum_port_0) { this.idle_time_accum_port_0 = idle_time_accum_port_0; }
	public long getIdle_time_accum_port_0() { return this.idle_time_accum_port_0; }
	public void setIdle_time_accum_port_1(long idle_time_accum_port_1) { this.idle_time_accum_port_1 = idle_time_accum_port_1; }
	public long getIdle_time_accum_port_1() { return this.idle_time_accum_port_1; }
	public void setQueue_depth_count_range_0(long queue_depth_count_range_0) { this.queue_depth_count_range_0 = queue_depth_count_range_0; }
	public long getQueue_depth_count_range_0() { return this.queue_depth_count_range_0; }
	public void setQueue_depth_accum_range_0(long queue_depth_accum_range_0) { this.queue_depth_accum_range_0 = queue_depth_accum_range_0; }
	public long getQueue_depth_accum_range_0() { return this.queue_depth_accum_range_0; }
	public void setQueue_depth_count_range_5(long queue_depth_count_range_5) { this.queue_depth_count_range_5 = queue_depth_count_range_5; }
	public long getQueue_depth_count_range_5() { return this.queue_depth_count_range_5; }
	public void setQueue_depth_accum_range_5(long queue_depth_accum_range_5) { this.queue_depth_accum_range_5 = queue_depth_accum_range_5; }
	public long getQueue_depth_accum_range_5() { return this.queue_depth_accum_range_5; }
	public void setQueue_depth_count_range_10(long queue_depth_count_range_10) { this.queue_depth_count_range_10 = queue_depth_count_range_10; }
	public long getQueue_depth_count_range_10() { return this.queue_depth_count_range_10; }
	public void setQueue_depth_accum_range_10(long queue_depth_accum_range_10) { this.queue_depth_accum_range_10 = queue_depth_accum_range_10; }
	public long getQueue_depth_accum_range_10() { return this.queue_depth_accum_range_10; }
	public void setQueue_depth_count_range_20(long queue_depth_count_range_20) { this.queue_depth_count_range_20 = queue_depth_count_range_20; }
	public long getQueue_depth_count_range_20() { return this.queue_depth_count_range_20; }
	public void setQueue_depth_accum_range_20(long queue_depth_accum_range_20) { this.queue_depth_accum_range_20 = queue_depth_accum_range_20; }
	public long getQueue_depth_accum_range_20() { return this.queue_depth_accum_range_20; }
	public void setQueue_depth_count_range_40(long queue_depth_count_range_40) { this.queue_depth_count_range_40 = queue_depth_count_range_40; }
	public long getQueue_depth_count_range_40() { return this.queue_depth_count_range_40; }
	public void setQueue_depth_accum_range_40(long queue_depth_accum_range_40) { this.queue_depth_accum_range_40 = queue_depth_accum_range_40; }
	public long getQueue_depth_accum_range_40() { return this.queue_depth_accum_range_40; }
	public void setQueue_depth_count_range_80(long queue_depth_count_range_80) { this.queue_depth_count_range_80 = queue_depth_count_range_80; }
	public long getQueue_depth_count_range_80() { return this.queue_depth_count_range_80; }
	public void setQueue_depth_accum_range_80(long queue_depth_accum_range_80) { this.queue_depth_accum_range_80 = queue_depth_accum_range_80; }
	public long getQueue_depth_accum_range_80() { return this.queue_depth_accum_range_80; }
	public void setQueue_depth_count_range_160(long queue_depth_count_range_160) { this.queue_depth_count_range_160 = queue_depth_count_range_160; }
	public long getQueue_depth_count_range_160() { return this.queue_depth_count_range_160; }
	public void setQueue_depth_accum_range_160(long queue_depth_accum_range_160) { this.queue_depth_accum_range_160 = queue_depth_accum_range_160; }
	public long getQueue_depth_accum_range_160() { return this.queue_depth_accum_range_160; }
	public void setQueue_depth_count_range_320(long queue_depth_count_range_320) { this.queue_depth_count_range_320 = queue_depth_count_range_320; }
	public long getQueue_depth_count_range_320() { return this.queue_depth_count_range_320; }
	public void setQueue_depth_accum_range_320(long queue_depth_accum_range_320) { this.queue_depth_accum_range_320 = queue_depth_accum_range_320; }
	public long getQueue_depth_accum_range_320() { return this.queue_depth_accum_range_320; }
	public void setQueue_depth_count_range_640(long queue_depth_count_range_640) { this.queue_depth_count_range_640 = queue_depth_count_range_640; }
	public long getQueue_depth_count_range_640() { return this.queue_depth_count_range_640; }
	public void setQueue_depth_accum_range_640(long queue_depth_accum_range_640) { this.queue_depth_accum_range_640 = queue_depth_accum_range_640; }
	public long getQueue_depth_accum_range_640() { return this.queue_depth_accum_range_640; }
	public void setQueue_depth_count_range_over_640(long queue_depth_count_range_over_640) { this.queue_depth_count_range_over_640 = queue_depth_count_range_over_640; }
	public long getQueue_depth_count_range_over_640() { return this.queue_depth_count_range_over_640; }
	public void setQueue_depth_accum_range_over_640(long queue_depth_accum_range_over_640) { this.queue_depth_accum_range_over_640 = queue_depth_accum_range_over_640; }
	public long getQueue_depth_accum_range_over_640() { return this.queue_depth_accum_range_over_640; }
	/**
	 * Stores the caller's array itself rather than a copy, so later writes to that array by the
	 * caller show up in this object; null is accepted.
	 */
	public void setRead_resp_time_count(long[] read_resp_time_count) { this.read_resp_time_count = read_resp_time_count; }
	/**
	 * Returns the stored array itself, so a caller that edits it changes this object's data;
	 * returns null if no array was set.
	 */
	public long[] getRead_resp_time_count() { return this.read_resp_time_count; }
	public void setRead_resp_time_accum(long[] read_resp_time_accum) { this.read_resp_time_accum = read_resp_time_accum; }
	public long[] getRead_resp_time_accum() { return this.read_resp_time_accum; }
	public void setWrite_resp_time_count(long[] write_resp_time_count) { this.write_resp_time_count = write_resp_time_count; }
	public long[] getWrite_resp_time_count() { return this.write_resp_time_count; }
	public void setWrite_resp_time_accum(long[] write_resp_time_accum) { this.write_resp_time_accum = write_resp_time_accum; }
	public long[] getWrite_resp_time_accum() { return this.write_resp_time_accum; }
	public void setRead_count_total(long read_count_total) { this.read_count_total = read_count_total; }
	public long getRead_count_total() { return this.read_count_total; }
	public void setRead_time_total(long read_time_total) { this.read_time_total = read_time_total; }
	public long getRead_time_total() { return this.read_time_total; }
	public void setWrite_count_total(long write_count_total) { this.write_count_total = write_count_total; }
	public long getWrite_count_total() { return this.write_count_total; }
	public void setWrite_time_total(long write_time_total) { this.write_time_total = write_time_total; }
	public long getWrite_time_total() { return this.write_time_total; }
	public void setBusy_time_accum_port_0(long busy_time_accum_port_0) { this.busy_time_accum_port_0 = busy_time_accum_port_0; }
	public long getBusy_time_accum_port_0() { return this.busy_time_accum_port_0; }
	public void setBusy_time_accum_port_1(long busy_time_accum_port_1) { this.busy_time_accum_port_1 = busy_time_accum_port_1; }
	public long getBusy_time_accum_port_1() { return this.busy_time_accum_port_1; }
	public void setBusy_time_count_port_0(long busy_time_count_port_0) { this.busy_time_count_port_0 = busy_time_count_port_0; }
	public long getBusy_time_count_port_0() { return this.busy_time_count_port_0; }
	public void setBusy_time_count_port_1(long busy_time_count_port_1) { this.busy_time_count_port_1 = busy_time_count_port_1; }
	public long getBusy_time_count_port_1() { return this.busy_time_count_port_1; }
	public void setPort_read_thruput_kbytes_port_0(long port_read_thruput_kbytes_port_0) { this.port_read_thruput_kbytes_port_0 = port_read_thruput_kbytes_port_0; }
	public long getPort_read_thruput_kbytes_port_0() { return this.port_read_thruput_kbytes_port_0; }
	public void setPort_read_thruput_kbytes_port_1(long port_read_thruput_kbytes_port_1) { this.port_read_thruput_kbytes_port_1 = port_read_thruput_kbytes_port_1; }
	public long getPort_read_thruput_kbytes_port_1() { return this.port_read_thruput_kbytes_port_1; }
	public void setPort_write_thruput_kbytes_port_0(long port_write_thruput_kbytes_port_0) { this.port_write_thruput_kbytes_port_0 = port_write_thruput_kbytes_port_0; }
	public long getPort_write_thruput_kbytes_port_0() { return this.port_write_thruput_kbytes_port_0; }
	public void setPort_write_thruput_kbytes_port_1(long port_write_thruput_kbytes_port_1) { this.port_write_thruput_kbytes_port_1 = port_write_thruput_kbytes_port_1; }
	public long getPort_write_thruput_kbytes_port_1() { return this.port_write_thruput_kbytes_port_1; }
	public void setPort_read_count_port_0(long port_read_count_port_0) { this.port_read_count_port_0 = port_read_count_port_0; }
	public long getPort_read_count_port_0() { return this.port_read_count_port_0; }
	public void setPort_read_count_port_1(long port_read_count_port_1) { this.port_read_count_port_1 = port_read_count_port_1; }
	public long getPort_read_count_port_1() { return this.port_read_count_port_1; }
	public void setPort_write_count_port_0(long port_write_count_port_0) { this.port_write_count_port_0 = port_write_count_port_0; }
	public long getPort_write_count_port_0() { return this.port_write_count_port_0; }
	public void setPort_write_count_port_1(long port_write_count_port_1) { this.port_write_count_port_1 = port_write_count_port_1; }
	public long getPort_write_count_port_1() { return this.port_write_count_port_1; }
	/**
	 * Replaces only the head reference and leaves the records reached through the old head
	 * untouched; passing null empties the list as seen from this object.
	 */
	public void setPort_recs(SYMAPI_DIR_UTIL_PORT_STAT_REC_T port_recs) { this.port_recs = port_recs; }
	/**
	 * Returns the live head record rather than a copy, so changes made through it affect this
	 * object's list.
	 */
	public SYMAPI_DIR_UTIL_PORT_STAT_REC_T getPort_recs() { return this.port_recs; }
}
