package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Cache statistics for three slot sizes, 16k, 64k and 128k. Each size has the same nine counters:
 * read slot count, ftt, remote alloc and local alloc, then write slot count, ftt, remote alloc,
 * local alloc and wp count. All are plain longs with no checks, and each reads 0 until set. There
 * is no serialVersionUID, so the serialized id is computed from the class's shape; adding or
 * renaming a counter stops streams written earlier from being read.
 */
@SuppressWarnings("serial")
public class SYMAPI_CACHE_STAT_T implements Serializable, Cloneable {

	/**
	 * Array containing Java methods names.
	 **/

	public static String[] _meths = new String[27];

	static {
		// The 27 entries run in blocks of nine, one block per size, in the same order as the
		// fields. An entry's index is 9 times the size position plus the counter position, so
		// cache_64k_write_ftt is 9*1 + 5 = 14.
		_meths[0]="cache_16k_read_slot_count";
		_meths[1]="cache_16k_read_ftt";
		_meths[2]="cache_16k_read_remote_alloc";
		_meths[3]="cache_16k_read_local_alloc";
		_meths[4]="cache_16k_write_slot_count";
		_meths[5]="cache_16k_write_ftt";
		_meths[6]="cache_16k_write_remote_alloc";
		_meths[7]="cache_16k_write_local_alloc";
		// Only the write side has wp_count, so each size has four read entries and five write
		// entries.
		_meths[8]="cache_16k_write_wp_count";
		// The 64k block starts at index 9 = 9*1.
		_meths[9]="cache_64k_read_slot_count";
		_meths[10]="cache_64k_read_ftt";
		_meths[11]="cache_64k_read_remote_alloc";
		_meths[12]="cache_64k_read_local_alloc";
		_meths[13]="cache_64k_write_slot_count";
		_meths[14]="cache_64k_write_ftt";
		_meths[15]="cache_64k_write_remote_alloc";
		_meths[16]="cache_64k_write_local_alloc";
		_meths[17]="cache_64k_write_wp_count";
		// The 128k block starts at 9*2 = 18 and ends at 26, the last slot of the 27-entry array. A
		// further entry would throw ArrayIndexOutOfBoundsException during static initialization
		// unless the array grows with it.
		_meths[18]="cache_128k_read_slot_count";
		_meths[19]="cache_128k_read_ftt";
		_meths[20]="cache_128k_read_remote_alloc";
		_meths[21]="cache_128k_read_local_alloc";
		_meths[22]="cache_128k_write_slot_count";
		_meths[23]="cache_128k_write_ftt";
		_meths[24]="cache_128k_write_remote_alloc";
		_meths[25]="cache_128k_write_local_alloc";
		_meths[26]="cache_128k_write_wp_count";
		// This runs only after all 27 entries are set. As a native method it needs its library
		// loaded first; otherwise the class fails to initialize and cannot be used afterwards.
		initFIDs();
	}

	/**
	 * Field order matches _meths. A new counter must go into both at matching positions, and a new
	 * size adds a whole block of nine entries.
	 */
	private long cache_16k_read_slot_count;

	/**
	 * Set the value for field <code>cache_16k_read_slot_count</code>
	 * 
	 * @param cache_16k_read_slot_count The value to set.
	 */

	public void setCache_16k_read_slot_count(long cache_16k_read_slot_count) {
		this.cache_16k_read_slot_count=cache_16k_read_slot_count;
	}

	/**
	 * Gets the value of field <code>cache_16k_read_slot_count</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_16k_read_slot_count() {
		return cache_16k_read_slot_count;
	}

	private long cache_16k_read_ftt;

	/**
	 * Set the value for field <code>cache_16k_read_ftt</code>
	 * 
	 * @param cache_16k_read_ftt The value to set.
	 */

	public void setCache_16k_read_ftt(long cache_16k_read_ftt) {
		this.cache_16k_read_ftt=cache_16k_read_ftt;
	}

	/**
	 * Gets the value of field <code>cache_16k_read_ftt</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_16k_read_ftt() {
		return cache_16k_read_ftt;
	}

	private long cache_16k_read_remote_alloc;

	/**
	 * Set the value for field <code>cache_16k_read_remote_alloc</code>
	 * 
	 * @param cache_16k_read_remote_alloc The value to set.
	 */

	public void setCache_16k_read_remote_alloc(long cache_16k_read_remote_alloc) {
		this.cache_16k_read_remote_alloc=cache_16k_read_remote_alloc;
	}

