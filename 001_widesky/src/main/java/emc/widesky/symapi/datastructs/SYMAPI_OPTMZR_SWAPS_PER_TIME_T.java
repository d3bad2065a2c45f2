/*
 * Pairs a maximum swap count with a time unit as two plain longs with pass-through accessors; the
 * static block names both fields in _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SWAPS_PER_TIME_T implements java.io.Serializable, Cloneable
{
	// fields
	private long	max_swaps;
	private long	time_unit;


	// initIDs
	native private static void initFIDs();

	// setters and getters
	public void	setMax_swaps(long max_swaps)
	{
		this.max_swaps = max_swaps;	
	}
	public long	getMax_swaps()
	{
		return max_swaps;
	}
	public void	setTime_unit(long time_unit)
	{
		this.time_unit = time_unit;	
	}
	public long	getTime_unit()
	{
		return time_unit;
	}
	public static String _meths[] = new String[2];
static			{
	_meths[0] = "max_swaps";
	_meths[1] = "time_unit";
		initFIDs();
	}
}
