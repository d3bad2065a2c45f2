/*
 * Carries the options for a device masking rename: a format enum kept as a long and a symid
 * string. The static block names both fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_OPTION_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_RENAME_OPTION_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];
    static {
	    _meths[0] = "format";
	    _meths[1] = "symid";
	    initFIDs();
    }
	
	public void setFormat(SYMAPI_DEVMASK_OPTION_FMT_T e) {
		this.format = e.getLong();
	}
	public SYMAPI_DEVMASK_OPTION_FMT_T getFormat() {
		return new SYMAPI_DEVMASK_OPTION_FMT_T().getEnum(this.format);
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	private long format;
    private String symid;
}
