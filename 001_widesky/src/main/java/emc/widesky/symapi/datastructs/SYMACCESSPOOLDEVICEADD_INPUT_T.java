/*
 * Carries the arguments for adding devices to a named pool: two int handles, flags stored as a raw
 * long, the pool name, and a SYMAPI_AC_POOL_VOL_T. Class loading writes the five field names into
 * _meths, in the order the fields are declared, before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSPOOLDEVICEADD_INPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[5];

	public SYMACCESSPOOLDEVICEADD_INPUT_T()
	{
		super();
	}

	private int handle;
	private int accesshandle;
	private long flags;
	private String devicepoolname;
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
	 * A null argument throws NullPointerException, because only its long value is stored.
	 */
	public void setFlags(SYMAPI_AC_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}

	/**
	 * Each call builds a new SYMAPI_AC_FLAGS_T and returns what its getEnum gives for the stored
	 * long, which is 0 if the flags were never set.
	 */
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

	/**
	 * The reference is kept as given, so later changes to that object are visible through this
	 * holder.
	 */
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
