/*
 * Holds the arguments for a pool delete call as a plain bean: two int handles, a pool name, and
 * flags kept as a raw long. When the class loads, it fills _meths with the field names and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSPOOLDELETE_INPUT_T implements Serializable, Cloneable
{

	/**
	 * Holds the field names in declaration order, sized for exactly four. A fifth store would
	 * throw ArrayIndexOutOfBoundsException, so adding a field means growing this array too.
	 */
	public static String[] _meths = new String[4];

	public SYMACCESSPOOLDELETE_INPUT_T()
	{
		super();
	}

	private int handle;
	private int accesshandle;
	private long flags;
	private String poolname;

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
	 * Only the enum's long value is kept, so a null argument throws NullPointerException here.
	 */
	public void setFlags(SYMAPI_AC_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}

	public SYMAPI_AC_FLAGS_T getFlags()
	{
		return new SYMAPI_AC_FLAGS_T().getEnum(this.flags);
	}

	public void setPoolname(String poolname)
	{
		this.poolname = poolname;
	}

	public String getPoolname()
	{
		return this.poolname;
	}

	private native static void initFIDs();

	static
	{
		_meths[0] = "handle";
		_meths[1] = "accesshandle";
		_meths[2] = "flags";
		_meths[3] = "poolname";
		// This runs last, after every _meths slot is written. If the native method is not linked,
		// class loading fails with an ExceptionInInitializerError.
		initFIDs();
	}
}
