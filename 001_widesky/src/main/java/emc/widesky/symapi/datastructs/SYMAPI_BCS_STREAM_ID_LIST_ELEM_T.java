/*
 * Holds one stream id as a node of a singly linked list; getNext_list_elem moves to the following
 * element and returns null for a node whose link was never set.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_BCS_STREAM_ID_LIST_ELEM_T implements Serializable,Cloneable {
	private SYMAPI_BCS_STREAM_ID_LIST_ELEM_T next_list_elem;
	private long stream_id;

	public static String[] _meths = new String[2];

	static {
		// The link sits in slot 1, after stream_id in slot 0.
		_meths[1] = "next_list_elem";
		_meths[0] = "stream_id";
		initFIDs();
	}

	public void setNext_list_elem(SYMAPI_BCS_STREAM_ID_LIST_ELEM_T next_list_elem) {
		this.next_list_elem = next_list_elem;
	}

	public SYMAPI_BCS_STREAM_ID_LIST_ELEM_T getNext_list_elem() {
		return this.next_list_elem;
	}

	public void setStream_id(long stream_id) {
		this.stream_id = stream_id;
	}

	public long getStream_id() {
		return this.stream_id;
	}

	private static native void initFIDs();
}
