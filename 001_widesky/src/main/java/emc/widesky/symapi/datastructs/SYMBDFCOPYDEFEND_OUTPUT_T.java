/*
 * Returns a destination list element and a long count, each with its own setter. _meths names them
 * in field order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMBDFCOPYDEFEND_OUTPUT_T implements Serializable, Cloneable {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "destination_object_ids";
		_meths[1] = "count";

		initFIDs();
	}

	private SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T destination_object_ids;

	private long count;

	public void setDestination_object_ids(
			SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T sym) {
		// Kept by reference. count is set separately and is not derived from this value.
		destination_object_ids = sym;
	}

	public SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T getDestination_object_ids() {
		return destination_object_ids;
	}

	public void setCount(long l) {
		count = l;
	}

	public long getCount() {
		return count;
	}

	private static native void initFIDs();
}
