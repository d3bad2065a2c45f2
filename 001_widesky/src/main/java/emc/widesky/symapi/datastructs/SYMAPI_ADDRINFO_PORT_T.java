package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This is the middle level of the address information: one port record, reached from
 * SYMAPI_ADDRINFO_DIR_T.port_records and chained to the next port through p_next_port.
 */
public class SYMAPI_ADDRINFO_PORT_T implements Serializable, Cloneable {
	
	/**
	 * Index 5 holds the next pointer even though it is declared first; the other names follow
	 * declaration order.
	 */
	public static String _meths[] = new String[6];
	
	static {
		_meths[5] = "p_next_port";
		_meths[0] = "port_num";
		_meths[1] = "count_with_members";
		_meths[2] = "port_avail_addr_count";
		_meths[3] = "port_mapped_device_count";
		_meths[4] = "mapped_device_recs";
		initFIDs();
	}
	
	/**
	 * Null ends the port chain. Serializing one port writes every port after it, along with their
	 * device records.
	 */
	private SYMAPI_ADDRINFO_PORT_T p_next_port;

	/**
	 * Set identifies the record for the next port, if any.
	 *
	 * @param    p_next_port  Identifies the record for the next port, if any.
	 */
	public void setP_next_port(SYMAPI_ADDRINFO_PORT_T p_next_port) {
		this.p_next_port = p_next_port;
	}

	/**
	 * Get identifies the record for the next port, if any.
	 *
	 * @return    Identifies the record for the next port, if any.
	 */
	public SYMAPI_ADDRINFO_PORT_T getP_next_port() {
		return p_next_port;
	}
	private long port_num;

	/**
	 * Set The number of the current port.
	 *
	 * @param    port_num  The number of the current port.
	 */
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	/**
	 * Get The number of the current port.
	 *
	 * @return    The number of the current port.
	 */
	public long getPort_num() {
		return port_num;
	}
	private long count_with_members;

	/**
	 * Set The number of members within the zone.
	 *
	 * @param    count_with_members  The number of members within the zone.
	 */
	public void setCount_with_members(long count_with_members) {
		this.count_with_members = count_with_members;
	}

	/**
	 * Get The number of members within the zone.
	 *
	 * @return    The number of members within the zone.
	 */
	public long getCount_with_members() {
		return count_with_members;
	}
	private long port_avail_addr_count;

	/**
	 * Set The number of available addresses on this port.
	 *
	 * @param    port_avail_addr_count  The number of available addresses on this port.
	 */
	public void setPort_avail_addr_count(long port_avail_addr_count) {
		this.port_avail_addr_count = port_avail_addr_count;
	}

	/**
	 * Get The number of available addresses on this port.
	 *
	 * @return    The number of available addresses on this port.
	 */
	public long getPort_avail_addr_count() {
		return port_avail_addr_count;
	}
	/**
	 * This is set independently of mapped_device_recs; nothing here makes it equal the number of
	 * records in that chain.
	 */
	private long port_mapped_device_count;

	/**
	 * Set The number of devices mapped on this port.
	 *
	 * @param    port_mapped_device_count  The number of devices mapped on this port.
	 */
	public void setPort_mapped_device_count(long port_mapped_device_count) {
		this.port_mapped_device_count = port_mapped_device_count;
	}

	/**
	 * Get The number of devices mapped on this port.
	 *
	 * @return    The number of devices mapped on this port.
	 */
	public long getPort_mapped_device_count() {
		return port_mapped_device_count;
	}
	/**
	 * This is the head of this port's own device chain, separate from the port chain above; follow
	 * p_next_dev from here.
	 */
	private SYMAPI_ADDRINFO_DEV_T mapped_device_recs;

	/**
	 * Set Identifies the first device in the list of directors for the next device, if any.
	 *
	 * @param    mapped_device_recs  Identifies the first device in the list of directors for the next device, if any.
	 */
	public void setMapped_device_recs(SYMAPI_ADDRINFO_DEV_T mapped_device_recs) {
		this.mapped_device_recs = mapped_device_recs;
	}

	/**
	 * Get Identifies the first device in the list of directors for the next device, if any.
	 *
	 * @return    Identifies the first device in the list of directors for the next device, if any.
	 */
	public SYMAPI_ADDRINFO_DEV_T getMapped_device_recs() {
		return mapped_device_recs;
	}
	
	private static native void initFIDs();


}
