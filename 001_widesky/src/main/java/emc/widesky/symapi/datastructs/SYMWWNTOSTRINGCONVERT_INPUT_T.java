/*
 * Input record holding an int handle, a flag set stored as a long, and a SYMAPI_WWN_T value. The
 * static block fills _meths with these field names in order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONVERT_WWN_FLAGS_T;

import java.io.Serializable;

public class SYMWWNTOSTRINGCONVERT_INPUT_T  implements Serializable, Cloneable {

	public static String _meths[]=new String[3];
	static {
		_meths[0]="handle";
		_meths[1]="flags";
		_meths[2]="wwn";
		initFIDs();
	}
	private native static void initFIDs();
	private int handle;
	private long flags;
	private SYMAPI_WWN_T wwn;
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getHandle() {
		return handle;
	}
	/**
	 * Only getLong() is stored; passing null throws NullPointerException.
	 */
	public void setFlags(SYMAPI_CONVERT_WWN_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	/**
	 * Creates a new enum instance each time and maps the long back through getEnum.
	 */
	public SYMAPI_CONVERT_WWN_FLAGS_T getFlags() {
		return (new SYMAPI_CONVERT_WWN_FLAGS_T()).getEnum(flags);
	}
	public void setWwn(SYMAPI_WWN_T wwn) {
		this.wwn = wwn;
	}
	public SYMAPI_WWN_T getWwn() {
		return wwn;
	}
 
 
}
