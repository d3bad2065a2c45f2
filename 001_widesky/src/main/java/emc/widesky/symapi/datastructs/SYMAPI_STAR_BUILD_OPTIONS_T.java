/*
 * Carries a format code and a control site name, keeping the format enum only as its long code.
 * The static block names both fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_BUILD_OPTIONS_FMT_T;

import java.io.Serializable;

public class SYMAPI_STAR_BUILD_OPTIONS_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "format";
		_meths[1] = "control_site";

		initFIDs();
	}
	
	private long format;
	private String control_site;

	/**
	 * A null format throws NullPointerException at getLong.
	 */
	public void setFormat(SYMAPI_STAR_BUILD_OPTIONS_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STAR_BUILD_OPTIONS_FMT_T getFormat() {
		return new SYMAPI_STAR_BUILD_OPTIONS_FMT_T().getEnum(format);
	}

	public void setControl_site(String control_site) {
		this.control_site = control_site;
	}

	public String getControl_site() {
		return control_site;
	}
	
	private static native void initFIDs();
}
