/*
 * Holds one entry of a linked chain of bays. Each bay has a name, counted links to
 * SYMAPI_ENV_MODULE_T and SYMAPI_ENCLOSURE_T objects, and two more module references. No flag
 * codes are used, so every accessor stores or returns its field directly.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DRIVE_BAY_T implements Serializable,Cloneable {
	public static String[] _meths = new String[8];

	private SYMAPI_DRIVE_BAY_T p_next_bay;
	private String bay_name;
	/**
	 * A count kept separately from p_sps. Setting one does not update the other.
	 */
	private long num_sps;
	/**
	 * Single object reference paired with num_sps.
	 */
	private SYMAPI_ENV_MODULE_T p_sps;
	private long num_enclosures;
	/**
	 * Paired with num_enclosures, but the two are set independently, so a caller must keep them
	 * consistent.
	 */
	private SYMAPI_ENCLOSURE_T p_enclosures;
	private SYMAPI_ENV_MODULE_T p_led;
	private SYMAPI_ENV_MODULE_T p_rear_door_led;

	static
	{
		// p_next_bay takes the final slot (7), after the seven data fields in 0 to 6.
		_meths[7] = "p_next_bay";
		_meths[0] = "bay_name";
		_meths[1] = "num_sps";
		_meths[2] = "p_sps";
		_meths[3] = "num_enclosures";
		_meths[4] = "p_enclosures";
		_meths[5] = "p_led";
		_meths[6] = "p_rear_door_led";
		// Runs once per class load, after all eight names are assigned.
		initFIDs();	
	}

	//property accessors
	public void setP_next_bay(SYMAPI_DRIVE_BAY_T val) {
		p_next_bay = val;
	}

	public SYMAPI_DRIVE_BAY_T getP_next_bay() {
		return p_next_bay;
	}

	public void setBay_name(String val) {
		bay_name = val;
	}

	public String getBay_name() {
		return bay_name;
	}

	public void setNum_sps(long val) {
		num_sps = val;
	}

	public long getNum_sps() {
		return num_sps;
	}

	public void setP_sps(SYMAPI_ENV_MODULE_T val) {
		p_sps = val;
	}

	public SYMAPI_ENV_MODULE_T getP_sps() {
		return p_sps;
	}

	public void setNum_enclosures(long val) {
		num_enclosures = val;
	}

	public long getNum_enclosures() {
		return num_enclosures;
	}

	public void setP_enclosures(SYMAPI_ENCLOSURE_T val) {
		p_enclosures = val;
	}

	public SYMAPI_ENCLOSURE_T getP_enclosures() {
		return p_enclosures;
	}

	public void setP_led(SYMAPI_ENV_MODULE_T val) {
		p_led = val;
	}

	public SYMAPI_ENV_MODULE_T getP_led() {
		return p_led;
	}

	public void setP_rear_door_led(SYMAPI_ENV_MODULE_T val) {
		p_rear_door_led = val;
	}

	public SYMAPI_ENV_MODULE_T getP_rear_door_led() {
		return p_rear_door_led;
	}


	//static methods
	private static native void initFIDs();

}
