/*
 * Forms one element of a singly linked list pairing a stream id with an object name.
 * next_object_name holds the following element object, not a name, and a null link ends the walk.
 * The static initializer names the two data fields in slots 0 and 1 and the link in slot 2 before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[3];
	private SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T next_object_name;
	private long stream_id;
	private String object_name;

	static
	{
		_meths[2] = "next_object_name";
		_meths[0] = "stream_id";
		_meths[1] = "object_name";

		initFIDs();
	}

	public void setNext_object_name(SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T next_object_name)
	{
		this.next_object_name = next_object_name;
	}

	public SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T getNext_object_name()
	{
		return next_object_name;
	}

	public void setStream_id(long stream_id)
	{
		this.stream_id = stream_id;
	}

	public long getStream_id()
	{
		return stream_id;
	}

	/**
	 * Accepts null; nothing here checks or trims the name.
	 */
	public void setObject_name(String object_name)
	{
		this.object_name = object_name;
	}

	public String getObject_name()
	{
		return object_name;
	}

	private static native void initFIDs();
}
