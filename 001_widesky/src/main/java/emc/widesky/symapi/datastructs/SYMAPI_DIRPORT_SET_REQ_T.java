/*
 * Builds one director-port set request: a format, the chosen attributes and action, a protocol,
 * and sub-structures for FA port attributes, remote configuration, topology and copy attributes.
 * Four of the fields are enum codes kept as longs and converted back on each get. The four
 * sub-structures and the p_next link are held by reference, so later changes to a passed object
 * show through this request. Requests chain through p_next into a singly linked list, and _meths
 * lists all nine field names before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DIRPORT_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DIRPORT_SET_REQ_T implements Serializable,
		Cloneable {

	private long format;
	/**
	 * The four enum-backed fields keep only getLong() values, so a setter given null throws
	 * NullPointerException before anything is stored.
	 */
	private long port_attrs;
	private long action;
	private long protocol;
	private SYMAPI_DIRPORT_FA_ATTRIBUTES_T fa_port_attributes;
	private SYMAPI_DIRPORT_RMT_CFG_T rmt_cfg;
	private SYMAPI_DIRPORT_TOPOLOGY_T dir_port_topology;
	private SYMAPI_DIRPORT_COPY_ATTR_T port_copy_attrs;	
	private SYMAPI_DIRPORT_SET_REQ_T p_next;
	
	public static String[] _meths;

	static {
		// The order of this array, with protocol sixth, follows neither the field declarations nor
		// the accessors. Each string does spell a private field name exactly, so renaming a field
		// means editing this array too.
		_meths = new String[9];
		_meths[0] = "format";
		_meths[1] = "port_attrs";
		_meths[2] = "action";
		_meths[3] = "fa_port_attributes";
		_meths[4] = "rmt_cfg";
		_meths[5] = "dir_port_topology";
		_meths[6] = "protocol";
		_meths[7] = "port_copy_attrs";
		_meths[8] = "p_next";
        initFIDs();
    }
	
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}
	
	public void setP_next(SYMAPI_DIRPORT_SET_REQ_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_DIRPORT_SET_REQ_T getP_next() {
		return p_next;
	}
	
	public void setPort_attrs(SYMAPI_DIRPORT_ATTR_T port_attrs) {
		this.port_attrs = port_attrs.getLong();
	}

	public SYMAPI_DIRPORT_ATTR_T getPort_attrs() {
		return new SYMAPI_DIRPORT_ATTR_T().getEnum(port_attrs);
	}

	public void setAction(SYMAPI_DIRPORT_ACTION_T action) {
		this.action = action.getLong();
	}

	public SYMAPI_DIRPORT_ACTION_T getAction() {
		return new SYMAPI_DIRPORT_ACTION_T().getEnum(action);
	}
	
	public void setFa_port_attributes(SYMAPI_DIRPORT_FA_ATTRIBUTES_T fa_port_attributes) {
		this.fa_port_attributes = fa_port_attributes;
	}

	public SYMAPI_DIRPORT_FA_ATTRIBUTES_T getFa_port_attributes() {
		return fa_port_attributes;
	}
	
	public void setRmt_cfg(SYMAPI_DIRPORT_RMT_CFG_T rmt_cfg) {
		this.rmt_cfg = rmt_cfg;
	}

	public SYMAPI_DIRPORT_RMT_CFG_T getRmt_cfg() {
		return rmt_cfg;
	}
	
	public void setDir_port_topology(SYMAPI_DIRPORT_TOPOLOGY_T dir_port_topology) {
		this.dir_port_topology = dir_port_topology;
	}

	public SYMAPI_DIRPORT_TOPOLOGY_T getDir_port_topology() {
		return dir_port_topology;
	}
	
	public void setProtocol(SYMAPI_PORT_PROTOCOL_T protocol) {
		this.protocol = protocol.getLong();
	}

	public SYMAPI_PORT_PROTOCOL_T getProtocol() {
		return new SYMAPI_PORT_PROTOCOL_T().getEnum(protocol);
	}

	public void setPort_copy_attrs(SYMAPI_DIRPORT_COPY_ATTR_T port_copy_attrs) {
		this.port_copy_attrs = port_copy_attrs;
	}

	public SYMAPI_DIRPORT_COPY_ATTR_T getPort_copy_attrs() {
		return port_copy_attrs;
	}

	private static native void initFIDs();

}
