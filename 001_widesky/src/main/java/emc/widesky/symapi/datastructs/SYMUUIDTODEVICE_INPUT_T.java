/*
 * Carries a handle, an id string, a count, an array of identifier objects and a flag word for one
 * native call. The count and the array are set separately, and nothing here checks one against the
 * other. The static block lists the five field names in order before native setup.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_UUID_FLAG_T;

import java.io.Serializable;

public class SYMUUIDTODEVICE_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private long uuid_count;
	private SYMAPI_UUID16_T [] uuid;
	private long flags;

	public static String [] _meths = new String[5];

	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "uuid_count";
		_meths[3] = "uuid";
		_meths[4] = "flags";

		initFIDs( );
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}
	
	public int getHandle()
	{
		return handle;
	}
	
	public void setSymid(String symid)
	{
		this.symid = symid;
	}
	
	public String getSymid()
	{
		return symid;
	}
	
	public void setUuid_count(long uuid_count)
	{
		this.uuid_count = uuid_count;
	}
	
	public long getUuid_count()
	{
		return uuid_count;
	}
	
	/**
	 * Stores the caller's array itself, so later edits to its elements are visible here.
	 */
	public void setUuid(SYMAPI_UUID16_T [] uuid)
	{
		this.uuid = uuid;
	}
	
	public SYMAPI_UUID16_T [] getUuid()
	{
		return uuid;
	}
	
	public void setFlags(SYMAPI_UUID_FLAG_T flags)
	{
		this.flags = flags.getLong();
	}
	
	public SYMAPI_UUID_FLAG_T getFlags()
	{
		return new SYMAPI_UUID_FLAG_T( ).getEnum( flags );
	}
	
		private static native void initFIDs( );
}
