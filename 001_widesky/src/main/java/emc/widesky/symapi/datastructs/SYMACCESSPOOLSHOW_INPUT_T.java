/*
 * Holds the arguments for showing one pool: two int handles, an array id, flags kept as a raw
 * long, and the pool name. The static block names all five fields in _meths, in declaration order,
 * and then calls the native initFIDs, whose failure to link would stop the class from loading.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSPOOLSHOW_INPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[5];

	public SYMACCESSPOOLSHOW_INPUT_T()
	{
		super();
	}

	private int handle;
	private int accesshandle;
	private String symid;
	private long flags;
	/**
	 * Last in both the field order and _meths, so any field added after it needs the array size
	 * raised from five.
	 */
	private String devicepoolname;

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

	public void setSymid(String symid)
	{
		this.symid = symid;
	}

	public String getSymid()
	{
		return this.symid;
	}

	/**
	 * Null throws NullPointerException, because only the long from getLong is kept.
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

	private native static void initFIDs();

	static
	{
		_meths[0] = "handle";
		_meths[1] = "accesshandle";
		_meths[2] = "symid";
		_meths[3] = "flags";
		_meths[4] = "devicepoolname";
		initFIDs();
	}
}
