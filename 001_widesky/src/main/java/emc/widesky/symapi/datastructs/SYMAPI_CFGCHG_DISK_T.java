package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Disk location made of three plain numbers. scsi_id is a single long here, while
 * SYMAPI_CFGCHG_DISK_LIST_T holds an array under the same name.
 */
public class SYMAPI_CFGCHG_DISK_T implements Serializable, Cloneable {
	/* fields */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[3];
		// Names match the fields in slot order; change both together.
		_meths[0] = "da_number";
		_meths[1] = "da_interface";
		_meths[2] = "scsi_id";

		initFIDs();
	}

	private long da_number;

	private long da_interface;

	private long scsi_id;

	/* Constructors */
	public SYMAPI_CFGCHG_DISK_T() {
	}

	/* Getters and Setters */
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
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setScsi_id(long scsi_id) {
		this.scsi_id = scsi_id;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getScsi_id() {
		return scsi_id;
	}

	/* Native methods */
	private static native void initFIDs();
}
