package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_ATTR_T;

import java.io.Serializable;

/**
 * Plain holder for one director setting request. Enum-typed fields are kept as their raw long
 * codes, so an enum field that was never set reads back as code 0.
 */
public class SYMAPI_CFGCHG_DIR_SET_T implements Serializable, Cloneable {
	/* fields */
	public static String[] _meths;

	static {
		/* Field names, by index */
		_meths = new String[9];
		// Each entry spells one private field name exactly, and its index is that field's slot.
		// Renaming a field means changing its string here too.
		_meths[0] = "format";
		_meths[1] = "director_num";
		_meths[2] = "attributes";
		_meths[3] = "primary_ip_address";
		_meths[4] = "primary_netmask";
		_meths[5] = "default_gateway";
		_meths[6] = "isns_ip_address";
		_meths[7] = "primary_ipv6_address";
		_meths[8] = "primary_ipv6_prefix";

		// Runs once when the class loads, after every slot of _meths has been filled.
		initFIDs();
	}

	private long format;

	private long director_num;

	private long attributes;

	/**
	 * The address fields are kept exactly as given, with no parsing or format check, and null is
	 * accepted.
	 */
	private String primary_ip_address;

	private String primary_netmask;

	private String default_gateway;

	private String isns_ip_address;

	private String primary_ipv6_address;

	/**
	 * The IPv4 netmask is a String, but the IPv6 prefix is a number.
	 */
	private long primary_ipv6_prefix;

	/* Constructors */
	public SYMAPI_CFGCHG_DIR_SET_T() {
	}

	/* Getters and Setters */
	/**
	 * 
	 * @param format
	 *            Set value for [SYMAPI_CFGCHG_DEF_FMT_T]
	 * @category SETTERS
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		// Only the enum's long code is stored. A null argument throws NullPointerException and
		// leaves the old code in place.
		this.format = format.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DEF_FMT_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		// Builds a fresh enum holder on each call and maps the stored code back through getEnum;
		// nothing is cached.
		return (new SYMAPI_CFGCHG_DEF_FMT_T()).getEnum(format);
	}

	/**
	 * 
	 * @param director_num
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getDirector_num() {
		return director_num;
	}

	/**
	 * 
	 * @param attributes
	 *            Set value for [SYMAPI_CFGCHG_DIR_ATTR_T]
	 * @category SETTERS
	 */
	public void setAttributes(SYMAPI_CFGCHG_DIR_ATTR_T attributes) {
		this.attributes = attributes.getLong();
	}

	/**
	 * 
	 * @return Get the value for [SYMAPI_CFGCHG_DIR_ATTR_T]
	 * @category GETTERS
	 */
	public SYMAPI_CFGCHG_DIR_ATTR_T getAttributes() {
		return (new SYMAPI_CFGCHG_DIR_ATTR_T()).getEnum(attributes);
	}

	/**
	 * 
	 * @param primary_ip_address
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setPrimary_ip_address(String primary_ip_address) {
		this.primary_ip_address = primary_ip_address;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getPrimary_ip_address() {
		return primary_ip_address;
	}

	/**
	 * 
	 * @param primary_netmask
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setPrimary_netmask(String primary_netmask) {
		this.primary_netmask = primary_netmask;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getPrimary_netmask() {
		return primary_netmask;
	}

	/**
	 * 
	 * @param default_gateway
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setDefault_gateway(String default_gateway) {
		this.default_gateway = default_gateway;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getDefault_gateway() {
		return default_gateway;
	}

	/**
	 * 
	 * @param isns_ip_address
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setIsns_ip_address(String isns_ip_address) {
		this.isns_ip_address = isns_ip_address;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getIsns_ip_address() {
		return isns_ip_address;
	}

	/**
	 * 
	 * @param primary_ipv6_address
	 *            Set value for [String]
	 * @category SETTERS
	 */
	public void setPrimary_ipv6_address(String primary_ipv6_address) {
		this.primary_ipv6_address = primary_ipv6_address;
	}

	/**
	 * 
	 * @return Get the value for [String]
	 * @category GETTERS
	 */
	public String getPrimary_ipv6_address() {
		return primary_ipv6_address;
	}

	/**
	 * 
	 * @param primary_ipv6_prefix
	 *            Set value for [long]
	 * @category SETTERS
	 */
	public void setPrimary_ipv6_prefix(long primary_ipv6_prefix) {
		this.primary_ipv6_prefix = primary_ipv6_prefix;
	}

	/**
	 * 
	 * @return Get the value for [long]
	 * @category GETTERS
	 */
	public long getPrimary_ipv6_prefix() {
		return primary_ipv6_prefix;
	}

	/* Native methods */
	private static native void initFIDs();
}
