/*
 * Holds the arguments for an event registration: an int handle, flags kept as a raw long, and a
 * registration request object held by reference. The class writes the three field names into
 * _meths, in declaration order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REG_FLAGS_T;

import java.io.Serializable;

public class SYMAEVENTS2REGISTEREX_INPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[3];

	public SYMAEVENTS2REGISTEREX_INPUT_T()
	{
		super();
	}

	private int handle;
	private long flags;
	private SYMAPI_AEVENT2_REGISTER_REQ_T event_registration_req;

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public int getHandle()
	{
		return this.handle;
	}

	/**
	 * Null throws NullPointerException, and getFlags later rebuilds a new
	 * SYMAPI_AEVENT2_REG_FLAGS_T from the stored long.
	 */
	public void setFlags(SYMAPI_AEVENT2_REG_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}

	public SYMAPI_AEVENT2_REG_FLAGS_T getFlags()
	{
		return new SYMAPI_AEVENT2_REG_FLAGS_T().getEnum(this.flags);
	}

	public void setEvent_registration_req(SYMAPI_AEVENT2_REGISTER_REQ_T event_registration_req)
	{
		this.event_registration_req = event_registration_req;
	}

	public SYMAPI_AEVENT2_REGISTER_REQ_T getEvent_registration_req()
	{
		return this.event_registration_req;
	}

	private native static void initFIDs();

	static
	{
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "event_registration_req";
		// Called only after all three _meths slots are set; if it cannot link, loading the class
		// fails with an ExceptionInInitializerError.
		initFIDs();
	}
}