	/**
	 * Gets the value of field <code>cache_16k_read_remote_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_16k_read_remote_alloc() {
		return cache_16k_read_remote_alloc;
	}

	private long cache_16k_read_local_alloc;

	/**
	 * Set the value for field <code>cache_16k_read_local_alloc</code>
	 * 
	 * @param cache_16k_read_local_alloc The value to set.
	 */

	public void setCache_16k_read_local_alloc(long cache_16k_read_local_alloc) {
		this.cache_16k_read_local_alloc=cache_16k_read_local_alloc;
	}

	/**
	 * Gets the value of field <code>cache_16k_read_local_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_16k_read_local_alloc() {
		return cache_16k_read_local_alloc;
	}

	private long cache_16k_write_slot_count;

	/**
	 * Set the value for field <code>cache_16k_write_slot_count</code>
	 * 
	 * @param cache_16k_write_slot_count The value to set.
	 */

	public void setCache_16k_write_slot_count(long cache_16k_write_slot_count) {
		this.cache_16k_write_slot_count=cache_16k_write_slot_count;
	}

	/**
	 * Gets the value of field <code>cache_16k_write_slot_count</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_16k_write_slot_count() {
		return cache_16k_write_slot_count;
	}

	private long cache_16k_write_ftt;

	/**
	 * Set the value for field <code>cache_16k_write_ftt</code>
	 * 
	 * @param cache_16k_write_ftt The value to set.
	 */

	public void setCache_16k_write_ftt(long cache_16k_write_ftt) {
		this.cache_16k_write_ftt=cache_16k_write_ftt;
	}

	/**
	 * Gets the value of field <code>cache_16k_write_ftt</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_16k_write_ftt() {
		return cache_16k_write_ftt;
	}

	private long cache_16k_write_remote_alloc;

	/**
	 * Set the value for field <code>cache_16k_write_remote_alloc</code>
	 * 
	 * @param cache_16k_write_remote_alloc The value to set.
	 */

	public void setCache_16k_write_remote_alloc(long cache_16k_write_remote_alloc) {
		this.cache_16k_write_remote_alloc=cache_16k_write_remote_alloc;
	}

	/**
	 * Gets the value of field <code>cache_16k_write_remote_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_16k_write_remote_alloc() {
		return cache_16k_write_remote_alloc;
	}

	private long cache_16k_write_local_alloc;

	/**
	 * Set the value for field <code>cache_16k_write_local_alloc</code>
	 * 
	 * @param cache_16k_write_local_alloc The value to set.
	 */

	public void setCache_16k_write_local_alloc(long cache_16k_write_local_alloc) {
		this.cache_16k_write_local_alloc=cache_16k_write_local_alloc;
	}

	/**
	 * Gets the value of field <code>cache_16k_write_local_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_16k_write_local_alloc() {
		return cache_16k_write_local_alloc;
	}

	private long cache_16k_write_wp_count;

	/**
	 * Set the value for field <code>cache_16k_write_wp_count</code>
	 * 
	 * @param cache_16k_write_wp_count The value to set.
	 */

	public void setCache_16k_write_wp_count(long cache_16k_write_wp_count) {
		this.cache_16k_write_wp_count=cache_16k_write_wp_count;
	}

	/**
	 * Gets the value of field <code>cache_16k_write_wp_count</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_16k_write_wp_count() {
		return cache_16k_write_wp_count;
	}

	private long cache_64k_read_slot_count;

	/**
	 * Set the value for field <code>cache_64k_read_slot_count</code>
	 * 
	 * @param cache_64k_read_slot_count The value to set.
	 */

	public void setCache_64k_read_slot_count(long cache_64k_read_slot_count) {
		this.cache_64k_read_slot_count=cache_64k_read_slot_count;
	}

	/**
	 * Gets the value of field <code>cache_64k_read_slot_count</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_64k_read_slot_count() {
		return cache_64k_read_slot_count;
	}

	private long cache_64k_read_ftt;

	/**
	 * Set the value for field <code>cache_64k_read_ftt</code>
	 * 
	 * @param cache_64k_read_ftt The value to set.
	 */

	public void setCache_64k_read_ftt(long cache_64k_read_ftt) {
		this.cache_64k_read_ftt=cache_64k_read_ftt;
	}

