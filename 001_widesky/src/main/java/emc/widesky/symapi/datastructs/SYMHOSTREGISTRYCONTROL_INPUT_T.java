/*
 * Bundles a handle, a subkey string and a value string with a root key and an action. The root key
 * and action are kept as raw longs behind enum-typed accessors. Each enum setter keeps only
 * getLong() of its argument, so null throws NullPointerException. Each enum getter creates a new
 * wrapper and maps the long through getEnum. Class loading fills _meths with the five field names
 * in declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HRG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_ROOT_KEY_T;

public class SYMHOSTREGISTRYCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private long root_key;
	private String subkey;
	private String value;
	private long action;
	static
	{
		_meths = new String[5];
		_meths[0] = "handle";
		_meths[1] = "root_key";
		_meths[2] = "subkey";
		_meths[3] = "value";
		_meths[4] = "action";
		SYMHOSTREGISTRYCONTROL_INPUT_T.initFIDs();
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

	public void setRoot_key(SYMAPI_ROOT_KEY_T value)
	{
		this.root_key = value.getLong();
	}

	public SYMAPI_ROOT_KEY_T getRoot_key()
	{
		return new SYMAPI_ROOT_KEY_T().getEnum(this.root_key);
	}

	public void setSubkey(String value)
	{
		this.subkey = value;
	}

	public String getSubkey()
	{
		return this.subkey;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return this.value;
	}

	public void setAction(SYMAPI_HRG_ACTION_T value)
	{
		this.action = value.getLong();
	}

	public SYMAPI_HRG_ACTION_T getAction()
	{
		return new SYMAPI_HRG_ACTION_T().getEnum(this.action);
	}
}
