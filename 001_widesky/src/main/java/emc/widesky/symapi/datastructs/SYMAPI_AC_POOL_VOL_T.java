package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_POOL_VOL_FMT_T;

import java.io.Serializable;

/**
 * A client can use the SYMAPI_AC_POOL_VOL_T Device pool range structure to pass a logical
 * unit range to premap devices to virtual initiators or pool names.
 * <p>
 * The client application can pass device ranges that partially overlap with an existing
 * volume range element. The service processor breaks the logical unit ranges into multiple
 * elements in the access elements list based on the device set overlap ranges.
 *<p>
 */

public class SYMAPI_AC_POOL_VOL_T implements Serializable, Cloneable {

	/**
	 * This uses the same range fields as SYMAPI_AC_POOL_DEVICE_T plus format, but has no next
	 * pointer, so it holds a single range.
	 */
	public static String _meths[] = new String[3];

	static {
		_meths[0] = "format";
		_meths[1] = "pool_vol_start";
		_meths[2] = "pool_vol_cnt";
		initFIDs();
	}

	/**
	 * This holds the enum's long value, and setFormat throws NullPointerException on null.
	 */
	private long /*SYMAPI_AC_POOL_VOL_FMT_T*/ format;

	/**
	 * Set format of device ranges.
	 *
	 * @param    format  Format of device ranges.
	 * <br> Values: <br> 1 - SYMAPI_AC_POOL_VOL_FMT_0
	 * <br> 2 - SYMAPI_AC_POOL_VOL_FMT_1
	 *
	 */
	public void setFormat(SYMAPI_AC_POOL_VOL_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * Get format of device ranges.
	 *
	 * @return    Format of device ranges.
	 */
	public SYMAPI_AC_POOL_VOL_FMT_T getFormat() {
		// A new SYMAPI_AC_POOL_VOL_FMT_T is built on each call for the lookup.
		return new SYMAPI_AC_POOL_VOL_FMT_T().getEnum(format);
	}

	/**
	 * For example, start 256 with count 256 covers volumes 256 through 511.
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
