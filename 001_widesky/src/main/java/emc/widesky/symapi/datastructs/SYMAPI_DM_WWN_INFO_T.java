/*
 * Holds one entry of a linked chain of WWN records: vendor, array identifier and WWN strings, a
 * timestamp, a flag code and a device number. Only the flags go through an enum type; the
 * timestamp and device number are stored as raw longs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_WWN_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_WWN_INFO_T implements Serializable,Cloneable {
	public static String[] _meths = new String[7];

	private SYMAPI_DM_WWN_INFO_T next_wwn;
	private String vendor;
	private String array_id;
	private String wwn;
	/**
	 * A raw long with no unit or conversion applied in this class, and 0 when unset.
	 */
	private long last_error_timestamp;
	private long flags;
	/**
	 * A plain long, unlike flags, with no enum wrapping.
	 */
	private long dev_number;


	static
	{
		// next_wwn takes the last slot (6), and the six data fields fill 0 to 5.
		_meths[6] = "next_wwn";
		_meths[0] = "vendor";
		_meths[1] = "array_id";
		_meths[2] = "wwn";
		_meths[3] = "last_error_timestamp";
		_meths[4] = "flags";
		_meths[5] = "dev_number";
		initFIDs();	
	}

	//property accessors
	public void setNext_wwn(SYMAPI_DM_WWN_INFO_T val) {
		next_wwn = val;
	}

	public SYMAPI_DM_WWN_INFO_T getNext_wwn() {
		return next_wwn;
	}

	public void setVendor(String val) {
		vendor = val;
	}

	public String getVendor() {
		return vendor;
	}

	public void setArray_id(String val) {
		array_id = val;
	}

	public String getArray_id() {
		return array_id;
	}

	public void setWwn(String val) {
		wwn = val;
	}

	public String getWwn() {
		return wwn;
	}

	public void setLast_error_timestamp(long val) {
		last_error_timestamp = val;
	}

	public long getLast_error_timestamp() {
		return last_error_timestamp;
	}

	public void setFlags(SYMAPI_DM_WWN_INFO_FLAG_T val) {
		flags = val.getLong();
	}

	public SYMAPI_DM_WWN_INFO_FLAG_T getFlags() {
		return (new SYMAPI_DM_WWN_INFO_FLAG_T()).getEnum(flags);
	}

	public void setDev_number(long val) {
		dev_number = val;
	}

	public long getDev_number() {
		return dev_number;
	}


	//static methods
	private static native void initFIDs();

}
