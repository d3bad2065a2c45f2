/*
 * Bundles four option values: a format code and an address-version code, each kept as a raw long
 * behind enum-typed accessors, plus an IP address string and a priority. Loading the class fills
 * _meths with the four field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_IP_VERS_T;

import java.io.Serializable;

public class SYMAPI_IPSEC_STATS_OPTIONS_T implements Serializable, Cloneable {

	public static String _meths[] = new String[4];

	private long format; // SYMAPI_IPSEC_FMT_T
	private long addr_version; // SYMAPI_IPSEC_IP_VERS_T

	/**
	 * The address string is stored as given, and nothing checks it against addr_version.
	 */
	private String ip_address;
	private long priority;

	static {
		_meths[0] = "format";
		_meths[1] = "addr_version";
		_meths[2] = "ip_address";
		_meths[3] = "priority";
		initFIDs();
	}
	/** initialize java field ids */
	private static native void initFIDs();

	/**
	 * Keeps only value.getLong(), so a null argument throws NullPointerException.
	 */
	public void setFormat(SYMAPI_IPSEC_FMT_T value) {
		this.format = value.getLong();
	}

	public SYMAPI_IPSEC_FMT_T getFormat() {
		return new SYMAPI_IPSEC_FMT_T().getEnum(format);
	}

	public void setAddr_version(SYMAPI_IPSEC_IP_VERS_T value) {
		this.addr_version = value.getLong();
	}

	public SYMAPI_IPSEC_IP_VERS_T getAddr_version() {
		return new SYMAPI_IPSEC_IP_VERS_T()
				.getEnum(addr_version);
	}

	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String getIp_address() {
		return ip_address;
	}

	public void setPriority(long priority) {
		this.priority = priority;
	}

	public long getPriority() {
		return priority;
	}

}
