/*
 * Wraps a single format code, stored as its enum's raw long, and on class load names that one
 * field in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Java mapping for Struct SYMAPI_RP_DDF_CTRL_OPT_T.
 */
public class SYMAPI_RP_DDF_CTRL_OPT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[1];

	private long format;

	public void setFormat(SYMAPI_STRUCTURE_FMT_T value) {
		format = value.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	static {
		_meths[0] = "format";
		initFIDs();
	}

	private static native void initFIDs();
}
