package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_REST_DEF_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_BDF_REST_OPTBLK_FMT_T;

import java.io.Serializable;

/**
 * Option block with two enum-coded fields, each kept only as its long code.
 */
@SuppressWarnings("serial")
public class SYMAPI_BDF_REST_OPT_BLK_T implements Serializable, Cloneable {

	/**
	 * Array containing Java methods names.
	 **/

	public static String[] _meths = new String[2];

	static {
		_meths[0]="format";
		_meths[1]="read_type";
		initFIDs();
	}

	private long format;

	/**
	 * Set the value for field <code>format</code>
	 * 
	 * @param value The value to set.
	 */

	public void setFormat(SYMAPI_BDF_REST_OPTBLK_FMT_T value) {
		format=value.getLong();
	}

	/**
	 * Gets the value of field <code>format</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BDF_REST_OPTBLK_FMT_T getFormat() {
		return (new SYMAPI_BDF_REST_OPTBLK_FMT_T()).getEnum(format);
	}

	private long read_type;

	/**
	 * Set the value for field <code>read_type</code>
	 * 
	 * @param value The value to set.
	 */

	public void setRead_type(SYMAPI_BDF_REST_DEF_TYPE_T value) {
		// A null value throws NullPointerException, and the stored code is left unchanged.
		read_type=value.getLong();
	}

	/**
	 * Gets the value of field <code>read_type</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BDF_REST_DEF_TYPE_T getRead_type() {
		// The enum is rebuilt from the stored code on each call.
		return (new SYMAPI_BDF_REST_DEF_TYPE_T()).getEnum(read_type);
	}

	private static native void initFIDs();
} // class SYMAPI_BDF_REST_OPT_BLK_T
