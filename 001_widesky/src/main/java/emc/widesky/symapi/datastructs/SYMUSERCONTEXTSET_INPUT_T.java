/*
 * Carries a handle, a flag set kept as a long, and a context object kept by reference, for one
 * native call. The static block names the three fields in order and then calls native setup.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_USER_CONTEXT_FLAGS_T;

import java.io.Serializable;

public class SYMUSERCONTEXTSET_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private long flags;
	private SYMAPI_USER_CONTEXT_T user_context;

	public static String [] _meths = new String[3];

	static
	{
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "user_context";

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
	
	/**
	 * Only the enum's long is kept, so a null flags argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_USER_CONTEXT_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}
	
	public SYMAPI_USER_CONTEXT_FLAGS_T getFlags()
	{
		return new SYMAPI_USER_CONTEXT_FLAGS_T( ).getEnum( flags );
	}
	
	public void setUser_context(SYMAPI_USER_CONTEXT_T user_context)
	{
		this.user_context = user_context;
	}
	
	public SYMAPI_USER_CONTEXT_T getUser_context()
	{
		return user_context;
	}
	
		private static native void initFIDs( );
}
