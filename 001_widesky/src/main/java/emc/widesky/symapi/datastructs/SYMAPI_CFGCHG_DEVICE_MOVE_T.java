package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

/**
 * Request to move hypers of one meta device. num_hypers and hyper_list are stored independently,
 * and no setter checks one against the other.
 */
public class SYMAPI_CFGCHG_DEVICE_MOVE_T implements Serializable, Cloneable {

	private long format; // SYMAPI_CFGCHG_DEF_FMT_T
	private long device_number;
	private long num_hypers;
	private SYMAPI_CFGCHG_HYPER_T hyper_list;
	
	/**
	 * One name per field, in declaration order. The length of 4 must change with the fields.
	 */
	public static String[] _meths = new String[4];
	
	static {
		_meths[0] = "format";
		_meths[1] = "device_number";
		_meths[2] = "num_hypers";
		_meths[3] = "hyper_list";
		initFIDs();
	}
	
	/**
	 * @param format The format of this object.
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}
	
	/**
	 * @return the format of this object.
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	
	/**
	 * @param device_number Device number of the meta.
	 */
	public void setDevice_number(long device_number) {
		this.device_number = device_number;
	}
	
	/**
	 * @return the Device number of the meta.
	 */
	public long getDevice_number() {
		return device_number;
	}
	
	/**
	 * @param num_hypers Number of hyperlun to move.
	 */
	public void setNum_hypers(long num_hypers) {
		this.num_hypers = num_hypers;
	}
	
	/**
	 * @return the Number of hyperlun to move.
	 */
	public long getNum_hypers() {
		return num_hypers;
	}
	
	/**
	 * @param hyper_list List of hyperluns to move.
	 */
	public void setHyper_list(SYMAPI_CFGCHG_HYPER_T hyper_list) {
		// Stores the caller's reference, not a copy, and does not compare it with num_hypers.
		this.hyper_list = hyper_list;
	}
	
	/**
	 * @return the List of hyperluns to move.
	 */
	public SYMAPI_CFGCHG_HYPER_T getHyper_list() {
		return hyper_list;
	}
	
	/**
	 * Method to initialize the jni to C connections.
	 */
	private static native void initFIDs();
	
}
