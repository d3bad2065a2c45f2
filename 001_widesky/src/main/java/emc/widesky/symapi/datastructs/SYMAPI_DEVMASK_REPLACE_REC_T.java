/*
 * Holds the new identity for a replace operation: a format enum kept as a long, a new WWN, a new
 * iSCSI name, a new host NQN and a new host UUID. _meths lists these five field names in
 * declaration order and is filled before the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REPLACE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_REPLACE_REC_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];
    static {
	    _meths[0] = "format";
	    _meths[1] = "new_wwn";
	    _meths[2] = "new_iscsi_name";
	    _meths[3] = "new_host_nqn";
	    _meths[4] = "new_host_id";
	    initFIDs();
    }
	
	/**
	 * Stores e.getLong(), so a null argument throws NullPointerException before any field changes.
	 */
	public void setFormat(SYMAPI_DEVMASK_REPLACE_FMT_T e) {
		this.format = e.getLong();
	}
	public SYMAPI_DEVMASK_REPLACE_FMT_T getFormat() {
		return new SYMAPI_DEVMASK_REPLACE_FMT_T().getEnum(this.format);
	}
	public void setNew_wwn(SYMAPI_WWN_T new_wwn) {
		this.new_wwn = new_wwn;
	}
	public SYMAPI_WWN_T getNew_wwn() {
		return new_wwn;
	}
	public void setNew_iscsi_name(String new_iscsi_name) {
		this.new_iscsi_name = new_iscsi_name;
	}
	public String getNew_iscsi_name() {
		return new_iscsi_name;
	}
	public void setNew_host_nqn(String new_host_nqn) {
		this.new_host_nqn = new_host_nqn;
	}
	public String getNew_host_nqn() {
		return new_host_nqn;
	}
	public void setNew_host_id(SYMAPI_UUID_T new_host_id) {
		this.new_host_id = new_host_id;
	}
	public SYMAPI_UUID_T getNew_host_id() {
		return new_host_id;
	}
	private static native void initFIDs();
	private long format;
    private SYMAPI_WWN_T new_wwn;
    private String new_iscsi_name;
    private String new_host_nqn;
    private SYMAPI_UUID_T new_host_id;

}
