/*
 * Receives a pool list result: an array of pool names and an int count. _meths names both fields
 * in order before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSPOOLLIST_OUTPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[2];

	public SYMACCESSPOOLLIST_OUTPUT_T()
	{
		super();
	}

	private String[] devicepoollist;
	/**
	 * Set independently of devicepoollist; nothing here checks it against the array's length, and
	 * it stays 0 until set.
	 */
	private int ret_count;

	public void setDevicepoollist(String[] devicepoollist)
	{
		this.devicepoollist = devicepoollist;
	}

	public String[] getDevicepoollist()
	{
		return this.devicepoollist;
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
		_meths[0] = "devicepoollist";
		_meths[1] = "ret_count";
		initFIDs();
	}
}
