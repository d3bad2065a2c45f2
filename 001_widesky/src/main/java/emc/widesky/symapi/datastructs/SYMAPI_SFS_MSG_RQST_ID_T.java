/*
 * Describes a request identifier that can point to another of the same type through next, forming
 * a singly linked chain. It also has a six-name _meths table, which is filled at class load before
 * the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SFS_MSG_RQST_ID_T implements Serializable,
		Cloneable {
	public static String[] _meths = new String[6];

	private SYMAPI_SFS_MSG_RQST_ID_T next;
	private String mbox_name;
	private String symid;
	private long unique_id;
	private long rqst_timeout;
	private long flags;

	static {

		// Unlike the declaration order, next takes the last slot, 5, and the other fields fill 0
		// to 4, so the index in _meths does not follow field order in this class.
		_meths[5] = "next";

		_meths[0] = "mbox_name";

		_meths[1] = "symid";

		_meths[2] = "unique_id";

		_meths[3] = "rqst_timeout";

		_meths[4] = "flags";

		initFIDs();
	}

	public void setNext(SYMAPI_SFS_MSG_RQST_ID_T next) {
		this.next = next;
	}

	public SYMAPI_SFS_MSG_RQST_ID_T getNext() {
		return this.next;
	}

	public void setMbox_name(String mbox_name) {
		this.mbox_name = mbox_name;
	}

	public String getMbox_name() {
		return this.mbox_name;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return this.symid;
	}

	public void setUnique_id(long unique_id) {
		this.unique_id = unique_id;
	}

	public long getUnique_id() {
		return this.unique_id;
	}

	public void setRqst_timeout(long rqst_timeout) {
		this.rqst_timeout = rqst_timeout;
	}

	public long getRqst_timeout() {
		return this.rqst_timeout;
	}

	public void setFlags(long flags) {
		this.flags = flags;
	}

	public long getFlags() {
		return this.flags;
	}

	private static native void initFIDs();
}
