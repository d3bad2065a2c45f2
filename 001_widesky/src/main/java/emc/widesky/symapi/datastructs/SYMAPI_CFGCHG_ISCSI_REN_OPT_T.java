/*
 * Holds the option values for one iSCSI rename request: the target selection fields plus both the
 * current iqn and new_iqn, with format and target_sel kept as raw longs. _meths is filled with the
 * seven field names before the native initFIDs runs in the static initializer, and further rename
 * records can be linked through p_next.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ISCSI_SEL_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_ISCSI_REN_OPT_T implements Serializable,
		Cloneable {

	public static String[] _meths = new String[7];
	static {
		_meths[0] = "format";
		// p_next goes in the last slot, 6, even though it is declared second.
		_meths[6] = "p_next";
		_meths[1] = "target_sel";
		_meths[2] = "director_num";
		_meths[3] = "port_num";
		_meths[4] = "iqn";
		_meths[5] = "new_iqn";
		initFIDs();
	}

	private long format;

	private SYMAPI_CFGCHG_ISCSI_REN_OPT_T p_next;

	private long target_sel;

	private long director_num;

	private long port_num;

	private String iqn;

	private String new_iqn;

	private static native void initFIDs();

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}

	public void setP_next(SYMAPI_CFGCHG_ISCSI_REN_OPT_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_CFGCHG_ISCSI_REN_OPT_T getP_next() {
		return p_next;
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

	/**
	 * Both iqn strings are stored exactly as given. The class does not compare them or reject
	 * null.
	 */
	public void setNew_iqn(String new_iqn) {
		this.new_iqn = new_iqn;
	}

	public String getNew_iqn() {
		return new_iqn;
	}
}
