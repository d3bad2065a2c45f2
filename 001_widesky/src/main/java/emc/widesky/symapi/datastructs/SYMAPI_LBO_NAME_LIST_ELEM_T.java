/*
 * Forms one element of a singly linked list of object names. next_object_name holds the following
 * element object, and a null link ends the walk. The static initializer puts object_name in slot 0
 * and the link in slot 1 before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_LBO_NAME_LIST_ELEM_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[2];
	private SYMAPI_LBO_NAME_LIST_ELEM_T next_object_name;
	private String object_name;

	static
	{
		_meths[1] = "next_object_name";
		_meths[0] = "object_name";

		initFIDs();
	}

	public void setNext_object_name(SYMAPI_LBO_NAME_LIST_ELEM_T next_object_name)
	{
		this.next_object_name = next_object_name;
	}

	public SYMAPI_LBO_NAME_LIST_ELEM_T getNext_object_name()
	{
		return next_object_name;
	}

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
