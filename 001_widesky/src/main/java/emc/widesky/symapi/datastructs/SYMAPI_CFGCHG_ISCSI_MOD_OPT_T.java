/*
 * Holds the option values for one iSCSI modify request: a target selector with director_num,
 * port_num and iqn, followed by attribute, action, flag, TCP port and network values. Five fields
 * are enums kept as raw longs. Setters convert them with getLong, and getters rebuild them with
 * getEnum on each read. Unlike the create, delete and rename records, this one has no p_next, so
 * instances are not chained. _meths lists its ten names in declaration order, and the static
 * initializer calls the native initFIDs once the array is full.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ISCSI_SEL_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PTFLAG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_ISCSI_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_ISCSI_MOD_OPT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[10];
	static {
		_meths[0] = "format";
		_meths[1] = "target_sel";
		_meths[2] = "director_num";
		_meths[3] = "port_num";
		_meths[4] = "iqn";
		_meths[5] = "iscsi_attr";
		_meths[6] = "scsi_action";
		_meths[7] = "scsi_flags";
		_meths[8] = "tcp_port";
		_meths[9] = "network_id";
		initFIDs();
	}

	private long format;

	private long target_sel;

	private long director_num;

	private long port_num;

	private String iqn;

	private long iscsi_attr;

	private long scsi_action;

	private long scsi_flags;

	/**
	 * This field is a long, and its setter and getter use long too, whereas the create record
	 * keeps tcp_port as an int.
	 */
	private long tcp_port;

	private long network_id;

	private static native void initFIDs();

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}

	public void setTarget_sel(SYMAPI_CFGCHG_ISCSI_SEL_T target_sel) {
		this.target_sel = target_sel.getLong();
	}

	public SYMAPI_CFGCHG_ISCSI_SEL_T getTarget_sel() {
		return new SYMAPI_CFGCHG_ISCSI_SEL_T().getEnum(target_sel);
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	public long getPort_num() {
		return port_num;
	}

	public void setIqn(String iqn) {
		this.iqn = iqn;
	}

	public String getIqn() {
		return iqn;
	}

	public void setIscsi_attr(SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T iscsi_attr) {
		this.iscsi_attr = iscsi_attr.getLong();
	}

	public SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T getIscsi_attr() {
		return new SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T().getEnum(iscsi_attr);
	}

	/**
	 * A null action throws NullPointerException at getLong instead of resetting the field.
	 */
	public void setScsi_action(SYMAPI_CFGCHG_PTFLAG_ACTION_T scsi_action) {
		this.scsi_action = scsi_action.getLong();
	}

	public SYMAPI_CFGCHG_PTFLAG_ACTION_T getScsi_action() {
		return new SYMAPI_CFGCHG_PTFLAG_ACTION_T().getEnum(scsi_action);
	}

	public void setScsi_flags(SYMAPI_ISCSI_FLAGS_T scsi_flags) {
		this.scsi_flags = scsi_flags.getLong();
	}

	/**
	 * Each call creates a fresh wrapper and returns what getEnum gives for the stored number.
	 * Before any set, that number is 0.
	 */
	public SYMAPI_ISCSI_FLAGS_T getScsi_flags() {
		return new SYMAPI_ISCSI_FLAGS_T().getEnum(scsi_flags);
	}

	public void setTcp_port(long tcp_port) {
		this.tcp_port = tcp_port;
	}

	public long getTcp_port() {
		return tcp_port;
	}

	public void setNetwork_id(long network_id) {
		this.network_id = network_id;
	}

	public long getNetwork_id() {
		return network_id;
	}
}
