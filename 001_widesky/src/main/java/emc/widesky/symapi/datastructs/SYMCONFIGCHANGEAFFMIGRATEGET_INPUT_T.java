/*
 * Holds two ints, a handle and a session id, with plain accessors; the static block names both in
 * _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEAFFMIGRATEGET_INPUT_T implements java.io.Serializable, Cloneable 
{
	public static String _meths[] = new String[2];
	private int handle;
	private int session_id;

	static 
	{
		_meths[0] = "handle";
		_meths[1] = "session_id";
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

	private static native void initFIDs();
}
