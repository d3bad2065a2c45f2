/*
 * Gathers eight inputs for a roles query: a handle, user and group names, a typed resource, a
 * typed component and a flag set. It matches the rights-query input field for field, except that
 * it has no wanted-right value. Each enum-typed input is reduced to its long value on set and
 * rebuilt through getEnum on every get. The static block fills _meths before calling native setup.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_COMP_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RESOURCE_T;

import java.io.Serializable;

public class SYMUSERAUTHORIZATIONGETROLES_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String user_name;
	private String group_name;
	private long resource_type;
	private String resource;
	private long component_type;
	private String component;
	private long flags;

	/**
	 * Eight names in the same order as the fields; the count and the order must stay in step with
	 * the declarations above.
	 */
	public static String [] _meths = new String[8];

	static
	{
		_meths[0] = "handle";
		_meths[1] = "user_name";
		_meths[2] = "group_name";
		_meths[3] = "resource_type";
		_meths[4] = "resource";
		_meths[5] = "component_type";
		_meths[6] = "component";
		_meths[7] = "flags";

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
	
	public void setGroup_name(String group_name)
	{
		this.group_name = group_name;
	}
	
	public String getGroup_name()
	{
		return group_name;
	}
	
	/**
	 * Takes only the result of the enum's getLong, so the object passed in is not kept.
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
	
	public void setComponent_type(SYMAPI_AUTHZ_COMP_T component_type)
	{
		this.component_type = component_type.getLong();
	}
	
	public SYMAPI_AUTHZ_COMP_T getComponent_type()
	{
		return new SYMAPI_AUTHZ_COMP_T( ).getEnum( component_type );
	}
	
	public void setComponent(String component)
	{
		this.component = component;
	}
	
	public String getComponent()
	{
		return component;
	}
	
	public void setFlags(SYMAPI_AUTHZ_GET_FLAGS_T flags)
	{
		this.flags = flags.getLong();
	}
	
	/**
	 * Before setFlags is called, the stored long is 0, and 0 is what getEnum receives.
	 */
	public SYMAPI_AUTHZ_GET_FLAGS_T getFlags()
	{
		return new SYMAPI_AUTHZ_GET_FLAGS_T( ).getEnum( flags );
	}
	
		private static native void initFIDs( );
}
