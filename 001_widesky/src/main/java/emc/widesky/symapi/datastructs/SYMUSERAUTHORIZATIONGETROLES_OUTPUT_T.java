/*
 * Holds an int count and a single roles object, stored by reference. The static block names both
 * fields and then calls native setup.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMUSERAUTHORIZATIONGETROLES_OUTPUT_T implements Serializable, Cloneable
{
	private int count;
	private SYMAPI_AUTHZ_USER_ROLES_T roles_info;

	public static String [] _meths = new String[2];

	static
	{
		_meths[0] = "count";
		_meths[1] = "roles_info";

		initFIDs( );
	}

	public void setCount(int count)
	{
		this.count = count;
	}
	
	public int getCount()
	{
		return count;
	}
	
	public void setRoles_info(SYMAPI_AUTHZ_USER_ROLES_T roles_info)
	{
		this.roles_info = roles_info;
	}
	
	public SYMAPI_AUTHZ_USER_ROLES_T getRoles_info()
	{
		return roles_info;
	}
	
		private static native void initFIDs( );
}
