/*
 * Holds the values for a meta dissolve request: format as a raw long, symdevname, and a nested
 * SYMAPI_CFGCHG_DEV_RANGE_T held by reference. The static initializer lists the three names in
 * _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_META_DISSOLVE_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[3];
	static {
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "devrange_rec";
		initFIDs();
	}

	private long format;

	private String symdevname;

	private SYMAPI_CFGCHG_DEV_RANGE_T devrange_rec;

	private static native void initFIDs();

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public void setDevrange_rec(SYMAPI_CFGCHG_DEV_RANGE_T devrange_rec) {
		// Stores the given range object itself, not a copy, and a null argument clears it.
		this.devrange_rec = devrange_rec;
	}

	public SYMAPI_CFGCHG_DEV_RANGE_T getDevrange_rec() {
		return devrange_rec;
	}
}
