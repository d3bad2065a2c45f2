/*
 * Carries a handle, an id string and a long group number, all stored and returned unchanged with
 * no checks. The static block records the three field names in declaration order and then calls
 * native setup.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVASARDFGROUPSHOW_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private long rdfg_num;

	public static String [] _meths = new String[3];

	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "rdfg_num";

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
	
	public void setSymid(String symid)
	{
		this.symid = symid;
	}
	
	public String getSymid()
	{
		return symid;
	}
	
	public void setRdfg_num(long rdfg_num)
	{
		this.rdfg_num = rdfg_num;
	}
	
	public long getRdfg_num()
	{
		return rdfg_num;
	}
	
		private static native void initFIDs( );
}
