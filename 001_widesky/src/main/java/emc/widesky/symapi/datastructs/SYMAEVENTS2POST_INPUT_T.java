/*
 * Holds the arguments for posting an event: an int handle, flags stored as a long, and the event
 * object. The three names fill _meths in field order before the native initFIDs runs at class
 * load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_POST_FLAGS_T;

import java.io.Serializable;

public class SYMAEVENTS2POST_INPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[3];

	public SYMAEVENTS2POST_INPUT_T()
	{
		super();
	}

	private int handle;
	private long flags;
	private SYMAPI_AEVENT2_POST_EVT_T event;

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public int getHandle()
	{
		return this.handle;
	}

	/**
	 * Takes SYMAPI_AEVENT2_POST_FLAGS_T rather than the access flag type and keeps only its long,
	 * so null throws NullPointerException.
	 */
	public void setFlags(SYMAPI_AEVENT2_POST_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}

	public SYMAPI_AEVENT2_POST_FLAGS_T getFlags()
	{
		return new SYMAPI_AEVENT2_POST_FLAGS_T().getEnum(this.flags);
	}

	public void setEvent(SYMAPI_AEVENT2_POST_EVT_T event)
	{
		this.event = event;
	}

	public SYMAPI_AEVENT2_POST_EVT_T getEvent()
	{
		return this.event;
	}

	private native static void initFIDs();

	static
	{
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "event";
		initFIDs();
	}
}
