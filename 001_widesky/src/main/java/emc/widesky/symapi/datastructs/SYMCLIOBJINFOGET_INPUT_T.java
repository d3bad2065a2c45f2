/*
 * Holds request inputs with no symid; type and flags are stored as raw longs and converted back
 * through getEnum, and the static block fills _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLI_LIST_REQ_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CLI_OBJINFO_REQUEST_T;

public class SYMCLIOBJINFOGET_INPUT_T implements java.io.Serializable, Cloneable
{
	/**
	 * Four slots, one per field name assigned in the static block; the array must grow with any
	 * added field.
	 */
	public static String _meths[] = new String[4];
	private int handle;
	private long request_type;
	private long request_flags;
	private SYMAPI_CLI_OBJINFO_OPTIONS_T request_options;

	static 
	{
		_meths[0] = "handle";
		_meths[1] = "request_type";
		_meths[2] = "request_flags";
		_meths[3] = "request_options";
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

	public void setRequest_type(SYMAPI_CLI_OBJINFO_REQUEST_T t)
	{
		// A null t throws NullPointerException; the enum itself is not kept, only its long.
		this.request_type = t.getLong();
	}

	public SYMAPI_CLI_OBJINFO_REQUEST_T getRequest_type()
	{
		return new SYMAPI_CLI_OBJINFO_REQUEST_T().getEnum(this.request_type);
	}

	public void setRequest_flags(SYMAPI_CLI_LIST_REQ_FLAGS_T t)
	{
		this.request_flags = t.getLong();
	}

	public SYMAPI_CLI_LIST_REQ_FLAGS_T getRequest_flags()
	{
		return new SYMAPI_CLI_LIST_REQ_FLAGS_T().getEnum(this.request_flags);
	}

	public void setRequest_options(SYMAPI_CLI_OBJINFO_OPTIONS_T request_options)
	{
		this.request_options = request_options;
	}

	public SYMAPI_CLI_OBJINFO_OPTIONS_T getRequest_options()
	{
		return this.request_options;
	}
	
	private static native void initFIDs();
}
