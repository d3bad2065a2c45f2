package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This is the top of a three-level structure. Directors chain through p_next_dir, each director
 * holds a chain of SYMAPI_ADDRINFO_PORT_T, and each port holds a chain of SYMAPI_ADDRINFO_DEV_T.
 */
public class SYMAPI_ADDRINFO_DIR_T implements Serializable, Cloneable {
	
	/**
	 * Index 6 holds the next pointer even though it is declared first; the rest follow declaration
	 * order.
	 */
	public static String _meths[] = new String[7];
	
	static {
		_meths[6] = "p_next_dir";
		_meths[0] = "dir_num";
		_meths[1] = "dir_avail_addr_count";
		_meths[2] = "port_count";
		_meths[3] = "port_records";
		_meths[4] = "dir_mapped_device_count";
		_meths[5] = "device_numbers";
		initFIDs();
	}
	
	/**
	 * Default serialization writes every director chained after this one, together with all their
	 * ports and device records.
	 */
	private SYMAPI_ADDRINFO_DIR_T p_next_dir;

	/**
	 * Set a pointer to the next director.
	 *
	 * @param    p_next_dir  A pointer to the next director.
	 */
	public void setP_next_dir(SYMAPI_ADDRINFO_DIR_T p_next_dir) {
		this.p_next_dir = p_next_dir;
	}

	/**
	 * Get a pointer to the next director.
	 *
	 * @return    A pointer to the next director.
	 */
	public SYMAPI_ADDRINFO_DIR_T getP_next_dir() {
		return p_next_dir;
	}
	
	private long dir_num;

	/**
	 * Set The director number.
	 *
	 * @param    dir_num  The director number.
	 */
	public void setDir_num(long dir_num) {
		this.dir_num = dir_num;
	}

	/**
	 * Get The director number.
	 *
	 * @return    The director number.
	 */
	public long getDir_num() {
		return dir_num;
	}
	
	private long dir_avail_addr_count;

	/**
	 * Set The number of addresses available on the director.
	 *
	 * @param    dir_avail_addr_count  The number of addresses available on the director.
	 */
	public void setDir_avail_addr_count(long dir_avail_addr_count) {
		this.dir_avail_addr_count = dir_avail_addr_count;
	}

	/**
	 * Get The number of addresses available on the director.
	 *
	 * @return    The number of addresses available on the director.
	 */
	public long getDir_avail_addr_count() {
		return dir_avail_addr_count;
	}
	
	/**
	 * This is set separately from port_records; nothing here keeps the count equal to the length
	 * of that chain.
	 */
	private long port_count;

	/**
	 * Set The number of unique ports for which the director has addressing information.
	 *
	 * @param    port_count  The number of unique ports for which the director has addressing information.
	 */
	public void setPort_count(long port_count) {
		this.port_count = port_count;
	}

	/**
	 * Get The number of unique ports for which the director has addressing information.
	 *
	 * @return    The number of unique ports for which the director has addressing information.
	 */
	public long getPort_count() {
		return port_count;
	}
	
	private SYMAPI_ADDRINFO_PORT_T port_records;

	/**
	 * Set Identifies the first in the list of addressing information for the next port..
	 *
	 * @param    port_records  Identifies the first in the list of addressing information for the next port..
	 */
	public void setPort_records(SYMAPI_ADDRINFO_PORT_T port_records) {
		this.port_records = port_records;
	}

	/**
	 * Get Identifies the first in the list of addressing information for the next port..
	 *
	 * @return    Identifies the first in the list of addressing information for the next port..
	 */
	public SYMAPI_ADDRINFO_PORT_T getPort_records() {
		return port_records;
	}
	
	/**
	 * This is kept apart from device_numbers; nothing here makes it match device_numbers.length.
	 */
	private long dir_mapped_device_count;

	/**
	 * Set The number of devices mapped on this director.
	 *
	 * @param    dir_mapped_device_count  The number of devices mapped on this director.
	 */
	public void setDir_mapped_device_count(long dir_mapped_device_count) {
		this.dir_mapped_device_count = dir_mapped_device_count;
	}

	/**
	 * Get The number of devices mapped on this director.
	 *
	 * @return    The number of devices mapped on this director.
	 */
	public long getDir_mapped_device_count() {
		return dir_mapped_device_count;
	}
	
	/**
	 * The caller's array is stored and returned as is, without a copy.
	 */
	private long[] device_numbers;

	/**
	 * Set The list of device numbers on this director.
	 *
	 * @param    device_numbers  The list of device numbers on this director.
	 */
	public void setDevice_numbers(long[] device_numbers) {
		this.device_numbers = device_numbers;
	}

	/**
	 * Get The list of device numbers on this director.
	 *
	 * @return    The list of device numbers on this director.
	 */
	public long[] getDevice_numbers() {
		return device_numbers;
	}
	

	private static native void initFIDs();


}
