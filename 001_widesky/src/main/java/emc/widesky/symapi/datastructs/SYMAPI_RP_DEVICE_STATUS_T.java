/*
 * Records one device's name, state code and protected group id, with further records reached
 * through next_device. The state is held as a raw long: setState stores value.getLong(), and
 * getState rebuilds the enum on every call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RP_DEVICE_STATE_T;

import java.io.Serializable;

/**
 * Java mapping for Struct SYMAPI_RP_DEVICE_STATUS_T.
 */
public class SYMAPI_RP_DEVICE_STATUS_T implements Serializable, Cloneable {

	public static String[] _meths = new String[4];

	private SYMAPI_RP_DEVICE_STATUS_T next_device;

	private String symdevname;

	private long state;

	private long protected_sg_id;

	public void setNext_device(SYMAPI_RP_DEVICE_STATUS_T next_device) {
		this.next_device = next_device;
	}

	public SYMAPI_RP_DEVICE_STATUS_T getNext_device() {
		return this.next_device;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public void setState(SYMAPI_RP_DEVICE_STATE_T value) {
		// A null value throws NullPointerException from getLong before state is written.
		state = value.getLong();
	}

	public SYMAPI_RP_DEVICE_STATE_T getState() {
		return new SYMAPI_RP_DEVICE_STATE_T().getEnum(state);
	}

	public void setProtected_sg_id(long protected_sg_id) {
		this.protected_sg_id = protected_sg_id;
	}

	public long getProtected_sg_id() {
		return protected_sg_id;
	}

	static {
		_meths[0] = "symdevname";
		_meths[1] = "state";
		_meths[2] = "protected_sg_id";
		// next_device takes index 3 of 4, after the three data fields, as the link field does in
		// the other records here.
		_meths[3] = "next_device";
		initFIDs();
	}

	private static native void initFIDs();
}
