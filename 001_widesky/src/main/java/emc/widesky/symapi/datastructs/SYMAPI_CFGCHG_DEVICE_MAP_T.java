package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_MAP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_MASK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

import java.io.Serializable;

/**
 * Request to map or mask one device or a range of devices. All 14 fields are independent slots;
 * this class checks none of them against the others. Enum-typed fields keep their raw long code
 * and read as code 0 until set.
 */
public class SYMAPI_CFGCHG_DEVICE_MAP_T implements Serializable, Cloneable {
	
	/**
	 * One name per field, in declaration order. The length of 14 matches the 14 fields, and both
	 * must change together.
	 */
	public static String[] _meths = new String[14];
	
	private long format; // SYMAPI_CFGCHG_DEF_FMT_T
	private String symdevname;
	private long director_num;
	private long director_port_num;
	private long tid;
	private long lun;
	private long vbus;
	private long device_number;
	private long identifier_type; // SYMAPI_DEVMASK_IDENTIFIER_TYPE_T
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_record;
	private long map_flags; // flags from SYMAPI_CFGCHG_MAP_FLAGS_T
	private String end_symdevname;
	private long mask_flags; // flags from SYMAPI_CFGCHG_MASK_FLAGS_T
	private long starting_host_lun;
	
	static {
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "director_num";
		_meths[3] = "director_port_num";
		_meths[4] = "tid";
		_meths[5] = "lun";
		_meths[6] = "vbus";
		_meths[7] = "device_number";
		_meths[8] = "identifier_type";
		_meths[9] = "identifier_record";
		_meths[10] = "map_flags";
		_meths[11] = "end_symdevname";
		_meths[12] = "mask_flags";
		_meths[13] = "starting_host_lun";
		// Runs after all names are stored. Being native, it needs its library loaded first.
		initFIDs();
	}
	
