package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

/**
 * One node of a singly linked disk list. p_next_disk points to the next node, and null ends the
 * list.
 */
public class SYMAPI_CFGCHG_DISK_LIST_T implements Serializable, Cloneable {
	/* fields */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[6];
		_meths[0] = "format";
		// This line runs before slots 1 to 4 are filled, yet it still sets index 5, the last slot.
		// The index decides the position, not the order of these lines.
		_meths[5] = "p_next_disk";
		_meths[1] = "da_number";
		_meths[2] = "da_interface";
		_meths[3] = "scsi_id";
		_meths[4] = "reserved";

		initFIDs();
	}

	private long format;

	private SYMAPI_CFGCHG_DISK_LIST_T p_next_disk;

	private long da_number;

	private long da_interface;

	private long[] scsi_id;

	private String reserved;

	/* Constructors */
	public SYMAPI_CFGCHG_DISK_LIST_T() {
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
	 * @param p_next_disk
	 *            Set value for [SYMAPI_CFGCHG_DISK_LIST_T]
	 * @category SETTERS
	 */
	public void setP_next_disk(SYMAPI_CFGCHG_DISK_LIST_T p_next_disk) {
		// Stores the reference itself. A node pointing back to itself or to an earlier node makes
		// the list cyclic, and nothing here prevents that.
		this.p_next_disk = p_next_disk;
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DISK_LIST_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DISK_LIST_T getP_next_disk() {
		return p_next_disk;
	}

	/**
	 * 
	 * @param da_number
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setDa_number(long da_number) {
		this.da_number = da_number;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getDa_number() {
		return da_number;
	}

	/**
	 * 
	 * @param da_interface
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setDa_interface(long da_interface) {
		this.da_interface = da_interface;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getDa_interface() {
		return da_interface;
	}

	/**
	 * 
	 * @param scsi_id
	 *            Set value for [long[]]
	 * @category SETTERS
	 */
	public void setScsi_id(long[] scsi_id) {
		// The array itself is kept, not a copy, so later changes by the caller show through.
		// Unlike in SYMAPI_CFGCHG_DISK_T, scsi_id here is an array.
		this.scsi_id = scsi_id;
	}

	/**
	 * 
	 * @return Get the value for [long[]]
	 * @category GETTERS
	 */
	public long[] getScsi_id() {
		return scsi_id;
	}

	/**
	 * 
	 * @param reserved
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getReserved() {
		return reserved;
	}

	/* Native methods */
	private static native void initFIDs();
}
