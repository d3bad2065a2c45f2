/*
 * Gathers the options for a device masking session: a format, a reservation count with an array of
 * reserve IDs, a user name, a count with an array of starting device LUNs, a group name and group
 * flags. Format and flags are enums kept as raw longs and converted at the accessors. The static
 * block puts the eight field names into _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_GROUP_FLAGS;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_OPTION_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_SESSION_OPT_BLK_T implements Serializable, Cloneable {
	public static String[] _meths = new String[8];
    static {
	    _meths[0] = "format";
	    _meths[1] = "reservation_count";
	    _meths[2] = "reserve_id";
	    _meths[3] = "user_name";
	    _meths[4] = "num_starting_luns";
	    _meths[5] = "starting_device_luns";
	    _meths[6] = "group_name";
	    _meths[7] = "flags";
	    initFIDs();
    }
	
	public void setFormat(SYMAPI_DEVMASK_OPTION_FMT_T e) {
		this.format = e.getLong();
	}
	public SYMAPI_DEVMASK_OPTION_FMT_T getFormat() {
		return new SYMAPI_DEVMASK_OPTION_FMT_T().getEnum(this.format);
	}
	/**
	 * The count is a separate field; setting it does not resize or check reserve_id, so keeping
	 * the two consistent is up to the caller.
	 */
	public void setReservation_count(long reservation_count) {
		this.reservation_count = reservation_count;
	}
	public long getReservation_count() {
		return reservation_count;
	}
	public void setReserve_id(SYMAPI_DEV_RESERVE_ID_T[] reserve_id) {
		this.reserve_id = reserve_id;
	}
	public SYMAPI_DEV_RESERVE_ID_T[] getReserve_id() {
		return reserve_id;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	public String getUser_name() {
		return user_name;
	}
	/**
	 * Stored apart from starting_device_luns; nothing here checks that it matches the array
	 * length.
	 */
	public void setNum_starting_luns(long num_starting_luns) {
		this.num_starting_luns = num_starting_luns;
	}
	public long getNum_starting_luns() {
		return num_starting_luns;
	}
	public void setStarting_device_luns(long[] starting_device_luns) {
		this.starting_device_luns = starting_device_luns;
	}
	public long[] getStarting_device_luns() {
		return starting_device_luns;
	}
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}
	public String getGroup_name() {
		return group_name;
	}
	public void setFlags(SYMAPI_DEVMASK_GROUP_FLAGS flags) {
		this.flags = flags.getLong();
	}
	public SYMAPI_DEVMASK_GROUP_FLAGS getFlags() {
		return new SYMAPI_DEVMASK_GROUP_FLAGS().getEnum(this.flags);
	}
	private static native void initFIDs();
	private long format;
	private long reservation_count;
	private SYMAPI_DEV_RESERVE_ID_T[] reserve_id;
	private String user_name;
	private long num_starting_luns;
	private long starting_device_luns[];
	private String group_name;
	private long flags;

}
