/*
 * Input record holding an int handle, a flag set and a WWN string, with the flag enum kept only as
 * its raw long. The static block fills _meths with the field names in declaration order, then
 * calls native initFIDs once at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONVERT_WWN_FLAGS_T;

import java.io.Serializable;

public class SYMWWN16TOBINARYCONVERT_INPUT_T implements Serializable, Cloneable {

	/**
	 * Entries must stay in step with the private field names below; index 0 is handle, 1 flags, 2
	 * wwn_string.
	 */
	public static String _meths[]=new String[3];
	static {
		_meths[0]="handle";
		_meths[1]="flags";
		_meths[2]="wwn_string";
		initFIDs();
	}
	private native static void initFIDs();
	private int handle;
	private long flags;
	private String wwn_string;
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getHandle() {
		return handle;
	}
	/**
	 * Stores only flags.getLong(); passing null throws NullPointerException.
	 */
	public void setFlags(SYMAPI_CONVERT_WWN_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	/**
	 * Each call builds a new enum instance and maps the stored long back through getEnum.
	 */
	public SYMAPI_CONVERT_WWN_FLAGS_T getFlags() {
		return (new SYMAPI_CONVERT_WWN_FLAGS_T()).getEnum(flags);
	}
	public void setWwn_string(String wwn_string) {
		this.wwn_string = wwn_string;
	}
	public String getWwn_string() {
		return wwn_string;
	}

}
