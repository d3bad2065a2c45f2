/*
 * Gathers the nine inputs of a rights query: a handle, user and group names, a resource and a
 * component each with a type, a flag set and a wanted-right value. Resource type, component type
 * and flags are enum objects at the setters and getters, but each is held as a raw long. The other
 * inputs are stored as given. The static block fills _meths with the nine field names in
 * declaration order and only then calls native setup.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_COMP_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RESOURCE_T;

import java.io.Serializable;

public class SYMUSERAUTHORIZATIONGETRIGHTS_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String user_name;
	private String group_name;
	private long resource_type;
	private String resource;
	private long component_type;
	private String component;
	private long flags;
	private long desired_right;

	/**
	 * There are nine slots, one per field, and index i names the i-th declared field. Adding,
	 * removing or reordering a field needs both the array size and this list changed to keep the
	 * match.
	 */
	public static String [] _meths = new String[9];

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
		_meths[8] = "desired_right";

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
	 * A null enum throws NullPointerException here, before anything is stored.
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
	
	public SYMAPI_AUTHZ_GET_FLAGS_T getFlags()
	{
		return new SYMAPI_AUTHZ_GET_FLAGS_T( ).getEnum( flags );
	}
	
	public void setDesired_right(long desired_right)
	{
		this.desired_right = desired_right;
	}
	
	public long getDesired_right()
	{
		return desired_right;
	}
	
		private static native void initFIDs( );
}
