/*
 * Groups a device set with usage, owner, user data, a comment and an expiration time. It has no
 * next pointer, so p_devices is its only reference to another structure. _meths lists all seven
 * fields in declaration order, 0 through 6. format and usage are stored as longs and rebuilt into
 * enums on each get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RESV_USAGE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEV_RESV_RESERVE_T implements Serializable, Cloneable {
	public static String _meths[] = new String[7];

	private long	format;			// structure format
	private SYMAPI_DEV_SET_T p_devices;
	private long	usage;
	private String owner;
	private long	user_data;
	private String user_comment;
	private long	expiration_time; // Units in seconds (Unix epoc)

	static {
		_meths[0] = "format";
		_meths[1] = "p_devices";
		_meths[2] = "usage";
		_meths[3] = "owner";
		_meths[4] = "user_data";
		_meths[5] = "user_comment";
		_meths[6] = "expiration_time";

		initFIDs();
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setP_devices(SYMAPI_DEV_SET_T p_devices) {
		this.p_devices = p_devices;
	}

	public SYMAPI_DEV_SET_T getP_devices() {
		return p_devices;
	}

	public void setUsage(SYMAPI_RESV_USAGE_T usage) {
		// A null argument throws NullPointerException from getLong(). setFormat behaves the same
		// way.
		this.usage = usage.getLong();
	}

	public SYMAPI_RESV_USAGE_T getUsage() {
		// Makes a new SYMAPI_RESV_USAGE_T on each call to map the stored long back through
		// getEnum.
		return new SYMAPI_RESV_USAGE_T().getEnum(usage);
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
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
