/*
 * Holds request inputs where three enum-typed values, request type, request flags and filter
 * flags, are each stored as a raw long and turned back into enums by their getters. The static
 * block records six field names in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLI_DEVINFO_REQUEST_T;
import emc.widesky.symapi.enums.SYMAPI_CLI_LIST_REQ_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVFILTER_FLAGS_T;

public class SYMCLIDEVINFOGET_INPUT_T implements java.io.Serializable, Cloneable
{
	/**
	 * Six slots for the six assignments below; adding a field without enlarging the array makes
	 * class initialization throw ArrayIndexOutOfBoundsException.
	 */
	public static String _meths[] = new String[6];
	private int handle;
	private String symid;
	private long request_type;
	private long request_flags;
	private long filter_flags;
	private SYMAPI_DEV_FILTER_T filter;

	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "request_type";
		_meths[3] = "request_flags";
		_meths[4] = "filter_flags";
		_meths[5] = "filter";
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

	public void setRequest_type(SYMAPI_CLI_DEVINFO_REQUEST_T t)
	{
		// Each enum setter keeps only getLong's value, so a null argument throws
		// NullPointerException.
		this.request_type = t.getLong();
	}

	public SYMAPI_CLI_DEVINFO_REQUEST_T getRequest_type()
	{
		return new SYMAPI_CLI_DEVINFO_REQUEST_T().getEnum(this.request_type);
	}

	public void setRequest_flags(SYMAPI_CLI_LIST_REQ_FLAGS_T t)
	{
		this.request_flags = t.getLong();
	}

	public SYMAPI_CLI_LIST_REQ_FLAGS_T getRequest_flags()
	{
		return new SYMAPI_CLI_LIST_REQ_FLAGS_T().getEnum(this.request_flags);
	}

	public void setFilter_flags(SYMAPI_DEVFILTER_FLAGS_T t)
	{
		this.filter_flags = t.getLong();
	}

	public SYMAPI_DEVFILTER_FLAGS_T getFilter_flags()
	{
		// Each call makes a new SYMAPI_DEVFILTER_FLAGS_T just to reach getEnum.
		return new SYMAPI_DEVFILTER_FLAGS_T().getEnum(this.filter_flags);
	}

	public void setFilter(SYMAPI_DEV_FILTER_T filter)
	{
		this.filter = filter;
	}

	public SYMAPI_DEV_FILTER_T getFilter()
	{
		return this.filter;
	}

	private static native void initFIDs();
}
