/*
 * Forms one element of a singly linked list of stream id and object id pairs. The chain runs
 * through next_object_id, which holds the next element object rather than an id. The static
 * initializer names stream_id and object_id in slots 0 and 1 and the link in slot 2, then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[3];
	private SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T next_object_id;
	private long stream_id;
	private long object_id;

	static
	{
		_meths[2] = "next_object_id";
		_meths[0] = "stream_id";
		_meths[1] = "object_id";

		initFIDs();
	}

	/**
	 * Stores the reference as given; leaving it null marks this element as the last.
	 */
	public void setNext_object_id(SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T next_object_id)
	{
		this.next_object_id = next_object_id;
	}

	public SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T getNext_object_id()
	{
		return next_object_id;
	}

	public void setStream_id(long stream_id)
	{
		this.stream_id = stream_id;
	}

	public long getStream_id()
	{
		return stream_id;
	}

	public void setObject_id(long object_id)
	{
		this.object_id = object_id;
	}

	public long getObject_id()
	{
		return object_id;
	}

	private static native void initFIDs();
}
