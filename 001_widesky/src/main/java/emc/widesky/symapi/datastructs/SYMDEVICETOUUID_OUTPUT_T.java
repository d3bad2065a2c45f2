package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVICETOUUID_OUTPUT_T implements Serializable,
		Cloneable  {

	/**
	 * Two names in field declaration order. The array size must match the entries set below.
	 */
	public static String[] _meths = new String[2];

	// Member Variables
 private long uuid_count;
 /**
  * uuid_count is a long and this array's length an int, and nothing here keeps the two equal.
  */
 private SYMAPI_UUID16_T[] uuid;

	static {
		_meths[0] = "uuid_count";
		_meths[1] = "uuid";
		initFIDs();
	}

	/**
	 * Setter for member variable uuid_count
	 * Actual number of uuid in the returned array.
	*/
	public void setUuid_count(long uuid_count) {
		this.uuid_count = uuid_count;
	}

	/**
	 * Getter for member variable: uuid_count
	 * Actual number of uuid in the returned array.
	*/
	public long getUuid_count() {
		return uuid_count;
	}

	/**
	 * Setter for member variable uuid
	 * The uuid corresponding to the devices in SYMDEVICETOUUID_INPUT_T.
	*/
	public void setUuid(SYMAPI_UUID16_T[] uuid) {
		// The array is stored by reference, not copied, so the caller and this object share it.
		this.uuid = uuid;
	}

	/**
	 * Getter for member variable: uuid
	 * The uuid corresponding to the devices in SYMDEVICETOUUID_INPUT_T.
	*/
	public SYMAPI_UUID16_T[] getUuid() {
		return uuid;
	}


	private static native void initFIDs();
}
