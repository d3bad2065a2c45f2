/*
 * Receives an access type list: a string array plus an int count. Both names go into _meths before
 * the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSTYPELIST_OUTPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[2];

	public SYMACCESSTYPELIST_OUTPUT_T()
	{
		super();
	}

	private String[] accesstypelist;
	/**
	 * Not derived from accesstypelist; each is set on its own, and this one stays 0 until set.
	 */
	private int ret_count;

	public void setAccesstypelist(String[] accesstypelist)
	{
		this.accesstypelist = accesstypelist;
	}

	public String[] getAccesstypelist()
	{
		return this.accesstypelist;
	}

	public void setRet_count(int ret_count)
	{
		this.ret_count = ret_count;
	}

	public int getRet_count()
	{
		return this.ret_count;
	}

	private native static void initFIDs();

	static
	{
		_meths[0] = "accesstypelist";
		_meths[1] = "ret_count";
		initFIDs();
	}
}