	/**
	 * Gets the value of field <code>cache_64k_read_ftt</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_64k_read_ftt() {
		return cache_64k_read_ftt;
	}

	private long cache_64k_read_remote_alloc;

	/**
	 * Set the value for field <code>cache_64k_read_remote_alloc</code>
	 * 
	 * @param cache_64k_read_remote_alloc The value to set.
	 */

	public void setCache_64k_read_remote_alloc(long cache_64k_read_remote_alloc) {
		this.cache_64k_read_remote_alloc=cache_64k_read_remote_alloc;
	}

	/**
	 * Gets the value of field <code>cache_64k_read_remote_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_64k_read_remote_alloc() {
		return cache_64k_read_remote_alloc;
	}

	private long cache_64k_read_local_alloc;

	/**
	 * Set the value for field <code>cache_64k_read_local_alloc</code>
	 * 
	 * @param cache_64k_read_local_alloc The value to set.
	 */

	public void setCache_64k_read_local_alloc(long cache_64k_read_local_alloc) {
		this.cache_64k_read_local_alloc=cache_64k_read_local_alloc;
	}

	/**
	 * Gets the value of field <code>cache_64k_read_local_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_64k_read_local_alloc() {
		return cache_64k_read_local_alloc;
	}

	private long cache_64k_write_slot_count;

	/**
	 * Set the value for field <code>cache_64k_write_slot_count</code>
	 * 
	 * @param cache_64k_write_slot_count The value to set.
	 */

	public void setCache_64k_write_slot_count(long cache_64k_write_slot_count) {
		this.cache_64k_write_slot_count=cache_64k_write_slot_count;
	}

	/**
	 * Gets the value of field <code>cache_64k_write_slot_count</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_64k_write_slot_count() {
		return cache_64k_write_slot_count;
	}

	private long cache_64k_write_ftt;

	/**
	 * Set the value for field <code>cache_64k_write_ftt</code>
	 * 
	 * @param cache_64k_write_ftt The value to set.
	 */

	public void setCache_64k_write_ftt(long cache_64k_write_ftt) {
		this.cache_64k_write_ftt=cache_64k_write_ftt;
	}

	/**
	 * Gets the value of field <code>cache_64k_write_ftt</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_64k_write_ftt() {
		return cache_64k_write_ftt;
	}

	private long cache_64k_write_remote_alloc;

	/**
	 * Set the value for field <code>cache_64k_write_remote_alloc</code>
	 * 
	 * @param cache_64k_write_remote_alloc The value to set.
	 */

	public void setCache_64k_write_remote_alloc(long cache_64k_write_remote_alloc) {
		this.cache_64k_write_remote_alloc=cache_64k_write_remote_alloc;
	}

	/**
	 * Gets the value of field <code>cache_64k_write_remote_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_64k_write_remote_alloc() {
		return cache_64k_write_remote_alloc;
	}

	private long cache_64k_write_local_alloc;

	/**
	 * Set the value for field <code>cache_64k_write_local_alloc</code>
	 * 
	 * @param cache_64k_write_local_alloc The value to set.
	 */

	public void setCache_64k_write_local_alloc(long cache_64k_write_local_alloc) {
		this.cache_64k_write_local_alloc=cache_64k_write_local_alloc;
	}

	/**
	 * Gets the value of field <code>cache_64k_write_local_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_64k_write_local_alloc() {
		return cache_64k_write_local_alloc;
	}

	private long cache_64k_write_wp_count;

	/**
	 * Set the value for field <code>cache_64k_write_wp_count</code>
	 * 
	 * @param cache_64k_write_wp_count The value to set.
	 */

	public void setCache_64k_write_wp_count(long cache_64k_write_wp_count) {
		this.cache_64k_write_wp_count=cache_64k_write_wp_count;
	}

	/**
	 * Gets the value of field <code>cache_64k_write_wp_count</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_64k_write_wp_count() {
		return cache_64k_write_wp_count;
	}

	private long cache_128k_read_slot_count;

	/**
	 * Set the value for field <code>cache_128k_read_slot_count</code>
	 * 
	 * @param cache_128k_read_slot_count The value to set.
	 */

	public void setCache_128k_read_slot_count(long cache_128k_read_slot_count) {
		this.cache_128k_read_slot_count=cache_128k_read_slot_count;
	}

	/**
	 * Gets the value of field <code>cache_128k_read_slot_count</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_128k_read_slot_count() {
		return cache_128k_read_slot_count;
	}

	private long cache_128k_read_ftt;

	/**
	 * Set the value for field <code>cache_128k_read_ftt</code>
	 * 
	 * @param cache_128k_read_ftt The value to set.
	 */

