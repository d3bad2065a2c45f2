/*
 * Holds four values for one native call: a handle, an id string, a count and a flag word. When the
 * class loads, it records the field names and then calls native setup. The flag is kept as a raw
 * long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_UUID_FLAG_T;

import java.io.Serializable;

public class SYMUNIQUEIDGET_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private long count;
	private long flags;

	public static String [] _meths = new String[4];

	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "count";
		_meths[3] = "flags";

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
	
	public void setCount(long count)
	{
		this.count = count;
	}
	
	public long getCount()
	{
		return count;
	}
	
	/**
	 * Only the enum's long value is stored, so a null argument throws NullPointerException.
	 * getFlags rebuilds an object from that long and passes 0 if the flag was never set.
	 */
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
