package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HYPER_DEV_TYPE_T;

import java.io.Serializable;

/**
 * One hyper device entry in a linked list. Only hyper_type is enum-typed; the adapter, SCSI and
 * hyper numbers are kept as plain longs.
 */
public class SYMAPI_HYPER_DEVLIST_T implements Serializable, Cloneable {
	public static String[] _meths = new String[10];

	/* pointer to next entry in list */
	private SYMAPI_HYPER_DEVLIST_T p_next_element;
	/*
	 * Symmetrix configured device adapter number for this hyper device. When
	 * null, this hyper has no device adapter assigned. Range is (001-nnn) or (
	 * 000 if no device adapter)
	 */
	private long da_number;
	/* Device adapter interface */
	private long da_interface;
	/* Disk array SCSI ID of the hyper. */
	private long disk_scsi_id;
	/* Internal Symmetrix hyper number that uniquely identifies the hyper */
	private long hyper_number;
	/* Symmetrix device name of physical disk for this hyper */
	private String symdevname;
	/* Type of hyper device. (old, new, spare) */
	private long hyper_type;
	/* Number of physical devices that correspond to this hyper */
	private long hyper_pdev_count;
	/* Array of physical devices for this hyper. (pdev_count = 1 for new hyper) */
	private String[] hyper_pdev_list;
	/*
	 * If allocated to a spindle, this field contains the spindle ID (spa,
	 * dd.lv, ww) else NULL
	 */
	private String spindle_id;

	static {
		// The link field takes the last slot, 9, and slots 0 to 8 follow the data fields in
		// declaration order.
		_meths[9] = "p_next_element";
		_meths[0] = "da_number";
		_meths[1] = "da_interface";
		_meths[2] = "disk_scsi_id";
		_meths[3] = "hyper_number";
		_meths[4] = "symdevname";
		_meths[5] = "hyper_type";
		_meths[6] = "hyper_pdev_count";
		_meths[7] = "hyper_pdev_list";
		_meths[8] = "spindle_id";
		// Called only after all ten _meths slots are filled.
		initFIDs();
	}

	public void setP_next_element(SYMAPI_HYPER_DEVLIST_T p_next_element) {
		this.p_next_element = p_next_element;
	}

	public SYMAPI_HYPER_DEVLIST_T getP_next_element() {
		return p_next_element;
	}

	/**
	 * No range check here. 0 is the value the field comment gives for a hyper with no device
	 * adapter.
	 */
	public void setDa_number(long da_number) {
		this.da_number = da_number;
	}

	public long getDa_number() {
		return da_number;
	}

	public void setDa_interface(long da_interface) {
		this.da_interface = da_interface;
	}

	public long getDa_interface() {
		return da_interface;
	}

	public void setDisk_scsi_id(long disk_scsi_id) {
		this.disk_scsi_id = disk_scsi_id;
	}

	public long getDisk_scsi_id() {
		return disk_scsi_id;
	}

	public void setHyper_number(long hyper_number) {
		this.hyper_number = hyper_number;
	}

	public long getHyper_number() {
		return hyper_number;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	/**
	 * A null hyper_type throws NullPointerException and leaves the field unchanged.
	 */
	public void setHyper_type(SYMAPI_HYPER_DEV_TYPE_T hyper_type) {
		this.hyper_type = hyper_type.getLong();
	}

	public SYMAPI_HYPER_DEV_TYPE_T getHyper_type() {
		return new SYMAPI_HYPER_DEV_TYPE_T().getEnum(this.hyper_type);
	}

	/**
	 * Set separately from hyper_pdev_list. Nothing here keeps the count equal to the array length.
	 */
	public void setHyper_pdev_count(long hyper_pdev_count) {
		this.hyper_pdev_count = hyper_pdev_count;
	}

	public long getHyper_pdev_count() {
		return hyper_pdev_count;
	}

	/**
	 * Keeps the caller's array itself, so later changes to it show through getHyper_pdev_list.
	 */
	public void setHyper_pdev_list(String[] hyper_pdev_list) {
		this.hyper_pdev_list = hyper_pdev_list;
	}

	public String[] getHyper_pdev_list() {
		return hyper_pdev_list;
	}

	/**
	 * null is the value the field comment gives for a hyper not allocated to a spindle.
	 */
	public void setSpindle_id(String spindle_id) {
		this.spindle_id = spindle_id;
	}

	public String getSpindle_id() {
		return spindle_id;
	}

	private static native void initFIDs();

}
