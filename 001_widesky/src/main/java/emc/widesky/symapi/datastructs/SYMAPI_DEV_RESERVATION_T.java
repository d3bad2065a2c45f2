/*
 * Holds one device reservation record, chained to the next through p_next_reservation, with null
 * ending the list. It carries a reservation id, a device set, usage and flags, and owner details
 * such as host, user, application and comment, plus an expiration time. format, usage and flags
 * are kept as raw longs and turned into their enum types only in the accessors, so each getter
 * call builds a fresh wrapper object.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RESV_USAGE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEV_RESERVATION_T implements Serializable, Cloneable {
	/**
	 * Thirteen slots, one per instance field. Each name's position comes from its index, not from
	 * the order of assignment.
	 */
	public static String _meths[] = new String[13];

	private long format;	// structure format flags

	// reserved devices are returned as a linked list -- NULL
	// indicates the end of the list
	private SYMAPI_DEV_RESERVATION_T	p_next_reservation;
	private SYMAPI_DEV_RESERVE_ID_T	reserve_id;
	private long	timestamp;
	private SYMAPI_DEV_SET_T	devices;
	private long usage;
	private long flags;

	private String host_name; 	// Name of host system if applicable.
	private String owner;	// User name if applicable
	private String application_id;	// Application ID if applicable
	private long	user_data;
	private String user_comment;
	private long	expiration_time;  // Time in seconds (Unix epoc)

	static {
		_meths[0] = "format";
		// The list link takes slot 12, the last, while the data fields run from 0 to 11 in
		// declaration order.
		_meths[12] = "p_next_reservation";
		_meths[1] = "reserve_id";
		_meths[2] = "timestamp";
		_meths[3] = "devices";
		_meths[4] = "usage";
		_meths[5] = "flags";
		_meths[6] = "host_name";
		_meths[7] = "owner";
		_meths[8] = "application_id";
		_meths[9] = "user_data";
		_meths[10] = "user_comment";
		_meths[11] = "expiration_time";

		initFIDs();
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		// A null argument throws NullPointerException here, because getLong() is called on it.
		// setUsage and setFlags behave the same way.
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		// getEnum maps the stored long back to an enum value on a newly made instance.
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setP_next_reservation(SYMAPI_DEV_RESERVATION_T p_next_reservation) {
		this.p_next_reservation = p_next_reservation;
	}

	public SYMAPI_DEV_RESERVATION_T getP_next_reservation() { 
		return p_next_reservation;
	}

	public void setReserve_id(SYMAPI_DEV_RESERVE_ID_T reserve_id) {
		this.reserve_id = reserve_id;
	}

	public SYMAPI_DEV_RESERVE_ID_T getReserve_id() {
		return reserve_id;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Stores the reference as given. A SYMAPI_DEV_SET_T can chain further sets through p_next_set,
	 * so one reservation can cover several device ranges.
	 */
	public void setDevices(SYMAPI_DEV_SET_T devices) {
		this.devices = devices;
	}

	public SYMAPI_DEV_SET_T getDevices() {
		return devices;
	}

	public void setUsage(SYMAPI_RESV_USAGE_T usage) {
		this.usage = usage.getLong();
	}

	public SYMAPI_RESV_USAGE_T getUsage() {
		return new SYMAPI_RESV_USAGE_T().getEnum(usage);
	}

	public void setFlags(SYMAPI_DEV_RESV_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_DEV_RESV_FLAGS_T getFlags() {
		return new SYMAPI_DEV_RESV_FLAGS_T().getEnum(flags);
	}

	public void setHost_name(String host_name) {
		this.host_name = host_name;
	}

	public String getHost_name() {
		return host_name;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setApplication_id(String application_id) {
		this.application_id = application_id;
	}

	public String getApplication_id() {
		return application_id;
	}

	public void setUser_data(long user_data) {
		this.user_data = user_data;
	}

	public long getUser_data() {
		return user_data;
	}

	public void setUser_comment(String user_comment) {
		this.user_comment = user_comment;
	}

	public String getUser_comment() {
		return user_comment;
	}

	public void setExpiration_time(long expiration_time) {
		this.expiration_time = expiration_time;
	}

	public long getExpiration_time() {
		return expiration_time;
	}

	private static native void initFIDs();
}
