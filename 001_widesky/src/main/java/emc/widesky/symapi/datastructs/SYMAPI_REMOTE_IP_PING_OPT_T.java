package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;
import emc.widesky.symapi.enums.SYMAPI_REMOTE_IP_PING_DIR_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Structure to determine the connectivity between two IP addresses.
 * 
 * 
 */
public class SYMAPI_REMOTE_IP_PING_OPT_T implements Serializable, Cloneable {

	/**
	 * Holds one field name per slot. The array size must equal the number of names assigned below,
	 * or class initialization fails with ArrayIndexOutOfBoundsException.
	 */
	public static String[] _meths = new String[8];
	/**
	 * Enum-typed values are kept as their raw long codes. A new object holds 0 in each until it is
	 * set.
	 */
	private long format;
	private long director_type;
	private long director_num;
	private long port_num;
	private long network_id;
	private String ip_address;
	private String remote_ip_address;
	private long protocol;

	static {
		/**
		 * Structure format.
		 */
		_meths[0] = "format";

		/**
		 * Type of director.
		 */
		_meths[1] = "director_type";

		/**
		 * The director number.
		 */
		_meths[2] = "director_num";

		/**
		 * The port number.
		 */
		_meths[3] = "port_num";

		/**
		 * The RDF Network ID.
		 */
		_meths[4] = "network_id";

		/**
		 * The source IP address to be used to make connection.
		 */
		_meths[5] = "ip_address";

		/**
		 * Address to make connections to.
		 */
		_meths[6] = "remote_ip_address";

		/**
		 * IP protocol to use. How to handle packet addressing.
		 */
		_meths[7] = "protocol";

		// Runs once per class load, and only after all eight names are in place. If the native
		// library is not loaded yet, the class fails to initialize with UnsatisfiedLinkError.
		initFIDs();
	}

	/**
	 * Default constructor.
	 */
	public SYMAPI_REMOTE_IP_PING_OPT_T() {
	}

	/**
	 * Set structure format.
	 * 
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T arg) {
		// A null argument throws NullPointerException and leaves the field unchanged.
		this.format = arg.getLong();
	}

	/**
	 * Get structure format.
	 * 
	 */
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		// Builds a new enum object from the stored code on every call.
		return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(this.format);
	}

	/**
	 * Set type of director.
	 * 
	 */
	public void setDirector_type(SYMAPI_REMOTE_IP_PING_DIR_TYPE_T arg) {
		this.director_type = arg.getLong();
	}

	/**
	 * Get type of director.
	 * 
	 */
	public SYMAPI_REMOTE_IP_PING_DIR_TYPE_T getDirector_type() {
		return (new SYMAPI_REMOTE_IP_PING_DIR_TYPE_T())
				.getEnum(this.director_type);
	}

	/**
	 * Set the director number.
	 * 
	 */
	public void setDirector_num(long arg) {
		this.director_num = arg;
	}

	/**
	 * Get the director number.
	 * 
	 */
	public long getDirector_num() {
		return this.director_num;
	}

	/**
	 * Set the port number.
	 * 
	 */
	public void setPort_num(long arg) {
		this.port_num = arg;
	}

	/**
	 * Get the port number.
	 * 
	 */
	public long getPort_num() {
		return this.port_num;
	}

	/**
	 * Set the RDF Network ID.
	 * 
	 */
	public void setNetwork_id(long arg) {
		this.network_id = arg;
	}

	/**
	 * Get the RDF Network ID.
	 * 
	 */
	public long getNetwork_id() {
		return this.network_id;
	}

	/**
	 * Set the source IP address to be used to make connection.
	 * 
	 */
	public void setIp_address(String arg) {
		// Stored as given, with no format or null check here.
		this.ip_address = arg;
	}

	/**
	 * Get the source IP address to be used to make connection.
	 * 
	 */
	public String getIp_address() {
		return this.ip_address;
	}

	/**
	 * Set address to make connections to.
	 * 
	 */
	public void setRemote_ip_address(String arg) {
		this.remote_ip_address = arg;
	}

	/**
	 * Get address to make connections to.
	 * 
	 */
	public String getRemote_ip_address() {
		return this.remote_ip_address;
	}

	/**
	 * Set IP protocol to use. How to handle packet addressing.
	 * 
	 */
	public void setProtocol(SYMAPI_PORT_PROTOCOL_T arg) {
		this.protocol = arg.getLong();
	}

	/**
	 * Get IP protocol to use. How to handle packet addressing.
	 * 
	 */
	public SYMAPI_PORT_PROTOCOL_T getProtocol() {
		return (new SYMAPI_PORT_PROTOCOL_T()).getEnum(this.protocol);
	}

	private static native void initFIDs();
}
