/*
 * Holds a single format value, stored as the long code of SYMAPI_STAR_CFG_OPTIONS_FMT_T. getFormat
 * turns that code back into an enum object on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_CFG_OPTIONS_FMT_T;

import java.io.Serializable;

public class SYMAPI_STAR_CFG_OPTIONS_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];

	static {
		_meths[0] = "format";

		initFIDs();
	}
	
	private long format;

	public void setFormat(SYMAPI_STAR_CFG_OPTIONS_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STAR_CFG_OPTIONS_FMT_T getFormat() {
		return new SYMAPI_STAR_CFG_OPTIONS_FMT_T().getEnum(format);
	}

	private static native void initFIDs();
}
