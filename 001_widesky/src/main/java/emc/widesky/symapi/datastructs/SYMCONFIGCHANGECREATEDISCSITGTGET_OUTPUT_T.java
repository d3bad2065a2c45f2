/*
 * Holds the output of a created iSCSI target lookup: a p_new_iscsi_tgts object and an int count.
 * The static block fills `_meths` with both field names, in order, before it calls the native
 * `initFIDs`.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGECREATEDISCSITGTGET_OUTPUT_T implements
		Serializable, Cloneable {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "p_new_iscsi_tgts";
		_meths[1] = "count";
		initFIDs();
	}

	private SYMAPI_CFGCHG_NEW_ISCSI_TGT_T p_new_iscsi_tgts;
	/**
	 * Set separately from p_new_iscsi_tgts; nothing here checks that the two agree.
	 */
	private int count;

	private static native void initFIDs();

	public void setP_new_iscsi_tgts(SYMAPI_CFGCHG_NEW_ISCSI_TGT_T p_new_iscsi_tgts) {
		this.p_new_iscsi_tgts = p_new_iscsi_tgts;
	}

	public SYMAPI_CFGCHG_NEW_ISCSI_TGT_T getP_new_iscsi_tgts() {
		return (this.p_new_iscsi_tgts);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return (this.count);
	}

}
