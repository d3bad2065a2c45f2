/*
 * Holds the arguments for committing a session: two int handles and flags stored as a raw long,
 * with no array id. _meths receives the three names before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSSESSIONCOMMIT_INPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[3];

	public SYMACCESSSESSIONCOMMIT_INPUT_T()
	{
		super();
	}

	private int handle;
	private int accesshandle;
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

	/**
	 * The enum is reduced to its long here, so passing null throws NullPointerException.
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
		_meths[2] = "flags";
		initFIDs();
	}
}
