/*
 * Carries a handle and a symid string as plain fields. The static block lists both names in _meths
 * and then calls the native initFIDs, once per class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTHEARTBEATTABLEGET_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private String symid;
	static
	{
		_meths = new String[2];
		_meths[0] = "handle";
		_meths[1] = "symid";
		SYMHOSTHEARTBEATTABLEGET_INPUT_T.initFIDs();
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

	public void setSymid(String value)
	{
		this.symid = value;
	}

	public String getSymid()
	{
		return this.symid;
	}
}
