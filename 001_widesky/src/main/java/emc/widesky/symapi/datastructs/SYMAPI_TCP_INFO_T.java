/*
 * Holds seven network settings as strings, each with a plain setter and getter, plus a static name
 * table that lists the field names in declaration order and is filled before a native initializer
 * runs when the class initializes.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_TCP_INFO_T implements java.io.Serializable, Cloneable {

	public static String _meths[] = new String[7];
	static {
		_meths[0] = "ip_address";
		_meths[1] = "ip_netmask";
		_meths[2] = "default_gateway";
		_meths[3] = "domain_name";
		_meths[4] = "isns_ip_address";
		_meths[5] = "ip_address_ipv6";
		_meths[6] = "ip_prefix_ipv6";
		initFIDs();
	}
	private static native void initFIDs();

	/**
	 * Every field is a String that starts as null; setters keep whatever text they are given with
	 * no parsing, so this class never checks an address or netmask for format.
	 */
	private String ip_address;
	private String ip_netmask;
	private String default_gateway;
	private String domain_name;
	private String isns_ip_address;
	private String ip_address_ipv6;
	private String ip_prefix_ipv6;

	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String getIp_address() {
		return this.ip_address;
	}

	public void setIp_netmask(String ip_netmask) {
		this.ip_netmask = ip_netmask;
	}

	public String getIp_netmask() {
		return this.ip_netmask;
	}

	public void setDefault_gateway(String default_gateway) {
		this.default_gateway = default_gateway;
	}

	public String getDefault_gateway() {
		return this.default_gateway;
	}

	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}

	public String getDomain_name() {
		return this.domain_name;
	}

	public void setIsns_ip_address(String isns_ip_address) {
		this.isns_ip_address = isns_ip_address;
	}

	public String getIsns_ip_address() {
		return this.isns_ip_address;
	}

	public void setIp_address_ipv6(String ip_address_ipv6) {
		this.ip_address_ipv6 = ip_address_ipv6;
	}

	public String getIp_address_ipv6() {
		return this.ip_address_ipv6;
	}

	/**
	 * ip_prefix_ipv6 is also a String rather than a number, so a prefix length is stored as text.
	 */
	public void setIp_prefix_ipv6(String ip_prefix_ipv6) {
		this.ip_prefix_ipv6 = ip_prefix_ipv6;
	}

	public String getIp_prefix_ipv6() {
		return this.ip_prefix_ipv6;
	}
}
