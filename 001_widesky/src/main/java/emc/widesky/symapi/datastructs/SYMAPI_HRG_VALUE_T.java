/*
 * Carries one value as a raw byte array, with a separate size field and a type code; the type is
 * kept as a long and turned back into a SYMAPI_VALUE_DATA_T on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VALUE_DATA_T;

import java.io.Serializable;

public class SYMAPI_HRG_VALUE_T implements Serializable, Cloneable {
	public static String[] _meths = new String[3];

	/** type or format of the value data */
	private long type_of_value_data;
	/** Data to be set with the new value. */
	private byte[] value_data;
	/** Value data size */
	private long value_data_size;

	static {
		_meths[0] = "type_of_value_data";
		_meths[1] = "value_data";
		_meths[2] = "value_data_size";
		initFIDs();
	}

	public void setType_of_value_data(SYMAPI_VALUE_DATA_T type_of_value_data) {
		this.type_of_value_data = type_of_value_data.getLong();
	}

	public SYMAPI_VALUE_DATA_T getType_of_value_data() {
		return new SYMAPI_VALUE_DATA_T().getEnum(this.type_of_value_data);
	}

	/**
	 * Keeps the given array reference as it is; value_data_size is set on its own, and nothing
	 * here checks it against the array length.
	 */
	public void setValue_data(byte[] value_data) {
		this.value_data = value_data;
	}

	public byte[] getValue_data() {
		return value_data;
	}

	public void setValue_data_size(long value_data_size) {
		this.value_data_size = value_data_size;
	}

	public long getValue_data_size() {
		return value_data_size;
	}

	private static native void initFIDs();

}
