/*
 * Output record with symid and devname strings and an array type held as a raw long. _meths names
 * the three fields in order before native initFIDs runs once at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ARRAY_TYPE;

import java.io.Serializable;

public class SYMWWNSTRINGTODEVNAME_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[]=new String[3];
	static {
		_meths[0]="symid";
		_meths[1]="devname";
		_meths[2]="array_type";
		initFIDs();
	}
	private native static void initFIDs();
	private String symid;
	private String devname;
	private long array_type;
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public String getSymid() {
		return symid;
	}
	public void setDevname(String devname) {
		this.devname = devname;
	}
	public String getDevname() {
		return devname;
	}
	/**
	 * Only the long from getLong() is kept; null throws NullPointerException.
	 */
	public void setArray_type(SYMAPI_ARRAY_TYPE array_type) {
		this.array_type = array_type.getLong();
	}
	/**
	 * A new enum instance is created per call, and getEnum converts the stored long back.
	 */
	public SYMAPI_ARRAY_TYPE getArray_type() {
		return (new SYMAPI_ARRAY_TYPE()).getEnum(array_type);
	}

}
