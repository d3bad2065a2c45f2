/*
 * Carries the status of one group: its name, flag and reprotect codes, an id, two device counts
 * and two long arrays, with further groups reached through next_sg. The two enum values are stored
 * as raw longs and rebuilt on read, and the arrays are held by reference. Loading the class writes
 * nine names into _meths, with next_sg last at index 8, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RP_SG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RP_SG_PROTECT_STATUS_T;

import java.io.Serializable;

/**
 * Java mapping for Struct SYMAPI_RP_SG_STATUS_T.
 */
public class SYMAPI_RP_SG_STATUS_T implements Serializable, Cloneable {

	public static String[] _meths = new String[9];

	private SYMAPI_RP_SG_STATUS_T next_sg;

	private String group_name;

	private long flags;

	private long rp_sg_id;

	private long num_protected_devices;

	/**
	 * Both counts are set independently and are never checked against device_list.length or
	 * atdev_count_list.length. A caller that needs them to agree must set them together.
	 */
	private long num_of_devices;

	private long[] device_list;

	private long[] atdev_count_list;

	private long reprotect_status;

	public void setNext_sg(SYMAPI_RP_SG_STATUS_T next_sg) {
		this.next_sg = next_sg;
	}

	public SYMAPI_RP_SG_STATUS_T getNext_sg() {
		return this.next_sg;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setFlags(SYMAPI_RP_SG_FLAGS_T value) {
		// Only the code from getLong is kept, so a later getFlags returns what getEnum gives for
		// that long, not the instance passed here.
		flags = value.getLong();
	}

	public SYMAPI_RP_SG_FLAGS_T getFlags() {
		return new SYMAPI_RP_SG_FLAGS_T().getEnum(flags);
	}

	public void setRp_sg_id(long rp_sg_id) {
		this.rp_sg_id = rp_sg_id;
	}

	public long getRp_sg_id() {
		return rp_sg_id;
	}

	public void setNum_protected_devices(long num_protected_devices) {
		this.num_protected_devices = num_protected_devices;
	}

	public long getNum_protected_devices() {
		return num_protected_devices;
	}

	public void setNum_of_devices(long num_of_devices) {
		this.num_of_devices = num_of_devices;
	}

	public long getNum_of_devices() {
		return num_of_devices;
	}

	public void setDevice_list(long[] device_list) {
		// The caller's array itself is stored, not a copy, so later writes to it show through
		// getDevice_list. setAtdev_count_list behaves the same way.
		this.device_list = device_list;
	}

	public long[] getDevice_list() {
		return device_list;
	}

	public void setAtdev_count_list(long[] atdev_count_list) {
		this.atdev_count_list = atdev_count_list;
	}

	public long[] getAtdev_count_list() {
		return atdev_count_list;
	}

	public void setReprotect_status(SYMAPI_RP_SG_PROTECT_STATUS_T value) {
		// A null value throws NullPointerException, and the previous reprotect_status stays in
		// place.
		reprotect_status = value.getLong();
	}

	public SYMAPI_RP_SG_PROTECT_STATUS_T getReprotect_status() {
		return new SYMAPI_RP_SG_PROTECT_STATUS_T().getEnum(reprotect_status);
	}

	static {
		_meths[0] = "group_name";
		_meths[1] = "flags";
		_meths[2] = "rp_sg_id";
		_meths[3] = "num_protected_devices";
		_meths[4] = "num_of_devices";
		_meths[5] = "device_list";
		_meths[6] = "atdev_count_list";
		_meths[7] = "reprotect_status";
		_meths[8] = "next_sg";
		initFIDs();
	}

	private static native void initFIDs();
}
