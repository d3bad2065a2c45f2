package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

/**
 * Disk search criteria. Apart from format, every criterion is a String, so capacity, block size
 * and speed are held as text with no unit or range check.
 */
public class SYMAPI_CFGCHG_DISK_LOCATE_T implements Serializable, Cloneable {
	/* fields */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[5];
		// Names match the fields in order 0 to 4; change both together.
		_meths[0] = "format";
		_meths[1] = "disk_capacity";
		_meths[2] = "disk_block_size";
		_meths[3] = "disk_speed";
		_meths[4] = "disk_technology";

		initFIDs();
	}

	private long format;

	private String disk_capacity;

	private String disk_block_size;

	private String disk_speed;

	private String disk_technology;

	/* Constructors */
	public SYMAPI_CFGCHG_DISK_LOCATE_T() {
	}

	/* Getters and Setters */
	/**
	 * 
	 * @param format
	 *            Set value for [SYMAPI_CFGCHG_DEF_FMT_T]
	 * @category SETTERS
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		// A null argument throws NullPointerException. A format that was never set reads back as
		// code 0.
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
	 * @param disk_capacity
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setDisk_capacity(String disk_capacity) {
		// Stored as given; null and empty strings are both accepted.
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

	/* Native methods */
	private static native void initFIDs();
}
