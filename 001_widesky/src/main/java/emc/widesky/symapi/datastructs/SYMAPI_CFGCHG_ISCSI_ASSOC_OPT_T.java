/*
 * Describes one iSCSI association: a format code, a target-selection code, director and port
 * numbers, an IQN string and an array of target IP addresses with a separate count, chained to
 * further associations through p_next. Both codes are stored as longs from enum objects and
 * rebuilt on each read; the array and next link are kept by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ISCSI_SEL_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[8];
	static {
		_meths[0] = "format";
		_meths[1] = "target_sel";
		_meths[2] = "director_num";
		_meths[3] = "port_num";
		_meths[4] = "iqn";
		_meths[5] = "count";
		_meths[6] = "ip_addr";
		_meths[7] = "p_next";
		// Runs once all eight names are set; class initialization fails if no native
		// implementation is linked.
		initFIDs();
	}

	//! enum ; SYMAPI_CFGCHG_DEF_FMT_E
	private long format;
	//! enum ; SYMAPI_CFGCHG_ISCSI_SEL_E
	private long target_sel;
	//! uint32
	private long director_num;
	//! uint32
	private long port_num;
	//! char<224>
	private String iqn;
	//! uint32 ; Number of elements in ip_addr array
	private long count;
	//! addresses of target(s)
	private String[] ip_addr;
	//! linked list
	private SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T p_next;

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return (SYMAPI_CFGCHG_DEF_FMT_T) new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);

	}

	public void setP_next(SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T getP_next() {
		return p_next;
	}

	public void setTarget_sel(SYMAPI_CFGCHG_ISCSI_SEL_T target_sel) {
		// A null selection throws NullPointerException since getLong is called on it.
		this.target_sel = target_sel.getLong();
	}

	public SYMAPI_CFGCHG_ISCSI_SEL_T getTarget_sel() {
		return (SYMAPI_CFGCHG_ISCSI_SEL_T) new SYMAPI_CFGCHG_ISCSI_SEL_T().getEnum(target_sel);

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

	public void setCount(long count) {
		// count is not derived from ip_addr; a caller that sets three addresses must also call
		// setCount(3), since no setter keeps the two in step.
		this.count = count;
	}

	public long getCount() {
		return count;
	}

	public void setIp_addr(String[] ip_addr) {
		// Keeps the caller's array itself, not a copy, so later writes to it, or to the array
		// returned by getIp_addr, change this object's addresses.
		this.ip_addr = ip_addr;
	}

	public String[] getIp_addr() {
		return ip_addr;
	}

	private static native void initFIDs();
}
