/*
 * Holds one result record as a node in a singly linked chain: a status kept as its raw long code,
 * a device count, a long array and a p_next link to the following record. The status setter stores
 * result.getLong() and the getter rebuilds a SYMAPI_STATUS_T from that code through getEnum. Class
 * initialisation first fills the _meths name table and then calls the native initFIDs, because
 * static blocks run top to bottom.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_THICKDEV_CRT_RESULT_T implements Serializable, Cloneable {
	private SYMAPI_THICKDEV_CRT_RESULT_T p_next;
	private long result;
	private long dev_cnt;
	private long[] p_new_dev_list;

	public void setP_next(SYMAPI_THICKDEV_CRT_RESULT_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_THICKDEV_CRT_RESULT_T getP_next() {
		return this.p_next;
	}

	/**
	 * Only the long code is kept, so a null argument throws NullPointerException here.
	 */
	public void setResult(SYMAPI_STATUS_T result) {
		this.result = result.getLong();
	}

	public SYMAPI_STATUS_T getResult() {
		return new SYMAPI_STATUS_T().getEnum(this.result);
	}

	public void setDev_cnt(long dev_cnt) {
		this.dev_cnt = dev_cnt;
	}

	public long getDev_cnt() {
		return this.dev_cnt;
	}

	public void setP_new_dev_list(long[] p_new_dev_list) {
		this.p_new_dev_list = p_new_dev_list;
	}

	public long[] getP_new_dev_list() {
		return this.p_new_dev_list;
	}

	// fields ids for JNI code
	private static native void initFIDs();

	public static String[] _meths = new String[4];
	static {
		_meths[3] = "p_next";
		_meths[0] = "result";
		_meths[1] = "dev_cnt";
		_meths[2] = "p_new_dev_list";
	}

	static {
		initFIDs();
	}
}
