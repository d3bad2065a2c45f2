package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_MIGRATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_TGT_RAID_TYPE_T;

import java.io.Serializable;

/**
 * Request to migrate device ranges onto a set of disks. Counts and lists are separate fields, and
 * nothing ties one to the other.
 */
public class SYMAPI_CFGCHG_DEVICE_MIGRATE_T implements Serializable, Cloneable {

	private long format; // SYMAPI_CFGCHG_DEF_FMT_T
	private long flags; // SYMAPI_CFGCHG_MIGRATE_FLAGS_T
	private long num_dev_ranges;
	/**
	 * num_dev_ranges is not checked against what this single reference holds.
	 */
	private SYMAPI_CFGCHG_DEV_RANGE_T dev_list;
	private long num_disks;
	/**
	 * num_disks is stored apart from this reference and is never compared with it.
	 */
	private SYMAPI_CFGCHG_DISK_LIST_T disk_list;
	private long raid_type; // SYMAPI_CFGCHG_TGT_RAID_TYPE_T

	/**
	 * One name per field, in declaration order. The length of 7 must grow with the field list, or
	 * the static block throws.
	 */
	public static String[] _meths = new String[7];
	
	static {
		_meths[0] = "format";
		_meths[1] = "flags";
		_meths[2] = "num_dev_ranges";
		_meths[3] = "dev_list";
		_meths[4] = "num_disks";
		_meths[5] = "disk_list";
		_meths[6] = "raid_type";
		initFIDs();
	}
	
	/**
	 * @param format The format of this object.
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}
	
	/**
	 * @return the format of this object.
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	
	/**
	 * @param flags Migration flags
	 */
	public void setFlags(SYMAPI_CFGCHG_MIGRATE_FLAGS_T flags) {
		// Replaces all earlier migration flags. A null argument throws NullPointerException.
		this.flags = flags.getLong();
	}
	
	/**
	 * @return the Migration flags
	 */
	public SYMAPI_CFGCHG_MIGRATE_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_MIGRATE_FLAGS_T().getEnum(flags);
	}
	
	/**
	 * @param num_dev_ranges Number of dev ranges to migrate to
	 *           specified disks.
	 */
	public void setNum_dev_ranges(long num_dev_ranges) {
		this.num_dev_ranges = num_dev_ranges;
	}
	
	/**
	 * @return the Number of dev ranges to migrate to
	 *           specified disks.
	 */
	public long getNum_dev_ranges() {
		return num_dev_ranges;
	}
	
	public void setDev_list(SYMAPI_CFGCHG_DEV_RANGE_T dev_list) {
		this.dev_list = dev_list;
	}
	
	public SYMAPI_CFGCHG_DEV_RANGE_T getDev_list() {
		return dev_list;
	}
	
	/**
	 * @param num_disks Number of disks in disk_list.
	 */
	public void setNum_disks(long num_disks) {
		this.num_disks = num_disks;
	}
	
	/**
	 * @return the Number of disks in disk_list.
	 */
	public long getNum_disks() {
		return num_disks;
	}
	
	public void setDisk_list(SYMAPI_CFGCHG_DISK_LIST_T disk_list) {
		this.disk_list = disk_list;
	}
	
	public SYMAPI_CFGCHG_DISK_LIST_T getDisk_list() {
		return disk_list;
	}
	
	/**
	 * @param _raid_type RAID type of target disks in the case of.
	 *           virtual disks.
	 */
	public void setRaid_type(SYMAPI_CFGCHG_TGT_RAID_TYPE_T _raid_type) {
		// A null argument throws NullPointerException and leaves the previous RAID code in place.
		this.raid_type = _raid_type.getLong();
	}
	
	/**
	 * @return the RAID type of target disks in the case of.
	 *           virtual disks.
	 */
	public SYMAPI_CFGCHG_TGT_RAID_TYPE_T getRaid_type() {
		return new SYMAPI_CFGCHG_TGT_RAID_TYPE_T().getEnum(raid_type);
	}
	
	/**
	 * Method to initialize the jni to C connections.
	 */
	private static native void initFIDs();
	
}
