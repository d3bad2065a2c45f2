/*
 * Holds the arguments for reading access status: an int handle, an array id, and flags stored as a
 * long. The static block writes the three names into _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSSTATUSGET_INPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[3];

	public SYMACCESSSTATUSGET_INPUT_T()
	{
		super();
	}

	private int handle;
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

	public void setSymid(String symid)
	{
		this.symid = symid;
	}

	public String getSymid()
	{
		return this.symid;
	}

	/**
	 * Only the long value is stored, so null throws NullPointerException.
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
		_meths[1] = "symid";
		_meths[2] = "flags";
		initFIDs();
	}
}
