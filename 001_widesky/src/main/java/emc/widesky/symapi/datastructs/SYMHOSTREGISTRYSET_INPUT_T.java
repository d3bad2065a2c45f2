/*
 * Has the same handle, root key, subkey, value name and flags fields as
 * SYMHOSTREGISTRYGET_INPUT_T, plus a SYMAPI_HRG_VALUE_T block. The root key and flags are raw
 * longs behind enum accessors that convert with getLong on the way in and getEnum on the way out.
 * The value block is held by reference, not copied. Class loading fills _meths with the six field
 * names in declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HRG_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_ROOT_KEY_T;

public class SYMHOSTREGISTRYSET_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private int handle;
	private long root_key;
	private String subkey;
	private String value_name;
	private long flags;
	private SYMAPI_HRG_VALUE_T value_info;
	static
	{
		_meths = new String[6];
		_meths[0] = "handle";
		_meths[1] = "root_key";
		_meths[2] = "subkey";
		_meths[3] = "value_name";
		_meths[4] = "flags";
		_meths[5] = "value_info";
		SYMHOSTREGISTRYSET_INPUT_T.initFIDs();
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

	public void setValue_name(String value)
	{
		this.value_name = value;
	}

	public String getValue_name()
	{
		return this.value_name;
	}

	/**
	 * Null throws NullPointerException at getLong(); only the numeric form survives, and getFlags
	 * wraps it again.
	 */
	public void setFlags(SYMAPI_HRG_FLAG_T value)
	{
		this.flags = value.getLong();
	}

	public SYMAPI_HRG_FLAG_T getFlags()
	{
		return new SYMAPI_HRG_FLAG_T().getEnum(this.flags);
	}

	public void setValue_info(SYMAPI_HRG_VALUE_T value)
	{
		this.value_info = value;
	}

	public SYMAPI_HRG_VALUE_T getValue_info()
	{
		return this.value_info;
	}
}
