/*
 * Carries an int handle, an int session handle, and an array of backup extents with a separate
 * long count. _meths lists the four fields in order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBDFBACKUPDEFINE_INPUT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "session_handle";
		_meths[2] = "num_extents";
		_meths[3] = "bck_extents";

		initFIDs();
	}

	private int handle;

	private int session_handle;

	private long num_extents;

	private SYMAPI_BDF_BCK_EXTENT_T[] bck_extents;

	public void setHandle(int i) {
		handle = i;
	}

	public int getHandle() {
		return handle;
	}

	public void setSession_handle(int i) {
		session_handle = i;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setNum_extents(long l) {
		// Set apart from bck_extents, and nothing here derives it from the array length.
		num_extents = l;
	}

	public long getNum_extents() {
		return num_extents;
	}

	public void setBck_extents(SYMAPI_BDF_BCK_EXTENT_T[] s) {
		// The array reference is kept as given, without a copy.
		bck_extents = s;
	}

	public SYMAPI_BDF_BCK_EXTENT_T[] getBck_extents() {
		return bck_extents;
	}

	private static native void initFIDs();
}
