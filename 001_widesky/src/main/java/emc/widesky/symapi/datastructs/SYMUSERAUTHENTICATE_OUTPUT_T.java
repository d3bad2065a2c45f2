/*
 * Carries one string result. When the class loads, the static block records that field's name and
 * then calls native setup.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMUSERAUTHENTICATE_OUTPUT_T implements Serializable, Cloneable
{
	private String rslt_user_name;

	public static String [] _meths = new String[1];

	static
	{
		_meths[0] = "rslt_user_name";

		initFIDs( );
	}

	public void setRslt_user_name( String rslt_user_name )
	{
		this.rslt_user_name = rslt_user_name;
	}

	public String getRslt_user_name( )
	{
		return rslt_user_name;
	}

	private static native void initFIDs( );
}
