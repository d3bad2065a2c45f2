/*
 * Describes a remote configuration for a director port: a format code held as a long, a remote
 * identifier string, and the head of a SYMAPI_DIRPORT_RMT_TGTS_T target list. The static block
 * names the three fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DIRPORT_RMT_CFG_T implements Serializable,
		Cloneable {

	private long format;
	private String remote_sid;
	/**
	 * Only the head is held here, and further targets are reached through its getP_next links.
	 */
	private SYMAPI_DIRPORT_RMT_TGTS_T rmt_target_list;
	
	public static String[] _meths;

	static {
		_meths = new String[3];
		_meths[0] = "format";
		_meths[1] = "remote_sid";
		_meths[2] = "rmt_target_list";
        initFIDs();
    }
	
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setRemote_sid(String remote_sid) {
		this.remote_sid = remote_sid;
	}

	public String getRemote_sid() {
		return remote_sid;
	}

	public void setRmt_target_list(SYMAPI_DIRPORT_RMT_TGTS_T rmt_target_list) {
		this.rmt_target_list = rmt_target_list;
	}

	public SYMAPI_DIRPORT_RMT_TGTS_T getRmt_target_list() {
		return rmt_target_list;
	}

	private static native void initFIDs();
}
