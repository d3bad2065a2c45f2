package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/** <dl><dt><b>NAME:</b></dt>
 * <dd>SYMAPI_DEV_SET_T - Information that is
 * used to identify a group of devices.</dd></dl><br>
 *
 * <dt><b>SYNOPSIS:</b></dt>
 * <dl></dl><pre>
 * The SYMAPI_DEV_SET_T structure identifies a group of devices.
 *
 * The structure is composed of the following members:
 *	long format;
 *	SYMAPI_DEV_SET_T p_next_set;
 *	long start_device;
 *	long end_device;
 *	SYMAPI_DEV_RESERV_PORT_MAPPING_T p_mapping;
 *
 * NOTE: p_mapping must be NULL, unless the Host Port Mapping
 *	function is supported on the target host.  Call to
 *	SymUtilGetDeviceInfo() to determine if the optional functionality
 *	exists.
 *
 * NOTE: To ensure compatibility, the first member of this structure
 *	should be filled by calling formatStructure().
 *</pre>
 * <dt><b>SEE ALSO:</b></dt>
 * <dd>SYMAPI_DEV_RESERVATION_T. </dd> 
 *
 */
public class SYMAPI_DEV_SET_T implements Serializable, Cloneable {
	/**
	 * Five slots. p_next_set goes in the last slot, 4, though declared second; p_mapping sits in
	 * slot 3.
	 */
	public static String _meths[] = new String[5];

	private long	format;			// structure format
	private SYMAPI_DEV_SET_T	p_next_set;
	private long	start_device;		// first device
	/**
	 * Inclusive bound: start_device == end_device names one device, which is the case the
	 * p_mapping rule depends on.
	 */
	private long	end_device;		// last device

	// The mapping must be NULL unless the Host Port Mapping
	// is supported on the target host.  Call SymUtilGetDeviceInfo()
	// to determine if the optional functionality exists.
	// NOTE: Pointer must be NULL, unless this range is specific to
	// a single device. (i.e., start_device == end_device)
	private SYMAPI_DEV_RESERV_PORT_MAPPING_T p_mapping; // list of LUN->target mappings

	static {
		_meths[0] = "format";
		_meths[4] = "p_next_set";
		_meths[1] = "start_device";
		_meths[2] = "end_device";
		_meths[3] = "p_mapping";

		initFIDs();
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	/**
	 * Sets chain through this reference, ended by null. The object is shared, not copied.
	 */
	public void setP_next_set(SYMAPI_DEV_SET_T p_next_set) {
		this.p_next_set = p_next_set;
	}

	public SYMAPI_DEV_SET_T getP_next_set() { 
		return p_next_set;
	}

	public void setStart_device(long start_device) {
		this.start_device = start_device;
	}

	public long getStart_device() {
		return start_device;
	}

	public void setEnd_device(long end_device) {
		this.end_device = end_device;
	}

	public long getEnd_device() {
		return end_device;
	}

	/**
	 * The setter checks neither start_device == end_device nor host support. Set the device bounds
	 * first and attach a mapping only when both hold.
	 */
	public void setP_mapping(SYMAPI_DEV_RESERV_PORT_MAPPING_T p_mapping) {
		this.p_mapping = p_mapping;
	}

	public SYMAPI_DEV_RESERV_PORT_MAPPING_T getP_mapping() {
		return p_mapping;
	}

	private static native void initFIDs();
}
