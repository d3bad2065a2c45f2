/*
 * Carries the arguments for removing devices from a named pool, with the same five fields, in the
 * same order, as the device add input. Flags are kept as a long, and the pool list is held by
 * reference. The static block names each field in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSPOOLDEVICEREMOVE_INPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[5];

	public SYMACCESSPOOLDEVICEREMOVE_INPUT_T()
	{
		super();
	}

	private int handle;
	private int accesshandle;
	private long flags;
	private String devicepoolname;
	/**
	 * The object passed in is stored without a copy, so mutating it after the call to
	 * setDevicepoollist changes what this holder carries.
	 */
	private SYMAPI_AC_POOL_VOL_T devicepoollist;

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public int getHandle()
	{
		return this.handle;
	}

	public void setAccesshandle(int accesshandle)
	{
		this.accesshandle = accesshandle;
	}

	public int getAccesshandle()
	{
		return this.accesshandle;
	}

	/**
	 * Passing null throws NullPointerException, since getLong is called on the argument.
	 */
	public void setFlags(SYMAPI_AC_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}

	public SYMAPI_AC_FLAGS_T getFlags()
	{
		return new SYMAPI_AC_FLAGS_T().getEnum(this.flags);
	}

	public void setDevicepoolname(String devicepoolname)
	{
		this.devicepoolname = devicepoolname;
	}

	public String getDevicepoolname()
	{
		return this.devicepoolname;
	}

	public void setDevicepoollist(SYMAPI_AC_POOL_VOL_T devicepoollist)
	{
		this.devicepoollist = devicepoollist;
	}

	public SYMAPI_AC_POOL_VOL_T getDevicepoollist()
	{
		return this.devicepoollist;
	}

	private native static void initFIDs();

	static
	{
		_meths[0] = "handle";
		_meths[1] = "accesshandle";
		_meths[2] = "flags";
		_meths[3] = "devicepoolname";
		_meths[4] = "devicepoollist";
		initFIDs();
	}
}
