/*
 * Describes one hyper on a disk: numeric fields, a name string, and four enum-typed properties
 * that are kept as raw long codes and converted on each access. Hypers chain through p_next_hyper
 * into a singly linked list. Derived getters turn the block count and block size into megabytes,
 * gigabytes and cylinders through Utils, and format them as "value / cylinders" strings. The
 * static initializer fills _meths with the field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RAID_TYPE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_DISK_HYPER_T implements Serializable, Cloneable{

	/**
	 * The sixteen data fields take slots 0 to 15 in declaration order, and the link field takes
	 * slot 16, for seventeen names in all.
	 */
	public static String[] _meths = new String[17];
	static  {
		_meths[16] = "p_next_hyper";
		_meths[ 0] = "hyper_number";
		_meths[ 1] = "da_volume_num";
		_meths[ 2] = "capacity";
		_meths[ 3] = "block_size";
		_meths[ 4] = "dev_emulation_type";
		_meths[ 5] = "symdevname";
		_meths[ 6] = "hyper_type";
		_meths[ 7] = "hyper_status";
		_meths[ 8] = "raid_group";
		_meths[ 9] = "mirror_num";
		_meths[10] = "original_mirror_num";
		_meths[11] = "raid_type";
		_meths[12] = "first_block_address";
		_meths[13] = "last_block_address";
		_meths[14] = "member_num";
		_meths[15] = "capacity_64";

		initFIDs();
	}

	private SYMAPI_DISK_HYPER_T p_next_hyper;
	public void setP_next_hyper( SYMAPI_DISK_HYPER_T val) {  p_next_hyper = val;}
	public SYMAPI_DISK_HYPER_T getP_next_hyper() { return p_next_hyper;}

	private long hyper_number;
	public void setHyper_number( long val) {  hyper_number = val;}
	public long getHyper_number() { return hyper_number;}

	private long da_volume_num;
	public void setDa_volume_num( long val) {  da_volume_num = val;}
	public long getDa_volume_num() { return da_volume_num;}

	private long capacity;
	public void setCapacity( long val) {  capacity = val;}
	public long getCapacity() { return capacity;}

	private long block_size;
	public void setBlock_size( long val) {  block_size = val;}
	public long getBlock_size() { return block_size;}

	/**
	 * Stored as the enum's long code, not the enum object. The setter calls getLong on its
	 * argument, so null throws NullPointerException. The getter builds a fresh
	 * SYMAPI_EMULATION_TYPE_T and returns whatever its getEnum maps the code to, including the
	 * code 0 held before any set.
	 */
	private long dev_emulation_type;
	public void setDev_emulation_type( SYMAPI_EMULATION_TYPE_T val) {  dev_emulation_type = val.getLong();}
	public SYMAPI_EMULATION_TYPE_T getDev_emulation_type() { return new SYMAPI_EMULATION_TYPE_T().getEnum( dev_emulation_type);}

	private String symdevname;
	public void setSymdevname( String val) {  symdevname = val;}
	public String getSymdevname() { return symdevname;}

	/**
	 * Uses the same raw-code pattern as dev_emulation_type, converted through SYMAPI_DEV_TYPE_T.
	 */
	private long hyper_type;
	public void setHyper_type( SYMAPI_DEV_TYPE_T val) {  hyper_type = val.getLong();}
	public SYMAPI_DEV_TYPE_T getHyper_type() { return new SYMAPI_DEV_TYPE_T().getEnum( hyper_type);}

	/**
	 * Uses the same raw-code pattern, converted through SYMAPI_DEV_STATUS_T; a null argument to
	 * the setter throws.
	 */
	private long hyper_status;
	public void setHyper_status( SYMAPI_DEV_STATUS_T val) {  hyper_status = val.getLong();}
	public SYMAPI_DEV_STATUS_T getHyper_status() { return new SYMAPI_DEV_STATUS_T().getEnum( hyper_status);}

	private long raid_group;
	public void setRaid_group( long val) {  raid_group = val;}
	public long getRaid_group() { return raid_group;}

	private long mirror_num;
	public void setMirror_num( long val) {  mirror_num = val;}
	public long getMirror_num() { return mirror_num;}

	private long original_mirror_num;
	public void setOriginal_mirror_num( long val) {  original_mirror_num = val;}
	public long getOriginal_mirror_num() { return original_mirror_num;}

	/**
	 * Uses the same raw-code pattern, converted through SYMAPI_RAID_TYPE_T.
	 */
	private long raid_type;
	public void setRaid_type( SYMAPI_RAID_TYPE_T val) {  raid_type = val.getLong();}
	public SYMAPI_RAID_TYPE_T getRaid_type() { return new SYMAPI_RAID_TYPE_T().getEnum( raid_type);}

	private long first_block_address;
	public void setFirst_block_address( long val) {  first_block_address = val;}
	public long getFirst_block_address() { return first_block_address;}

	private long last_block_address;
	public void setLast_block_address( long val) {  last_block_address = val;}
	public long getLast_block_address() { return last_block_address;}

	private byte member_num;
	public void setMember_num( byte val) {  member_num = val;}
	public byte getMember_num() { return member_num;}

	/**
	 * Kept apart from capacity; the derived capacity getters below read only capacity and
	 * block_size, never this field.
	 */
	private long capacity_64;
	public void setCapacity_64( long val) {  capacity_64 = val;}
	public long getCapacity_64() { return capacity_64;}

	private static native void initFIDs();
	
	/**
	 * Passes the raw block count, the block size and the flag true to Utils.blocks_to_mb, so the
	 * result depends entirely on that helper.
	 */
	public long getCapacity_mb() {
		return Utils.blocks_to_mb(getCapacity(), getBlock_size(), true);
	}
	
	public long getCapacity_gb() {
		long capacity_mb = getCapacity_mb();
		// Returns 0 straight away for a zero megabyte figure, and getCapacity_gb_cyl relies on
		// that 0.
		if (capacity_mb == 0) return 0;
		// Divides in float so the fraction reaches Utils.round: 2048 MB gives 2.0f and returns 2,
		// whereas integer division would truncate a value such as 1536/1024 to 1 before any
		// rounding.
		return (long) Utils.round(capacity_mb/1024f, 0);
	}
	
	/**
	 * Cylinders come from the block count alone; unlike getCapacity_mb, block_size is not passed.
	 */
	public long getCapacity_cyl() {
		return Utils.blocks_to_cyls_simple(getCapacity());
	}
	
	public String getCapacity_mb_cyl() {
		// Joins the two numbers around " / ", so 2048 MB and 1092 cylinders read "2048 / 1092".
		return getCapacity_mb() + " / " + getCapacity_cyl();
	}
	
	public String getCapacity_gb_cyl() {
		// Whenever the rounded gigabyte figure is 0, the cylinder count is not consulted and "0 /
		// 0" is returned, even if getCapacity_cyl would be nonzero.
		if (getCapacity_gb() == 0) return "0 / 0";
		// getCapacity_gb is evaluated a second time here and repeats the Utils calls; both calls
		// read the same fields, so they agree unless the object changes in between.
		return getCapacity_gb() + " / " + getCapacity_cyl();
	}
}
