/*
 * Carries an array of SYMAPI_DEV_STATUS_RECORD_T records and an int count; the static block stores
 * both names in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSTATUSGET_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[2];

	private SYMAPI_DEV_STATUS_RECORD_T[] p_status_records;
	private int count;

	static {
		_meths[0] = "p_status_records";
		_meths[1] = "count";
		initFIDs();

	}

	/**
	 * Keeps the caller's array reference rather than a copy, and leaves count unchanged.
	 */
	public void setP_status_records(
			SYMAPI_DEV_STATUS_RECORD_T[] p_status_records) {
		this.p_status_records = p_status_records;
	}

	public SYMAPI_DEV_STATUS_RECORD_T[] getP_status_records() {
		return p_status_records;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	private static native void initFIDs();

}
