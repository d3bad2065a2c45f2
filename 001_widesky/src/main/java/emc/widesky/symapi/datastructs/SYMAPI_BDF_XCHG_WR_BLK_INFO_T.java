package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_WR_FMT_T;

import java.io.Serializable;

/**
 * Write block info. Unlike the read form, it carries an enum-coded format instead of a reserved
 * field.
 */
@SuppressWarnings("serial")
public class SYMAPI_BDF_XCHG_WR_BLK_INFO_T implements Serializable, Cloneable {

	/**
	 * Array containing Java methods names.
	 **/

	public static String[] _meths = new String[2];

	static {
		_meths[0]="format";
		_meths[1]="sequence_num";
		initFIDs();
	}

	private long format;

	/**
	 * Set the value for field <code>format</code>
	 * 
	 * @param value The value to set.
	 */

	public void setFormat(SYMAPI_BDF_XCHG_WR_FMT_T value) {
		// A null value throws NullPointerException and keeps the previous code.
		format=value.getLong();
	}

	/**
	 * Gets the value of field <code>format</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BDF_XCHG_WR_FMT_T getFormat() {
		return (new SYMAPI_BDF_XCHG_WR_FMT_T()).getEnum(format);
	}

	private long sequence_num;

	/**
	 * Set the value for field <code>sequence_num</code>
	 * 
	 * @param sequence_num The value to set.
	 */

	public void setSequence_num(long sequence_num) {
		this.sequence_num=sequence_num;
	}

	/**
	 * Gets the value of field <code>sequence_num</code>
	 * 
	 * @return The field value.
	 */

	public long getSequence_num() {
		return sequence_num;
	}

	private static native void initFIDs();
} // class SYMAPI_BDF_XCHG_WR_BLK_INFO_T
