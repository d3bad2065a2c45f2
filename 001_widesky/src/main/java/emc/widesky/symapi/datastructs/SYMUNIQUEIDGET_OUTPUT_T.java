/*
 * Holds a count and an array of identifier objects. The static block lists both field names in
 * declaration order before it calls native setup.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMUNIQUEIDGET_OUTPUT_T implements Serializable, Cloneable
{
	private long id_count;
	private SYMAPI_UUID_T [] unique_id;

	public static String [] _meths = new String[2];

	static
	{
		_meths[0] = "id_count";
		_meths[1] = "unique_id";

		initFIDs( );
	}

	public void setId_count( long id_count )
	{
		this.id_count = id_count;
	}

	public long getId_count( )
	{
		return id_count;
	}

	/**
	 * Keeps the caller's array itself, not a copy, and nothing here ties its length to id_count.
	 */
	public void setUnique_id( SYMAPI_UUID_T [] unique_id )
	{
		this.unique_id = unique_id;
	}

	public SYMAPI_UUID_T [] getUnique_id( )
	{
		return unique_id;
	}

	private static native void initFIDs( );
}
