/*
 * Describes one rename entry: a format enum stored as a long, an HBA WWN, user-given node and port
 * names, an iSCSI name, alias names, a host NQN and a host UUID. _meths lists the nine field names
 * in slots 0 to 8, and the static block fills it before calling the native initFIDs. Setters store
 * the given references directly and getters hand them back unchanged. The exception is format,
 * which is converted between its enum type and the raw long at the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_RENAME_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_RENAME_REC_T implements Serializable, Cloneable {
	public static String[] _meths = new String[9];
    static {
	    _meths[0] = "format";
	    _meths[1] = "hba_wwn";
	    _meths[2] = "user_given_node_name";
	    _meths[3] = "user_given_port_name";
	    _meths[4] = "iscsi_name";
	    _meths[5] = "alias_node_name";
	    _meths[6] = "alias_port_name";
	    _meths[7] = "host_nqn";
	    _meths[8] = "host_id";
	    initFIDs();
    }
	
	/**
	 * Only e.getLong() is kept, so the argument object itself is not retained; a null argument
	 * throws NullPointerException.
	 */
	public void setFormat(SYMAPI_DEVMASK_RENAME_FMT_T e) {
		this.format = e.getLong();
	}
	public SYMAPI_DEVMASK_RENAME_FMT_T getFormat() {
		return new SYMAPI_DEVMASK_RENAME_FMT_T().getEnum(this.format);
	}
	public void setHba_wwn(SYMAPI_WWN_T hba_wwn) {
		this.hba_wwn = hba_wwn;
	}
	public SYMAPI_WWN_T getHba_wwn() {
		return hba_wwn;
	}
	public void setUser_given_node_name(String user_given_node_name) {
		this.user_given_node_name = user_given_node_name;
	}
	public String getUser_given_node_name() {
		return user_given_node_name;
	}
	public void setUser_given_port_name(String user_given_port_name) {
		this.user_given_port_name = user_given_port_name;
	}
	public String getUser_given_port_name() {
		return user_given_port_name;
	}
	public void setIscsi_name(String iscsi_name) {
		this.iscsi_name = iscsi_name;
	}
	public String getIscsi_name() {
		return iscsi_name;
	}
	public void setAlias_node_name(String alias_node_name) {
		this.alias_node_name = alias_node_name;
	}
	public String getAlias_node_name() {
		return alias_node_name;
	}
	public void setAlias_port_name(String alias_port_name) {
		this.alias_port_name = alias_port_name;
	}
	public String getAlias_port_name() {
		return alias_port_name;
	}
	public void setHost_nqn(String host_nqn) {
		this.host_nqn = host_nqn;
	}
	public String getHost_nqn() {
		return host_nqn;
	}
	public void setHost_id(SYMAPI_UUID_T host_id) {
		this.host_id = host_id;
	}
	public SYMAPI_UUID_T getHost_id() {
		return host_id;
	}
	private static native void initFIDs();
	/**
	 * Raw value of the format enum, read back through getFormat.
	 */
	private long format;
    private SYMAPI_WWN_T hba_wwn;
    private String user_given_node_name;
    private String user_given_port_name;
    private String iscsi_name;
    private String alias_node_name;
    private String alias_port_name;
    private String host_nqn;
    private SYMAPI_UUID_T host_id;

}
