/*
 * Holds a count and a long array. The static block names both fields in order and calls native
 * setup.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMUUIDTODEVICE_OUTPUT_T implements Serializable, Cloneable
{
	private long dev_count;
	private long [] symdevs;

	public static String [] _meths = new String[2];

	static
	{
		_meths[0] = "dev_count";
		_meths[1] = "symdevs";

		initFIDs( );
	}

	public void setDev_count(long dev_count)
	{
		this.dev_count = dev_count;
	}
	
	public long getDev_count()
	{
		return dev_count;
	}
	
	/**
	 * The array is kept as passed, not copied.
	 */
	public void setSymdevs(long [] symdevs)
	{
		this.symdevs = symdevs;
	}
	
	public long [] getSymdevs()
	{
		return symdevs;
	}
	
		private static native void initFIDs( );
}
