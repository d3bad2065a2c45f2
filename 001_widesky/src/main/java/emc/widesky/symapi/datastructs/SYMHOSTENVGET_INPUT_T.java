/*
 * Carries an int handle and an environment variable name through plain accessors. When the class
 * loads, it fills _meths with both field names in declaration order and then calls the native
 * initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTENVGET_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private String env_variable;
	static
	{
		_meths = new String[2];
		_meths[0] = "handle";
		_meths[1] = "env_variable";
		SYMHOSTENVGET_INPUT_T.initFIDs();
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
}
