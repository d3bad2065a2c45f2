package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_REST_S_OPTBLK_FMT_T;

import java.io.Serializable;

/**
 * Option block holding an enum-coded format and a reference to a name list element.
 */
@SuppressWarnings("serial")
public class SYMAPI_BDF_REST_START_OPT_BLK_T implements Serializable, Cloneable {

	/**
	 * Array containing Java methods names.
	 **/

	public static String[] _meths = new String[2];

	static {
		_meths[0]="format";
		_meths[1]="source_object_names";
		initFIDs();
	}

	private long format;

	/**
	 * Set the value for field <code>format</code>
	 * 
	 * @param value The value to set.
	 */

	public void setFormat(SYMAPI_BDF_REST_S_OPTBLK_FMT_T value) {
		format=value.getLong();
	}

	/**
	 * Gets the value of field <code>format</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BDF_REST_S_OPTBLK_FMT_T getFormat() {
		return (new SYMAPI_BDF_REST_S_OPTBLK_FMT_T()).getEnum(format);
	}

	private SYMAPI_LBO_NAME_LIST_ELEM_T source_object_names;

	/**
	 * Set the value for field <code>source_object_names</code>
	 * 
	 * @param source_object_names The value to set.
	 */

	public void setSource_object_names(SYMAPI_LBO_NAME_LIST_ELEM_T source_object_names) {
		// Stores the caller's object itself, not a copy, so later changes to it show through the
		// getter. Null is accepted and returned as is.
		this.source_object_names=source_object_names;
	}

	/**
	 * Gets the value of field <code>source_object_names</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_LBO_NAME_LIST_ELEM_T getSource_object_names() {
		return source_object_names;
	}

	private static native void initFIDs();
} // class SYMAPI_BDF_REST_START_OPT_BLK_T
