/*
 * Holds optimizer settings as a mutable bean: sampling and cycle values, two arrays of excluded
 * time windows with their counts, and two reserved longs, each with a getter and a setter. The
 * format field is kept as the number from the enum's getLong and turned back into an enum on every
 * read, while the other values pass through unchanged. The static block fills _meths with the
 * eleven field names in declaration order and then calls the native initFIDs once, when the class
 * is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SET_INFO_T implements java.io.Serializable, Cloneable
{
	// fields
	private long	format;
	/**
	 * Until a setter runs, every long field reads as 0 and both arrays read as null.
	 */
	private long	sample_freq;
	private long	min_numof_samples;
	private long	samples_per_cycle;
	private long	cycle_max_time;
	private long	num_data_exclude_times;
	private long	reserved1;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T	data_exclude_times[];
	private long	num_swap_exclude_times;
	private long	reserved2;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T	swap_exclude_times[];


	// initIDs
	native private static void initFIDs();

	// setters and getters
	public void	setFormat(emc.widesky.symapi.enums.SYMAPI_OPTMZR_SET_INFO_FMT_T format)
	{
		// A null format throws NullPointerException here, before the field changes.
		this.format = format.getLong();	
	}
	public emc.widesky.symapi.enums.SYMAPI_OPTMZR_SET_INFO_FMT_T	getFormat()
	{
		// Each call builds a fresh enum instance and asks it, through getEnum, for the constant
		// matching the stored number.
		return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_SET_INFO_FMT_T().getEnum(format);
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
		// The count is stored as given; nothing here checks it against the length of
		// data_exclude_times.
		this.num_data_exclude_times = num_data_exclude_times;	
	}
	public long	getNum_data_exclude_times()
	{
		return num_data_exclude_times;
	}
	public void	setReserved1(long reserved1)
	{
		this.reserved1 = reserved1;	
	}
	public long	getReserved1()
	{
		return reserved1;
	}
	public void	setData_exclude_times(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T  data_exclude_times[])
	{
		// The caller's array is kept by reference, so later changes to its elements show through
		// getData_exclude_times.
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
	public void	setReserved2(long reserved2)
	{
		this.reserved2 = reserved2;	
	}
	public long	getReserved2()
	{
		return reserved2;
	}
	public void	setSwap_exclude_times(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T  swap_exclude_times[])
	{
		this.swap_exclude_times = swap_exclude_times;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_TIME_WINDOW_T []	getSwap_exclude_times()
	{
		return swap_exclude_times;
	}
	/**
	 * Each entry spells a declared field name exactly, in the same order as the fields above.
	 */
	public static String _meths[] = new String[11];
static			{
	_meths[0] = "format";
	_meths[1] = "sample_freq";
	_meths[2] = "min_numof_samples";
	_meths[3] = "samples_per_cycle";
	_meths[4] = "cycle_max_time";
	_meths[5] = "num_data_exclude_times";
	_meths[6] = "reserved1";
	_meths[7] = "data_exclude_times";
	_meths[8] = "num_swap_exclude_times";
	_meths[9] = "reserved2";
	_meths[10] = "swap_exclude_times";
		// Runs after all eleven names are in place; if the native method is not linked,
		// initialization fails with UnsatisfiedLinkError and later uses of the class fail with
		// NoClassDefFoundError.
		initFIDs();
	}
}
