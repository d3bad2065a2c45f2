package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DELETE_FLAGS_T;

import java.io.Serializable;

/**
 * Request to delete a range of devices. start_dev names the first device and num_devs how many
 * consecutive devices follow it. start_dev is an int while the count is a long.
 */
public class SYMAPI_CFGCHG_DEVICE_DELETE_T implements Serializable, Cloneable {

	private long format; // SYMAPI_CFGCHG_DEF_FMT_T
	private int start_dev;
	private long num_devs;
	private long delete_flags; // SYMAPI_CFGCHG_DELETE_FLAGS_T
	
	/**
	 * One name per field, in declaration order. The length of 4 must grow together with the field
	 * list.
	 */
	public static String[] _meths = new String[4];
	
	static {
		_meths[0] = "format";
		_meths[1] = "start_dev";
		_meths[2] = "num_devs";
		_meths[3] = "delete_flags";
		
		// Native call. Its library must be loaded before this class initializes, or initialization
		// fails with UnsatisfiedLinkError.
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
	 * @param start_dev the first of a range of devices to
	 *           delete.
	 */
	public void setStart_dev(int start_dev) {
		this.start_dev = start_dev;
	}
	
	/**
	 * @return the first of a range of devices to
	 *           delete.
	 */
	public int getStart_dev() {
		return start_dev;
	}
	
	/**
	 * @param num_devs The number of consecutive devices to
	 *           delete.
	 */
	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}
	
	/**
	 * @return the The number of consecutive devices to
	 *           delete.
	 */
	public long getNum_devs() {
		return num_devs;
	}
	
	/**
	 * @param delete_flags Delete flags.
	 */
	public void setDelete_flags(SYMAPI_CFGCHG_DELETE_FLAGS_T delete_flags) {
		// Replaces all earlier delete flags. A null argument throws NullPointerException.
		this.delete_flags = delete_flags.getLong();
	}
	
	/**
	 * @return the Delete flags.
	 */
	public SYMAPI_CFGCHG_DELETE_FLAGS_T getDelete_flags() {
		return new SYMAPI_CFGCHG_DELETE_FLAGS_T().getEnum(delete_flags);
	}
	
	/**
	 * Library initialization. To be called when library is loaded.
	 */
	private static native void initFIDs();
	
}
