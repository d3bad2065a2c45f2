/*
 * Gathers five inputs for an authorization query: a handle, a user name, a typed resource with its
 * name, and a flag set, with no group or component. Resource type and flags are held as raw longs,
 * filled from the enum's getLong on set and rebuilt with getEnum on get. The static block lists
 * the five field names in order before native setup.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RESOURCE_T;

import java.io.Serializable;

public class SYMUSERAUTHORIZATIONGET_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String user_name;
	private long resource_type;
	private String resource;
	private long flags;

	public static String [] _meths = new String[5];

	static
	{
		_meths[0] = "handle";
		_meths[1] = "user_name";
		_meths[2] = "resource_type";
		_meths[3] = "resource";
		_meths[4] = "flags";

		initFIDs( );
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}
	
	public int getHandle()
	{
		return handle;
	}
	
	public void setUser_name(String user_name)
	{
		this.user_name = user_name;
	}
	
	public String getUser_name()
	{
		return user_name;
	}
	
	/**
	 * A null argument throws NullPointerException and leaves the old value in place.
	 */
	public void setResource_type(SYMAPI_AUTHZ_RESOURCE_T resource_type)
	{
		this.resource_type = resource_type.getLong();
	}
	
	public SYMAPI_AUTHZ_RESOURCE_T getResource_type()
	{
		return new SYMAPI_AUTHZ_RESOURCE_T( ).getEnum( resource_type );
	}
	
	public void setResource(String resource)
	{
		this.resource = resource;
	}
	
	public String getResource()
	{
		return resource;
	}
	
	public void setFlags(SYMAPI_AUTHZ_GET_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}
	
	public SYMAPI_AUTHZ_GET_FLAGS_T getFlags()
	{
		return new SYMAPI_AUTHZ_GET_FLAGS_T( ).getEnum( flags );
	}
	
		private static native void initFIDs( );
}
