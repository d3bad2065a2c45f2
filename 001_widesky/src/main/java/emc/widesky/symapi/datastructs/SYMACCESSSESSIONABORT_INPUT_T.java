/*
 * Holds the arguments for aborting a session: two int handles, an array id, and flags stored as a
 * long. The four names go into _meths, in field order, before the native initFIDs runs at class
 * load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSSESSIONABORT_INPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[4];

	public SYMACCESSSESSIONABORT_INPUT_T()
	{
		super();
	}

	private int handle;
	private int accesshandle;
	private String symid;
	private long flags;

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
	 * Keeps only flags.getLong(), so a null argument throws NullPointerException, and getFlags
	 * rebuilds a fresh enum object from that long on every call.
	 */
	public void setFlags(SYMAPI_AC_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}

	public SYMAPI_AC_FLAGS_T getFlags()
	{
		return new SYMAPI_AC_FLAGS_T().getEnum(this.flags);
	}

	private native static void initFIDs();

	static
	{
		_meths[0] = "handle";
		_meths[1] = "accesshandle";
		_meths[2] = "symid";
		_meths[3] = "flags";
		initFIDs();
	}
}
