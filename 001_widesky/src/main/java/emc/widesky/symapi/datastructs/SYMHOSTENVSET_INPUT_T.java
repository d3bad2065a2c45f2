/*
 * Carries a handle, an environment variable name and a value string as plain fields, each set and
 * read directly with no checks. The static block lists all three field names in _meths in
 * declaration order and then calls the native initFIDs, once per class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTENVSET_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private String env_variable;
	private String value;
	static
	{
		_meths = new String[3];
		_meths[0] = "handle";
		_meths[1] = "env_variable";
		_meths[2] = "value";
		SYMHOSTENVSET_INPUT_T.initFIDs();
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

	public void setEnv_variable(String value)
	{
		this.env_variable = value;
	}

	public String getEnv_variable()
	{
		return this.env_variable;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return this.value;
	}
}
