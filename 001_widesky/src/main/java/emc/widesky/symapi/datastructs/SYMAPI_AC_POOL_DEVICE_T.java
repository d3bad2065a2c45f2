package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * A client can use the SYMAPI_AC_POOL_DEVICE_T device structure to pass a linked
 * list of logical unit ranges (starting device number and volume count) to the
 * SYMAPI_AC_MODIFY_DEVICE_POOL_DEVICES calls to pre-map one or more logical unit
 * range devices to the SYMAPI_AC_REMOVE_DEVICE_POOL_DEVICES and
 * SYMAPI_AC_ADD_DEVICE_POOL_DEVICES call to remove one or more logical unit ranges from a
 * SYMAPI_AC_SC_DEVICE_POOL_T device pool elements list.
 * <p>
 * The client application can pass device ranges that partially overlap with an existing
 * volume range element. The service processor breaks the logical unit ranges into multiple
 * elements in the access elements list based on the device set overlap ranges.
 *<p>
 */

public class SYMAPI_AC_POOL_DEVICE_T implements Serializable, Cloneable {

	/**
	 * Slot order differs from declaration order: the next pointer is declared first but placed
	 * last at index 2, after the two range fields.
	 */
	public static String _meths[] = new String[3];

	static {
		_meths[2] = "p_next_element";
		_meths[0] = "pool_vol_start";
		_meths[1] = "pool_vol_cnt";
		initFIDs();
	}

	/**
	 * Default serialization follows this chain, so writing the head node writes the whole list.
	 */
	private SYMAPI_AC_POOL_DEVICE_T p_next_element;

	/**
	 * Set pointer to next device ranges elements in the pool devices list.
	 * If there are no additional device pool elements in the list, this pointer field
	 * is NULL.
	 *
	 * @param    p_next_element  pointer to next device ranges elements in the pool devices list.
	 *
	 */
	public void setP_next_element(SYMAPI_AC_POOL_DEVICE_T p_next_element) {
		this.p_next_element = p_next_element;
	}

	/**
	 * Get pointer to next device ranges elements in the pool devices list.
	 * If there are no additional device pool elements in the list, this pointer field
	 * is NULL.
	 *
	 * @return    p_next_element  pointer to next device ranges elements in the pool devices list.
	 *
	 */
	public SYMAPI_AC_POOL_DEVICE_T getP_next_element() {
		return p_next_element;
	}

	/**
	 * Start and count together describe one range. For example, start 16 with count 4 covers
	 * volumes 16 through 19, so start + cnt - 1 is the last one.
	 */
	private int pool_vol_start;

	/**
	 * Set starting logical unit range number.
	 *
	 * @param    pool_vol_start  Starting logical unit range number.
	 */
	public void setPool_vol_start(int pool_vol_start) {
		this.pool_vol_start = pool_vol_start;
	}

	/**
	 * Get starting logical unit range number.
	 *
	 * @return    Starting logical unit range number.
	 */
	public int getPool_vol_start() {
		return pool_vol_start;
	}

	/**
	 * Both fields are plain int with no check here, so a zero or negative count is stored and
	 * returned unchanged.
	 */
	private int pool_vol_cnt;

	/**
	 * Set number of volumes to be assigned to the device range.
	 *
	 * @param    pool_vol_cnt  Number of volumes to be assigned to the device range.
	 */
	public void setPool_vol_cnt(int pool_vol_cnt) {
		this.pool_vol_cnt = pool_vol_cnt;
	}

	/**
	 * Get number of volumes to be assigned to the device range.
	 *
	 * @return    Number of volumes to be assigned to the device range.
	 */
	public int getPool_vol_cnt() {
		return pool_vol_cnt;
	}


	private static native void initFIDs();


}
