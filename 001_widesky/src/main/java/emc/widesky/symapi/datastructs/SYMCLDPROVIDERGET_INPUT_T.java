/*
 * Holds request inputs as private fields; _meths gets the field names in order before the static
 * block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLDPRV_GET_FLAGS_T;

public class SYMCLDPROVIDERGET_INPUT_T implements java.io.Serializable, Cloneable  
{
	public static String _meths[] = new String[4];
	private int handle;
	private String symid;
	private String name;
	private long flags;

	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "name";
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

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setFlags(SYMAPI_CLDPRV_GET_FLAGS_T t)
	{
		// Keeps the raw long from getLong; getFlags converts it back with getEnum on a new
		// SYMAPI_CLDPRV_GET_FLAGS_T, and a null t throws NullPointerException here.
		this.flags = t.getLong();
	}

	public SYMAPI_CLDPRV_GET_FLAGS_T getFlags()
	{
		return new SYMAPI_CLDPRV_GET_FLAGS_T().getEnum(this.flags);
	}

	private static native void initFIDs();
}
