/*
 * Carries a handle, a flags value and a SYMAPI_HOST_UNIQUE_OPTS_T options block held by reference.
 * The flags are kept as a raw long. The setter stores getLong() of its SYMAPI_HOST_UNIQUE_FLAGS_T
 * argument, and the getter maps it back with getEnum on a new instance each call. Class loading
 * fills _meths with the three field names, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOST_UNIQUE_FLAGS_T;

public class SYMHOSTUNIQUEIDGET_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private long flags;
	private SYMAPI_HOST_UNIQUE_OPTS_T options_blk;
	static
	{
		_meths = new String[3];
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "options_blk";
		SYMHOSTUNIQUEIDGET_INPUT_T.initFIDs();
	}

	private static native void initFIDs();

	public void setHandle(int value)
	{
		this.handle = value;
	}

	public int getHandle()
	{
		return this.handle;
	}

	/**
	 * A null argument throws NullPointerException here.
	 */
	public void setFlags(SYMAPI_HOST_UNIQUE_FLAGS_T value)
	{
		this.flags = value.getLong();
	}

	public SYMAPI_HOST_UNIQUE_FLAGS_T getFlags()
	{
		return new SYMAPI_HOST_UNIQUE_FLAGS_T().getEnum(this.flags);
	}

	public void setOptions_blk(SYMAPI_HOST_UNIQUE_OPTS_T value)
	{
		this.options_blk = value;
	}

	public SYMAPI_HOST_UNIQUE_OPTS_T getOptions_blk()
	{
		return this.options_blk;
	}
}
