package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAPPING_PROTOCOL_T;

import java.io.Serializable;

/**
 * This is one device's address record. The records for one port are chained through p_next_dev,
 * starting from SYMAPI_ADDRINFO_PORT_T.mapped_device_recs.
 */
public class SYMAPI_ADDRINFO_DEV_T implements Serializable, Cloneable {
	
	/**
	 * Index 5 holds the next pointer even though it is declared first; the other five names follow
	 * declaration order.
	 */
	public static String _meths[] = new String[6];
	
	static {
		_meths[5] = "p_next_dev";
		_meths[0] = "device_number";
		_meths[1] = "vbus";
		_meths[2] = "tid";
		_meths[3] = "lun";
		_meths[4] = "protocol";
		initFIDs();
	}
	
	/**
	 * A null value ends the chain. Default serialization walks it, so every later record is
	 * written too.
	 */
	private SYMAPI_ADDRINFO_DEV_T p_next_dev;

	/**
	 * Set pointer to the next device address information, if any.
	 *
	 * @param    p_next_dev  The pointer to the next device address information.
	 */
	public void setP_next_dev(SYMAPI_ADDRINFO_DEV_T p_next_dev) {
		this.p_next_dev = p_next_dev;
	}

	/**
	 * Get pointer to the next device address information, if any.
	 *
	 * @return    The pointer to the next device address information.
	 */
	public SYMAPI_ADDRINFO_DEV_T getP_next_dev() {
		return p_next_dev;
	}
	/**
	 * Together, vbus, tid and lun below give the virtual address at which this device number is
	 * mapped.
	 */
	private long device_number;

	/**
	 * Set The device number identifier (SYMDEV).
	 *
	 * @param    device_number  The device number identifier (SYMDEV).
	 */
	public void setDevice_number(long device_number) {
		this.device_number = device_number;
	}

	/**
	 * Get The device number identifier (SYMDEV).
	 *
	 * @return    The device number identifier (SYMDEV).
	 */
	public long getDevice_number() {
		return device_number;
	}
	private long vbus;

	/**
	 * Set The virtual channel adapter bus.
	 *
	 * @param    vbus  The virtual channel adapter bus.
	 */
	public void setVbus(long vbus) {
		this.vbus = vbus;
	}

	/**
	 * Get The virtual channel adapter bus.
	 *
	 * @return    The virtual channel adapter bus.
	 */
	public long getVbus() {
		return vbus;
	}
	private long tid;

	/**
	 * Set The virtual target number.
	 *
	 * @param    tid  The virtual target number.
	 */
	public void setTid(long tid) {
		this.tid = tid;
	}

	/**
	 * Get The virtual target number.
	 *
	 * @return    The virtual target number.
	 */
	public long getTid() {
		return tid;
	}
	private long lun;

	/**
	 * Set The virtual logical unit number.
	 *
	 * @param    lun  The virtual logical unit number.
	 */
	public void setLun(long lun) {
		this.lun = lun;
	}

	/**
	 * Get The virtual logical unit number.
	 *
	 * @return    The virtual logical unit number.
	 */
	public long getLun() {
		return lun;
	}
	/**
	 * This is stored as the enum's long value. setProtocol throws NullPointerException on null,
	 * and the getter builds a new SYMAPI_MAPPING_PROTOCOL_T for each lookup.
	 */
	private long /*SYMAPI_MAPPING_PROTOCOL_T*/ protocol;

	/**
	 * Set The mapping protocol, which can be SCSI, CKD, and so on.
	 *
	 * @param    protocol  The mapping protocol, which can be SCSI, CKD, and so on.
	 */
	public void setProtocol(SYMAPI_MAPPING_PROTOCOL_T protocol) {
		this.protocol = protocol.getLong();
	}

	/**
	 * Get The mapping protocol, which can be SCSI, CKD, and so on.
	 *
	 * @return    The mapping protocol, which can be SCSI, CKD, and so on.
	 */
	public SYMAPI_MAPPING_PROTOCOL_T getProtocol() {
		return new SYMAPI_MAPPING_PROTOCOL_T().getEnum(protocol);
	}
	
	
	private static native void initFIDs();


}
