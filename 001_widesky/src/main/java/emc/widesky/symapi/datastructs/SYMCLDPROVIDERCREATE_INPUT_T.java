/*
 * Holds request inputs as private fields with paired accessors; the static block lists the field
 * names in _meths, then calls the native initFIDs, so loading the class needs that method linked.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLDPRV_CRT_FLAGS_T;

public class SYMCLDPROVIDERCREATE_INPUT_T implements java.io.Serializable, Cloneable  
{
	public static String _meths[] = new String[5];
	private int handle;
	private String symid;
	private String name;
	private long flags;
	private SYMAPI_CLDPRV_CRT_OPT_T options;

	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "name";
		_meths[3] = "flags";
		_meths[4] = "options";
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

	public void setFlags(SYMAPI_CLDPRV_CRT_FLAGS_T t)
	{
		// Only the long from getLong is kept, so a null t throws NullPointerException and getFlags
		// rebuilds the enum from that long on each call.
		this.flags = t.getLong();
	}

	public SYMAPI_CLDPRV_CRT_FLAGS_T getFlags()
	{
		return new SYMAPI_CLDPRV_CRT_FLAGS_T().getEnum(this.flags);
	}

	public void setOptions(SYMAPI_CLDPRV_CRT_OPT_T options)
	{
		this.options = options;
	}

	public SYMAPI_CLDPRV_CRT_OPT_T getOptions()
	{
		return this.options;
	}

	private static native void initFIDs();
}
