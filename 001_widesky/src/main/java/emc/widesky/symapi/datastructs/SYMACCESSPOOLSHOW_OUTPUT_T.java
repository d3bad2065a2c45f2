/*
 * Receives a pool show result: one SYMAPI_AC_POOL_DEVICE_T and an int count. The class fills
 * _meths with both names before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSPOOLSHOW_OUTPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[2];

	public SYMACCESSPOOLSHOW_OUTPUT_T()
	{
		super();
	}

	private SYMAPI_AC_POOL_DEVICE_T devicepoolruns;
	/**
	 * Stored separately from devicepoolruns and never checked against it; it stays 0 until set.
	 */
	private int ret_count;

	public void setDevicepoolruns(SYMAPI_AC_POOL_DEVICE_T devicepoolruns)
	{
		this.devicepoolruns = devicepoolruns;
	}

	public SYMAPI_AC_POOL_DEVICE_T getDevicepoolruns()
	{
		return this.devicepoolruns;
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
		_meths[0] = "devicepoolruns";
		_meths[1] = "ret_count";
		initFIDs();
	}
}
