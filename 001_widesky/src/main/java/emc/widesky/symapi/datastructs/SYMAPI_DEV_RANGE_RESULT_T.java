/*
 * Describes one device range, from start_device for number_of_devices devices, with a status
 * result, linked to the next range through next_range. result is kept as a raw long and converted
 * to and from SYMAPI_STATUS_T only in its accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_DEV_RANGE_RESULT_T implements Serializable, Cloneable {
	public static String _meths[] = new String[4];
	private SYMAPI_DEV_RANGE_RESULT_T	next_range;	// next range
	private long	start_device;		// first device in range
	private long	number_of_devices;	// number of devices
	private long	result;			// The result for this range

	static {
		_meths[3] = "next_range";
		_meths[0] = "start_device";
		_meths[1] = "number_of_devices";
		_meths[2] = "result";

		initFIDs();
	}

	public void setNext_range(SYMAPI_DEV_RANGE_RESULT_T next_range) {
		this.next_range = next_range;
	}

	public SYMAPI_DEV_RANGE_RESULT_T getNext_range() { 
		return next_range;
	}

	public void setStart_device(long start_device) {
		this.start_device = start_device;
	}

	public long getStart_device() {
		return start_device;
	}

	public void setNumber_of_devices(long number_of_devices) {
		this.number_of_devices = number_of_devices;
	}

	public long getNumber_of_devices() {
		return number_of_devices;
	}

	public void setResult(SYMAPI_STATUS_T result) {
		// A null argument throws NullPointerException, because getLong() is called on it.
		this.result = result.getLong();
	}

	public SYMAPI_STATUS_T getResult() {
		// Builds a new SYMAPI_STATUS_T on each call and maps the stored long back with getEnum.
		return new SYMAPI_STATUS_T().getEnum(result);
	}

	private static native void initFIDs();
}
