/*
 * Holds one device masking login record as plain fields: a WWN, initiator node and port names, an
 * iSCSI name, an IP address, an initiator type and alias names. It also keeps a reference to the
 * next record, so records can be chained. The static block fills _meths with the field names, one
 * per slot, and only then calls the native initFIDs, so the array is complete before that call.
 * The initiator type is kept as a raw long and converted to and from its enum type at the
 * accessors; the other getters return the stored values unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_LOGMOD_REC_T implements Serializable, Cloneable {
	/**
	 * Nine slots, one per private field; the chain link sits last at index 8 even though the
	 * static block assigns it first.
	 */
	public static String[] _meths = new String[9];
    static {
    	_meths[8] = "p_next_rec";
    	_meths[0] = "wwn";
	    _meths[1] = "login_initiator_node_name";
	    _meths[2] = "login_initiator_port_name";
	    _meths[3] = "iscsi_name";
	    _meths[4] = "ip_address";
	    _meths[5] = "initiator_type";
	    _meths[6] = "alias_node_name";
	    _meths[7] = "alias_port_name";
	    initFIDs();
    }
	
    public void setP_next_rec(SYMAPI_DEVMASK_LOGMOD_REC_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	public SYMAPI_DEVMASK_LOGMOD_REC_T getP_next_rec() {
		return p_next_rec;
	}
	public void setWwn(SYMAPI_WWN_T wwn) {
		this.wwn = wwn;
	}
	public SYMAPI_WWN_T getWwn() {
		return wwn;
	}
	public void setLogin_initiator_node_name(String login_initiator_node_name) {
		this.login_initiator_node_name = login_initiator_node_name;
	}
	public String getLogin_initiator_node_name() {
		return login_initiator_node_name;
	}
	public void setLogin_initiator_port_name(String login_initiator_port_name) {
		this.login_initiator_port_name = login_initiator_port_name;
	}
	public String getLogin_initiator_port_name() {
		return login_initiator_port_name;
	}
	public void setIscsi_name(String iscsi_name) {
		this.iscsi_name = iscsi_name;
	}
	public String getIscsi_name() {
		return iscsi_name;
	}
	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}
	public String getIp_address() {
		return ip_address;
	}
	/**
	 * Stores only the enum's long value; a null argument throws NullPointerException.
	 */
	public void setInitiator_type(SYMAPI_INITIATOR_TYPE_T e) {
		this.initiator_type = e.getLong();
	}
	/**
	 * Rebuilds the enum from the stored long by calling getEnum on a throwaway instance.
	 */
	public SYMAPI_INITIATOR_TYPE_T getInitiator_type() {
		return new SYMAPI_INITIATOR_TYPE_T().getEnum(this.initiator_type);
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
	private static native void initFIDs();
	private SYMAPI_DEVMASK_LOGMOD_REC_T p_next_rec;
    private SYMAPI_WWN_T wwn;
    private String login_initiator_node_name;
    private String login_initiator_port_name;
    private String iscsi_name;
    private String ip_address;
    private long initiator_type;
    private String alias_node_name;
    private String alias_port_name;

}
