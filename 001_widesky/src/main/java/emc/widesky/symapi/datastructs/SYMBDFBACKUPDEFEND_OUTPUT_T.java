/*
 * Holds one long object_id, set and read through plain accessors. _meths names that single field
 * before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBDFBACKUPDEFEND_OUTPUT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "object_id";

		initFIDs();
	}

	private long object_id;

	public void setObject_id(long l) {
		object_id = l;
	}

	public long getObject_id() {
		return object_id;
	}

	private static native void initFIDs();
}
