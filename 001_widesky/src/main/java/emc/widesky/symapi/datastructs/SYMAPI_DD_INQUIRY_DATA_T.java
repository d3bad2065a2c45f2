/*
 * Holds inquiry data for one device: the array serial as raw bytes with its length kept
 * separately, and the volume WWN as raw bytes.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DD_INQUIRY_DATA_T implements Serializable, Cloneable {
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "array_serial_len";
		_meths[1] = "array_serial";
		_meths[2] = "vol_wwn";
		// Runs only after all three names are in place.
		initFIDs();
	}

	private long array_serial_len;
	private byte[] array_serial;
	private byte[] vol_wwn;

	// Setters and getters
	public void setArray_serial_len(long array_serial_len) {
		// Nothing checks this length against array_serial's size.
		this.array_serial_len = array_serial_len;
	}

	public long getArray_serial_len() {
		return array_serial_len;
	}

	public void setArray_serial(byte[] array_serial) {
		// Both byte arrays are stored and returned by reference, without copies.
		this.array_serial = array_serial;
	}

	public byte[] getArray_serial() {
		return array_serial;
	}

	public void setVol_wwn(byte[] vol_wwn) {
		this.vol_wwn = vol_wwn;
	}

	public byte[] getVol_wwn() {
		return vol_wwn;
	}

	private static native void initFIDs();
}