	public void setCache_128k_read_ftt(long cache_128k_read_ftt) {
		this.cache_128k_read_ftt=cache_128k_read_ftt;
	}

	/**
	 * Gets the value of field <code>cache_128k_read_ftt</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_128k_read_ftt() {
		return cache_128k_read_ftt;
	}

	private long cache_128k_read_remote_alloc;

	/**
	 * Set the value for field <code>cache_128k_read_remote_alloc</code>
	 * 
	 * @param cache_128k_read_remote_alloc The value to set.
	 */

	public void setCache_128k_read_remote_alloc(long cache_128k_read_remote_alloc) {
		this.cache_128k_read_remote_alloc=cache_128k_read_remote_alloc;
	}

	/**
	 * Gets the value of field <code>cache_128k_read_remote_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_128k_read_remote_alloc() {
		return cache_128k_read_remote_alloc;
	}

	private long cache_128k_read_local_alloc;

	/**
	 * Set the value for field <code>cache_128k_read_local_alloc</code>
	 * 
	 * @param cache_128k_read_local_alloc The value to set.
	 */

	public void setCache_128k_read_local_alloc(long cache_128k_read_local_alloc) {
		this.cache_128k_read_local_alloc=cache_128k_read_local_alloc;
	}

	/**
	 * Gets the value of field <code>cache_128k_read_local_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_128k_read_local_alloc() {
		return cache_128k_read_local_alloc;
	}

	private long cache_128k_write_slot_count;

	/**
	 * Set the value for field <code>cache_128k_write_slot_count</code>
	 * 
	 * @param cache_128k_write_slot_count The value to set.
	 */

	public void setCache_128k_write_slot_count(long cache_128k_write_slot_count) {
		this.cache_128k_write_slot_count=cache_128k_write_slot_count;
	}

	/**
	 * Gets the value of field <code>cache_128k_write_slot_count</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_128k_write_slot_count() {
		return cache_128k_write_slot_count;
	}

	private long cache_128k_write_ftt;

	/**
	 * Set the value for field <code>cache_128k_write_ftt</code>
	 * 
	 * @param cache_128k_write_ftt The value to set.
	 */

	public void setCache_128k_write_ftt(long cache_128k_write_ftt) {
		this.cache_128k_write_ftt=cache_128k_write_ftt;
	}

	/**
	 * Gets the value of field <code>cache_128k_write_ftt</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_128k_write_ftt() {
		return cache_128k_write_ftt;
	}

	private long cache_128k_write_remote_alloc;

	/**
	 * Set the value for field <code>cache_128k_write_remote_alloc</code>
	 * 
	 * @param cache_128k_write_remote_alloc The value to set.
	 */

	public void setCache_128k_write_remote_alloc(long cache_128k_write_remote_alloc) {
		this.cache_128k_write_remote_alloc=cache_128k_write_remote_alloc;
	}

	/**
	 * Gets the value of field <code>cache_128k_write_remote_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_128k_write_remote_alloc() {
		return cache_128k_write_remote_alloc;
	}

	private long cache_128k_write_local_alloc;

	/**
	 * Set the value for field <code>cache_128k_write_local_alloc</code>
	 * 
	 * @param cache_128k_write_local_alloc The value to set.
	 */

	public void setCache_128k_write_local_alloc(long cache_128k_write_local_alloc) {
		this.cache_128k_write_local_alloc=cache_128k_write_local_alloc;
	}

	/**
	 * Gets the value of field <code>cache_128k_write_local_alloc</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_128k_write_local_alloc() {
		return cache_128k_write_local_alloc;
	}

	private long cache_128k_write_wp_count;

	/**
	 * Set the value for field <code>cache_128k_write_wp_count</code>
	 * 
	 * @param cache_128k_write_wp_count The value to set.
	 */

	public void setCache_128k_write_wp_count(long cache_128k_write_wp_count) {
		this.cache_128k_write_wp_count=cache_128k_write_wp_count;
	}

	/**
	 * Gets the value of field <code>cache_128k_write_wp_count</code>
	 * 
	 * @return The field value.
	 */

	public long getCache_128k_write_wp_count() {
		return cache_128k_write_wp_count;
	}

	private static native void initFIDs();
} // class SYMAPI_CACHE_STAT_T
