/*
 * Holds a reported optimizer view: its state, the sampling and cycle settings, two arrays of
 * excluded time windows with their counts, and per-device attribute values with a device count.
 * State is stored as the number from the enum's getLong and rebuilt through getEnum on each read,
 * while every other field is passed through as is. The static block records the eleven field names
 * in _meths, in declaration order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SHOW_INFO_T implements java.io.Serializable, Cloneable
{
	// fields
	private long	state;
	private long	sample_freq;
	private long	min_numof_samples;
	private long	samples_per_cycle;
	private long	cycle_max_time;
	private long	num_data_exclude_times;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T	data_exclude_times[];
	private long	num_swap_exclude_times;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T	swap_exclude_times[];
	private long	num_devs;
	/**
	 * Until set, dev_attrib is null and num_devs is 0.
	 */
	private long	dev_attrib[];


	// initIDs
	native private static void initFIDs();

	// setters and getters
	public void	setState(emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T state)
	{
		// A null state throws NullPointerException before the field is written.
		this.state = state.getLong();	
	}
	public emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T	getState()
	{
		return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T().getEnum(state);
	}
	public void	setSample_freq(long sample_freq)
	{
		this.sample_freq = sample_freq;	
	}
	public long	getSample_freq()
	{
		return sample_freq;
	}
	public void	setMin_numof_samples(long min_numof_samples)
	{
		this.min_numof_samples = min_numof_samples;	
	}
	public long	getMin_numof_samples()
	{
		return min_numof_samples;
	}
	public void	setSamples_per_cycle(long samples_per_cycle)
	{
		this.samples_per_cycle = samples_per_cycle;	
	}
	public long	getSamples_per_cycle()
	{
		return samples_per_cycle;
	}
	public void	setCycle_max_time(long cycle_max_time)
	{
		this.cycle_max_time = cycle_max_time;	
	}
	public long	getCycle_max_time()
	{
		return cycle_max_time;
	}
	public void	setNum_data_exclude_times(long num_data_exclude_times)
	{
		this.num_data_exclude_times = num_data_exclude_times;	
	}
	public long	getNum_data_exclude_times()
	{
		return num_data_exclude_times;
	}
	public void	setData_exclude_times(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T  data_exclude_times[])
	{
		this.data_exclude_times = data_exclude_times;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T []	getData_exclude_times()
	{
		return data_exclude_times;
	}
	public void	setNum_swap_exclude_times(long num_swap_exclude_times)
	{
		this.num_swap_exclude_times = num_swap_exclude_times;	
	}
	public long	getNum_swap_exclude_times()
	{
		return num_swap_exclude_times;
	}
	public void	setSwap_exclude_times(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T  swap_exclude_times[])
	{
		this.swap_exclude_times = swap_exclude_times;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T []	getSwap_exclude_times()
	{
		return swap_exclude_times;
	}
	public void	setNum_devs(long num_devs)
	{
		// num_devs and the length of dev_attrib are set independently; nothing here keeps them
		// equal, so neither can be inferred from the other.
		this.num_devs = num_devs;	
	}
	public long	getNum_devs()
	{
		return num_devs;
	}
	public void	setDev_attrib(long  dev_attrib[])
	{
		// Stores the caller's array itself, so edits made to it afterwards are seen through
		// getDev_attrib.
		this.dev_attrib = dev_attrib;
	}
	public long []	getDev_attrib()
	{
		return dev_attrib;
	}
	public static String _meths[] = new String[11];
static			{
	_meths[0] = "state";
	_meths[1] = "sample_freq";
	_meths[2] = "min_numof_samples";
	_meths[3] = "samples_per_cycle";
	_meths[4] = "cycle_max_time";
	_meths[5] = "num_data_exclude_times";
	_meths[6] = "data_exclude_times";
	_meths[7] = "num_swap_exclude_times";
	_meths[8] = "swap_exclude_times";
	_meths[9] = "num_devs";
	_meths[10] = "dev_attrib";
		// Runs once during class initialization, after _meths is filled; an unlinked native method
		// makes it throw UnsatisfiedLinkError.
		initFIDs();
	}
}
