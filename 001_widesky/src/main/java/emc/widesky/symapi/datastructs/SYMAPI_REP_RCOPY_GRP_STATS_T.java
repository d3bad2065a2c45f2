package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Structure to hold group statistics.
 * 
 * 
 */
public class SYMAPI_REP_RCOPY_GRP_STATS_T implements Serializable, Cloneable {

	/**
	 * Two slots, 0 and 1, one for each field.
	 */
	public static String[] _meths = new String[2];
	/**
	 * Kept apart from the p_ctrl_devices chain; setting one never updates the other.
	 */
	private long num_control_devices;
	/**
	 * A single object. Further control devices follow through its p_next_ctrl_dev link.
	 */
	private SYMAPI_REP_RCOPY_CTRL_DEV_T p_ctrl_devices;

	static {
		/**
		 * Number of control devices for the group
		 */
		_meths[0] = "num_control_devices";

		/**
		 * Pointer to control device statistics.
		 */
		_meths[1] = "p_ctrl_devices";

		initFIDs();
	}

	/**
	 * Default constructor.
	 */
	public SYMAPI_REP_RCOPY_GRP_STATS_T() {
	}

	/**
	 * Set number of control devices for the group
	 * 
	 */
	public void setNum_control_devices(long arg) {
		this.num_control_devices = arg;
	}

	/**
	 * Get number of control devices for the group
	 * 
	 */
	public long getNum_control_devices() {
		return this.num_control_devices;
	}

	/**
	 * Set pointer to control device statistics.
	 * 
	 */
	public void setP_ctrl_devices(SYMAPI_REP_RCOPY_CTRL_DEV_T arg) {
		this.p_ctrl_devices = arg;
	}

	/**
	 * Get pointer to control device statistics.
	 * 
	 */
	public SYMAPI_REP_RCOPY_CTRL_DEV_T getP_ctrl_devices() {
		return this.p_ctrl_devices;
	}

	private static native void initFIDs();
}
