package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

/**
 * Result of a connectivity check between two IP addresses.
 * 
 * 
 */
public class SYMAPI_REMOTE_IP_PING_RESULT_T implements Serializable, Cloneable {

	/**
	 * Four slots, filled in index order 0 to 3 before initFIDs runs.
	 */
	public static String[] _meths = new String[4];
	private long status;
	private long packet_size;
	private long ping_res_time;
	private String ip_address;
	static {
		/**
		 * Result of the API call.
		 */
		_meths[0] = "status";

		// These two have no enum type, so their values pass through as plain longs with no unit
		// conversion here.
		_meths[1] = "packet_size";
		_meths[2] = "ping_res_time";

		/**
		 * Address which reports the ping response.
		 */
		_meths[3] = "ip_address";

		initFIDs();
	}

	/**
	 * Default constructor.
	 */
	public SYMAPI_REMOTE_IP_PING_RESULT_T() {
	}

	/**
	 * Get result of the API call.
	 * 
	 */
	public SYMAPI_STATUS_T getStatus() {
		return (new SYMAPI_STATUS_T()).getEnum(this.status);
	}

	public long getPacket_size() {
		return this.packet_size;
	}

	public long getPing_res_time() {
		return this.ping_res_time;
	}

	/**
	 * Get address which reports the ping response.
	 * 
	 */
	public String getIp_address() {
		return this.ip_address;
	}

	/**
	 * Set result of the API call.
	 * 
	 */
	public void setStatus(SYMAPI_STATUS_T arg) {
		// A null status throws NullPointerException before the stored code changes.
		this.status = arg.getLong();
	}

	public void setPacket_size(long arg) {
		this.packet_size = arg;
	}

	public void setPing_res_time(long arg) {
		this.ping_res_time = arg;
	}

	/**
	 * Set address which reports the ping response.
	 * 
	 */
	public void setIp_address(String arg) {
		this.ip_address = arg;
	}

	private static native void initFIDs();
}
