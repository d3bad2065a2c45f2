/*
 * Holds request inputs whose flags are kept as a raw long between setFlags and getFlags; the
 * static block names the fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLDSNAP_GET_FLAGS_T;

public class SYMCLDSNAPGET_INPUT_T implements java.io.Serializable, Cloneable
{
	/**
	 * Its order lists options before flags, matching the declaration order of the fields below.
	 */
	public static String _meths[] = new String[4];
	private int handle;
	private String symid;
	private SYMAPI_CLDSNAP_GET_OPT_T options;
	private long flags;

	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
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

	public void setSymid(String symid)
	{
		this.symid = symid;
	}

	public String getSymid()
	{
		return this.symid;
	}

	public void setOptions(SYMAPI_CLDSNAP_GET_OPT_T options)
	{
		this.options = options;
	}

	public SYMAPI_CLDSNAP_GET_OPT_T getOptions()
	{
		return this.options;
	}

	public void setFlags(SYMAPI_CLDSNAP_GET_FLAGS_T t)
	{
		// A null t throws NullPointerException.
		this.flags = t.getLong();
	}

	public SYMAPI_CLDSNAP_GET_FLAGS_T getFlags()
	{
		return new SYMAPI_CLDSNAP_GET_FLAGS_T().getEnum(this.flags);
	}

	private static native void initFIDs();
}
