/*
 * Describes settings for one gigabit Ethernet port: a format code, an attribute value, IPv4
 * address, netmask, gateway and iSNS address strings, and an IPv6 address with its prefix length.
 * Format and attributes are kept as long codes taken from enum objects and turned back into enum
 * objects on each get; the rest are stored as given. The static block records the eight field
 * names in _meths, in field order, before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_GIGE_ATTR_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_GIGE_PORT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[8];
	static {
		_meths[0] = "format";
		_meths[1] = "attributes";
		_meths[2] = "primary_ip_address";
		_meths[3] = "primary_netmask";
		_meths[4] = "default_gateway";
		_meths[5] = "isns_ip_address";
		_meths[6] = "primary_ipv6_address";
		_meths[7] = "primary_ipv6_prefix";
		// Called only after all eight names are in place; class initialization fails if no native
		// implementation is linked.
		initFIDs();
	}
	/** enum */
	private long format;
	/** bitmap */
	private long attributes;
	/** char<16> */
	private String primary_ip_address;
	/** char<16> */
	private String primary_netmask;
	/** char<16> */
	private String default_gateway;
	/** char<16> */
	private String isns_ip_address;
	/** char<128> */
	private String primary_ipv6_address;
	/** uint32 */
	private long primary_ipv6_prefix;

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		// A null format throws NullPointerException because getLong is called on it.
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		// Each call builds a new SYMAPI_CFGCHG_DEF_FMT_T just to reach getEnum and casts the
		// result back; an unset field passes 0.
		return (SYMAPI_CFGCHG_DEF_FMT_T) new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);

	}

	public void setAttributes(SYMAPI_CFGCHG_GIGE_ATTR_T attributes) {
		// Only the single long code of the given attributes object is kept.
		this.attributes = attributes.getLong();
	}

	public SYMAPI_CFGCHG_GIGE_ATTR_T getAttributes() {
		return (SYMAPI_CFGCHG_GIGE_ATTR_T) new SYMAPI_CFGCHG_GIGE_ATTR_T().getEnum(attributes);

	}

	/**
	 * The char<16> sizes noted on the address fields are not checked; strings of any length are
	 * stored unchanged.
	 */
	public void setPrimary_ip_address(String primary_ip_address) {
		this.primary_ip_address = primary_ip_address;
	}

	public String getPrimary_ip_address() {
		return primary_ip_address;
	}

	public void setPrimary_netmask(String primary_netmask) {
		this.primary_netmask = primary_netmask;
	}

	public String getPrimary_netmask() {
		return primary_netmask;
	}

	public void setDefault_gateway(String default_gateway) {
		this.default_gateway = default_gateway;
	}

	public String getDefault_gateway() {
		return default_gateway;
	}

	public void setIsns_ip_address(String isns_ip_address) {
		this.isns_ip_address = isns_ip_address;
	}

	public String getIsns_ip_address() {
		return isns_ip_address;
	}

	public void setPrimary_ipv6_address(String primary_ipv6_address) {
		this.primary_ipv6_address = primary_ipv6_address;
	}

	public String getPrimary_ipv6_address() {
		return primary_ipv6_address;
	}

	public void setPrimary_ipv6_prefix(long primary_ipv6_prefix) {
		// A uint32 kept in a long, so values past 2147483647 stay positive; no range check on the
		// prefix is made here.
		this.primary_ipv6_prefix = primary_ipv6_prefix;
	}

	public long getPrimary_ipv6_prefix() {
		return primary_ipv6_prefix;
	}

	private static native void initFIDs();
}
