package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

/**
 * Disk replacement request. It carries the same four text criteria as SYMAPI_CFGCHG_DISK_LOCATE_T,
 * plus timeout, retry_count and the disk location.
 */
public class SYMAPI_CFGCHG_DISK_REPLACE_T implements Serializable, Cloneable {
	/* fields */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[8];
		_meths[0] = "format";
		_meths[1] = "timeout";
		_meths[2] = "retry_count";
		_meths[3] = "disk_capacity";
		_meths[4] = "disk_block_size";
		_meths[5] = "disk_speed";
		_meths[6] = "disk_technology";
		// disk_loc takes the last slot, 7, matching the field order below.
		_meths[7] = "disk_loc";

		initFIDs();
	}

	private long format;

	private long timeout;

	private long retry_count;

	private String disk_capacity;

	private String disk_block_size;

	private String disk_speed;

	private String disk_technology;

	private SYMAPI_CFGCHG_DISK_T disk_loc;

	/* Constructors */
	public SYMAPI_CFGCHG_DISK_REPLACE_T() {
	}

	/* Getters and Setters */
	/**
	 * 
	 * @param format
	 *            Set value for [SYMAPI_CFGCHG_DEF_FMT_T]
	 * @category SETTERS
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DEF_FMT_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return (new SYMAPI_CFGCHG_DEF_FMT_T()).getEnum(format);
	}

	/**
	 * 
	 * @param timeout
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setTimeout(long timeout) {
		// Any long is accepted, including zero and negatives, and no unit is fixed here.
		this.timeout = timeout;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getTimeout() {
		return timeout;
	}

	/**
	 * 
	 * @param retry_count
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setRetry_count(long retry_count) {
		// No range check is made here, and the default is 0.
		this.retry_count = retry_count;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getRetry_count() {
		return retry_count;
	}

	/**
	 * 
	 * @param disk_capacity
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setDisk_capacity(String disk_capacity) {
		this.disk_capacity = disk_capacity;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getDisk_capacity() {
		return disk_capacity;
	}

	/**
	 * 
	 * @param disk_block_size
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setDisk_block_size(String disk_block_size) {
		this.disk_block_size = disk_block_size;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getDisk_block_size() {
		return disk_block_size;
	}

	/**
	 * 
	 * @param disk_speed
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setDisk_speed(String disk_speed) {
		this.disk_speed = disk_speed;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getDisk_speed() {
		return disk_speed;
	}

	/**
	 * 
	 * @param disk_technology
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setDisk_technology(String disk_technology) {
		this.disk_technology = disk_technology;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getDisk_technology() {
		return disk_technology;
	}

	/**
	 * 
	 * @param disk_loc
	 *            Set value for [SYMAPI_CFGCHG_DISK_T]
	 * @category SETTERS
	 */
	public void setDisk_loc(SYMAPI_CFGCHG_DISK_T disk_loc) {
		// Keeps the reference, not a copy, so later changes to that SYMAPI_CFGCHG_DISK_T object
		// are seen through this one. Null is accepted.
		this.disk_loc = disk_loc;
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DISK_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DISK_T getDisk_loc() {
		return disk_loc;
	}

	/* Native methods */
	private static native void initFIDs();
}
