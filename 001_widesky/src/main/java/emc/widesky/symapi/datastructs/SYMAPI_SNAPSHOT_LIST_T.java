/*
 * One node of a singly linked list joined through p_next, each holding a long dev_num and a
 * SYMAPI_UUID16_T id; the _meths table lists p_next last, at index 2.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SNAPSHOT_LIST_T implements Serializable, Cloneable {

	public static String[] _meths = new String[3];
	static {
		_meths[2] = "p_next";
		_meths[0] = "dev_num";
		_meths[1] = "id";
	}

	private SYMAPI_SNAPSHOT_LIST_T p_next;
	private long dev_num;
	private SYMAPI_UUID16_T id;

	public void setP_next(SYMAPI_SNAPSHOT_LIST_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_SNAPSHOT_LIST_T getP_next() {
		return p_next;
	}

	public void setDev_num(long dev_num) {
		this.dev_num = dev_num;
	}

	public long getDev_num() {
		return dev_num;
	}

	public void setId(SYMAPI_UUID16_T id) {
		this.id = id;
	}

	public SYMAPI_UUID16_T getId() {
		return id;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
