/*
 * Holds the option values for one iSCSI create request, kept as plain fields that callers fill
 * through setters. Enum-typed values are stored as raw longs. The static initializer records each
 * field's name in _meths and then calls the native initFIDs, so that native code must be linked
 * before the class is first initialized, or initialization fails. Records can be chained through
 * p_next into a singly linked list, which ends at null.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_ISCSI_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_ISCSI_CREATE_OPT_T implements Serializable,
		Cloneable {

	/**
	 * Each name's position is fixed by its slot index, not by the order of assignment. For
	 * example, p_next is declared second but sits in slot 9.
	 */
	public static String[] _meths = new String[10];
	static {
		_meths[0] = "format";
		_meths[9] = "p_next";
		_meths[1] = "director_num";
		_meths[2] = "network_id";
		_meths[3] = "iqn";
		_meths[4] = "count";
		_meths[5] = "ip_addr";
		_meths[6] = "scsi_flags";
		_meths[7] = "tcp_port";
		_meths[8] = "set_default_flags";
		// This runs only after all ten slots are filled, so _meths is complete when the native
		// side is called.
		initFIDs();
	}

	private long format;

	private SYMAPI_CFGCHG_ISCSI_CREATE_OPT_T p_next;

	private long director_num;

	private long network_id;

	private String iqn;

	private long count;

	private String ip_addr[];

	private long scsi_flags;

	private int tcp_port;

	private long set_default_flags;

	private static native void initFIDs();

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}

	public void setP_next(SYMAPI_CFGCHG_ISCSI_CREATE_OPT_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_CFGCHG_ISCSI_CREATE_OPT_T getP_next() {
		return p_next;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setNetwork_id(long network_id) {
		this.network_id = network_id;
	}

	public long getNetwork_id() {
		return network_id;
	}

	public void setIqn(String iqn) {
		this.iqn = iqn;
	}

	public String getIqn() {
		return iqn;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public long getCount() {
		return count;
	}

	/**
	 * The setter stores the caller's array reference without copying it, so later changes to that
	 * array show through here. Its length is not tied to count.
	 */
	public void setIp_addr(String[] ip_addr) {
		this.ip_addr = ip_addr;
	}

	public String[] getIp_addr() {
		return ip_addr;
	}

	public void setScsi_flags(SYMAPI_ISCSI_FLAGS_T scsi_flags) {
		// Calling getLong on the argument means a null value throws NullPointerException rather
		// than clearing the field.
		this.scsi_flags = scsi_flags.getLong();
	}

	public SYMAPI_ISCSI_FLAGS_T getScsi_flags() {
		return new SYMAPI_ISCSI_FLAGS_T().getEnum(scsi_flags);
	}

	public void setTcp_port(int tcp_port) {
		this.tcp_port = tcp_port;
	}

	public int getTcp_port() {
		return tcp_port;
	}

	public void setSet_default_flags(long set_default_flags) {
		this.set_default_flags = set_default_flags;
	}

	public long getSet_default_flags() {
		return set_default_flags;
	}
}
