/*
 * Carries handle, a SYMAPI_DEV_SELECTION_T dev_spec and a flags code into a native call; the
 * static block fills _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STP_GET_INFO_FLAGS_T;

import java.io.Serializable;

public class SYMSTPGETINFO_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private SYMAPI_DEV_SELECTION_T dev_spec;
	private long flags;

	public static String[] _meths = new String[3];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "dev_spec";
		_meths[2] = "flags";
		initFIDs();
	}

	public void setHandle(int aHandle)
	{
		handle = aHandle;
	}
	public int getHandle()
	{
		return handle;
	}

	public void setDev_spec(SYMAPI_DEV_SELECTION_T aDev_spec)
	{
		dev_spec = aDev_spec;
	}
	public SYMAPI_DEV_SELECTION_T getDev_spec()
	{
		return dev_spec;
	}

	/**
	 * Only the long code is kept; null throws NullPointerException.
	 */
	public void setFlags(SYMAPI_STP_GET_INFO_FLAGS_T aFlags)
	{
		flags = aFlags.getLong();
	}
	/**
	 * Returns a new enum from getEnum; the code is 0 until set.
	 */
	public SYMAPI_STP_GET_INFO_FLAGS_T getFlags()
	{
		return new SYMAPI_STP_GET_INFO_FLAGS_T().getEnum(flags);
	}

	private static native void initFIDs();

}
