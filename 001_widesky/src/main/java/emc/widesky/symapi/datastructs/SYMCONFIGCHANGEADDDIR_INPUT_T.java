/*
 * Holds request inputs, a handle and session id as ints plus an options object and flags stored as
 * a raw long; the static block fills _meths in order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEADDDIR_INPUT_T implements java.io.Serializable, Cloneable 
{
	public static String _meths[] = new String[4];
	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_ADD_DIR_OPT_T options;
	private long flags;

	static 
	{
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "options";
		_meths[3] = "flags";
		initFIDs();
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public int getHandle()
	{
		return this.handle;
	}

	public void setSession_id(int session_id)
	{
		this.session_id = session_id;
	}

	public int getSession_id()
	{
		return this.session_id;
	}

	public void setOptions(SYMAPI_CFGCHG_ADD_DIR_OPT_T options)
	{
		this.options = options;
	}

	public SYMAPI_CFGCHG_ADD_DIR_OPT_T getOptions()
	{
		return this.options;
	}

	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T t)
	{
		// Only getLong's value is kept, so a null t throws NullPointerException and getFlags
		// rebuilds the enum via getEnum on each call.
		this.flags = t.getLong();
	}

	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags()
	{
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(this.flags);
	}

	private static native void initFIDs();
}
