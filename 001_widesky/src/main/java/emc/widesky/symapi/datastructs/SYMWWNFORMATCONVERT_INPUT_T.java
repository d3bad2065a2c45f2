/*
 * Input record holding an int handle, an input WWN string and two format enums, one for the input
 * and one for the output. Both formats are stored as raw longs and converted back on read. _meths
 * lists the four field names in declaration order and is filled before native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_WWN_FORMAT_T;

import java.io.Serializable;

public class SYMWWNFORMATCONVERT_INPUT_T implements Serializable, Cloneable {

	/**
	 * Four entries whose order matches the field declarations: handle, wwn_in_format, wwn_in,
	 * wwn_out_format.
	 */
	public static String _meths[]=new String[4];
	static {
		_meths[0]="handle";
		_meths[1]="wwn_in_format";
		_meths[2]="wwn_in";
		_meths[3]="wwn_out_format";
		initFIDs();
	}
	private native static void initFIDs() ;
	private int handle;
	private long wwn_in_format;
	private String wwn_in;
	private long wwn_out_format;
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getHandle() {
		return handle;
	}
	/**
	 * Only getLong() is kept, so a null format throws NullPointerException here.
	 */
	public void setWwn_in_format(SYMAPI_WWN_FORMAT_T wwn_in_format) {
		this.wwn_in_format = wwn_in_format.getLong();
	}
	/**
	 * Returns a newly built enum obtained through getEnum on the stored long; the getter for the
	 * output format works the same way.
	 */
	public SYMAPI_WWN_FORMAT_T getWwn_in_format() {
		return (new SYMAPI_WWN_FORMAT_T()).getEnum(wwn_in_format);
	}
	public void setWwn_in(String wwn_in) {
		this.wwn_in = wwn_in;
	}
	public String getWwn_in() {
		return wwn_in;
	}
	public void setWwn_out_format(SYMAPI_WWN_FORMAT_T wwn_out_format) {
		this.wwn_out_format = wwn_out_format.getLong();
	}
	public SYMAPI_WWN_FORMAT_T getWwn_out_format() {
		return (new SYMAPI_WWN_FORMAT_T()).getEnum(wwn_out_format);
	}

}