	/**
	 * @param format the definition format of the object itself.
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}
	
	/**
	 * @return the definition format of the object itself.
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	
	/**
	 * @param symdevname User-defined device name, located either on bin file or
	 *           online device.
	 */
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}
	
	/**
	 * @return the User-defined device name, located either on bin file or
	 *           online device.
	 */
	public String getSymdevname() {
		return symdevname;
	}
	
	/**
	 * @param director_num Director number where the device to be mapped
	 *           to is defined. Ignored in the case of device mask.
	 */
	public void setDirector_num(long director_num) {
		// Stored even for a device mask request, where the value is said to be ignored.
		this.director_num = director_num;
	}
	
	/**
	 * @return the Director number where the device to be mapped
	 *           to is defined. Ignored in the case of device mask.
	 */
	public long getDirector_num() {
		return director_num;
	}
	
	/**
	 * @param director_port_num Director port number where the device to be
	 *           mapped to is defined. Ignored in the case of device mask.
	 */
	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}
	
	/**
	 * @return the Director port number where the device to be
	 *           mapped to is defined. Ignored in the case of device mask.
	 */
	public long getDirector_port_num() {
		return director_port_num;
	}
	
	/**
	 * @param tid Target id where the device to be mapped to is defined.
	 */
	public void setTid(long tid) {
		this.tid = tid;
	}
	
	/**
	 * @return the Target id where the device to be mapped to is defined.
	 */
	public long getTid() {
		return tid;
	}
	
	/**
	 * @param lun Logical unit number where the device to be mapped to is
	 *           defined.
	 */
	public void setLun(long lun) {
		this.lun = lun;
	}
	
	/**
	 * @return the Logical unit number where the device to be mapped to is
	 *           defined.
	 */
	public long getLun() {
		return lun;
	}
	
	/**
	 * @param vbus Virtual bus number where the device to be mapped to is
	 *           defined.
	 */
	public void setVbus(long vbus) {
		this.vbus = vbus;
	}
	
	/**
	 * @return the Virtual bus number where the device to be mapped to is
	 *           defined.
	 */
	public long getVbus() {
		return vbus;
	}
	
	/**
	 * @param device_number No longer supported.
	 */
	public void setDevice_number(long device_number) {
		// Still stored and returned as given, even though the field is described as no longer
		// supported.
		this.device_number = device_number;
	}
	
	/**
	 * @return the No longer supported.
	 */
	public long getDevice_number() {
		return device_number;
	}
	
	/**
	 * The type says which part of identifier_record applies, but the two are set separately. Set
	 * both so they agree. A null argument throws NullPointerException.
	 */
	public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T identifier_type) {
		this.identifier_type = identifier_type.getLong();
	}
	
	/**
	 * @return the Type of identifier. Indicates what to use from
	 *           identifier_record.
	 */
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
		return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type);
	}
	
	/**
	 * Stores the caller's reference, not a copy.
	 */
	public void setIdentifier_record(SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_record) {
		this.identifier_record = identifier_record;
	}
	
	public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_record() {
		return identifier_record;
	}
	
	/**
	 * @param map_flags flags number to specify additional options for
	 *           mapping the device to director for WWN and virtual_initiator 
	 *           port types. Valid values are any or all of the
	 *           values for SYMAPI_CFGCHG_MAP_FLAGS_T
	 */
	public void setMap_flags(SYMAPI_CFGCHG_MAP_FLAGS_T map_flags) {
		// Replaces any earlier map flags with the argument's full code instead of merging with
		// them.
		this.map_flags = map_flags.getLong();
	}
	
	/**
	 * @return the Flags specifying the options used when for mapping the
	 *           device to director for WWN and virtual initiator port types.
	 *           The value returned will be any or all of the values for
	 *           SYMAPI_CFGCHG_MAP_FLAGS_T
	 */
	public SYMAPI_CFGCHG_MAP_FLAGS_T getMap_flags() {
		return new SYMAPI_CFGCHG_MAP_FLAGS_T().getEnum(map_flags);
	}
	
	/**
	 * @param end_symdevname End symdevname of the mapping range.
	 */
	public void setEnd_symdevname(String end_symdevname) {
		// Together with symdevname this bounds a range. Neither the order of the two names nor
		// whether both are present is checked here.
		this.end_symdevname = end_symdevname;
	}
	
	/**
	 * @return the End symdevname of the mapping range.
	 */
	public String getEnd_symdevname() {
		return end_symdevname;
	}
	
	/**
	 * @param mask_flags Flags specify additional options for mapping
	 *           the device to a host for WWN and virtual iniator port types. 
	 *           Valid value is 0 or any or all of the
	 *           values for SYMAPI_CFGCHG_MASK_FLAGS_T
	 */
	public void setMask_flags(SYMAPI_CFGCHG_MASK_FLAGS_T mask_flags) {
		// Replaces earlier mask flags. A code of 0 means no extra mask options.
		this.mask_flags = mask_flags.getLong();
	}
	
	/**
	 * @return the Flags specifying the options used when for mapping the
	 *           device to a host for WWN and virtual initiator port types. 
	 *           Value will be 0 or any or all of the
	 *           values for SYMAPI_CFGCHG_MASK_FLAGS_T
	 */
	public SYMAPI_CFGCHG_MASK_FLAGS_T getMask_flags() {
		return new SYMAPI_CFGCHG_MASK_FLAGS_T().getEnum(mask_flags);
	}
	
	/**
	 * @param starting_host_lun Starting host lun for mapping to a host for WWN and 
	 *           virtual initiator port types.
	 */
	public void setStarting_host_lun(long starting_host_lun) {
		// Stored as given; no relation to lun or to the range size is enforced.
		this.starting_host_lun = starting_host_lun;
	}
	
	/**
	 * @return the Starting host lun for mapping to a host for WWN and 
	 *           virtual initiator port types.
	 */
	public long getStarting_host_lun() {
		return starting_host_lun;
	}
	
	/**
	 * Library initialization. To be called when library is loaded.
	 */
	private static native void initFIDs();
	
}
