/*
 * Holds the arguments for setting an activity id: an int handle and the id string. _meths names
 * both fields before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACTIVITYIDSET_INPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[2];

	public SYMACTIVITYIDSET_INPUT_T()
	{
		super();
	}

	private int handle;
	/**
	 * Stored as given, with no check, so null passes straight through.
	 */
	private String activity_id;

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public int getHandle()
	{
		return this.handle;
	}

	public void setActivity_id(String activity_id)
	{
		this.activity_id = activity_id;
	}

	public String getActivity_id()
	{
		return this.activity_id;
	}

	private native static void initFIDs();

	static
	{
		_meths[0] = "handle";
		_meths[1] = "activity_id";
		initFIDs();
	}
}
