/*
 * One link of a singly linked list of device ranges, each giving a first device and a device
 * count. The field names are listed in _meths for the native initFIDs call made when the class is
 * initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DEV_RANGE_T implements Serializable, Cloneable {
	public static String _meths[] = new String[3];
	private SYMAPI_DEV_RANGE_T	next_range;
	private long start_device;		// first device in range
	private long number_of_devices;	// number of devices in range

	static {
		// next_range takes the last slot, 2, leaving slots 0 and 1 to the two range fields.
		_meths[2] = "next_range";
		_meths[0] = "start_device";
		_meths[1] = "number_of_devices";

		initFIDs();
	}

	public void setNext_range(SYMAPI_DEV_RANGE_T next_range) {
		this.next_range = next_range;
	}

	public SYMAPI_DEV_RANGE_T getNext_range() {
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

	private static native void initFIDs();
}
