/*
 * Holds one long, rights, stored and returned unchanged. The static block names it and then calls
 * native setup.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMUSERAUTHORIZATIONGET_OUTPUT_T implements Serializable, Cloneable
{
	private long rights;

	public static String [] _meths = new String[1];

	static
	{
		_meths[0] = "rights";

		initFIDs( );
	}

	public void setRights(long rights)
	{
		this.rights = rights;
	}
	
	public long getRights()
	{
		return rights;
	}
	
		private static native void initFIDs( );
}
