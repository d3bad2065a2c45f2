/*
 * Records one swap-history group as a node in a chain linked by next_group, holding start and
 * completion times, the heads of a swap chain and a device-swap chain with a count for each, and
 * attributes stored as an enum number. It offers no helper to turn the swap chain into an array or
 * list, so callers follow getNext_swap from getSwaps themselves. The static block lists the eight
 * field names in _meths, with next_group last, and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SWAP_HIST_T implements java.io.Serializable, Cloneable
{
	// fields
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_HIST_T	next_group;
	private long	swap_start;
	private long	swap_completion;
	/**
	 * num_swaps and num_dev_swaps are plain values set apart from the chains they describe;
	 * nothing here keeps them equal to the chain lengths.
	 */
	private long	num_swaps;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_T	swaps;
	private long	swap_attribs;
	private long	num_dev_swaps;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_DEV_SWAP_T	dev_swaps;


	// initIDs
	native private static void initFIDs();

	// setters and getters
	public void	setNext_group(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_HIST_T next_group)
	{
		this.next_group = next_group;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_HIST_T	getNext_group()
	{
		return next_group;
	}
	public void	setSwap_start(long swap_start)
	{
		this.swap_start = swap_start;	
	}
	public long	getSwap_start()
	{
		return swap_start;
	}
	public void	setSwap_completion(long swap_completion)
	{
		this.swap_completion = swap_completion;	
	}
	public long	getSwap_completion()
	{
		return swap_completion;
	}
	public void	setNum_swaps(long num_swaps)
	{
		this.num_swaps = num_swaps;	
	}
	public long	getNum_swaps()
	{
		return num_swaps;
	}
	public void	setSwaps(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_T swaps)
	{
		this.swaps = swaps;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_T	getSwaps()
	{
		return swaps;
	}
	public void	setSwap_attribs(emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ATTRIBS_T swap_attribs)
	{
		// A null argument throws NullPointerException before swap_attribs changes.
		this.swap_attribs = swap_attribs.getLong();	
	}
	public emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ATTRIBS_T	getSwap_attribs()
	{
		return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ATTRIBS_T().getEnum(swap_attribs);
	}
	public void	setNum_dev_swaps(long num_dev_swaps)
	{
		this.num_dev_swaps = num_dev_swaps;	
	}
	public long	getNum_dev_swaps()
	{
		return num_dev_swaps;
	}
	public void	setDev_swaps(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_DEV_SWAP_T dev_swaps)
	{
		this.dev_swaps = dev_swaps;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_DEV_SWAP_T	getDev_swaps()
	{
		return dev_swaps;
	}
	public static String _meths[] = new String[8];
static			{
	_meths[0] = "swap_start";
	_meths[1] = "swap_completion";
	_meths[2] = "num_swaps";
	_meths[3] = "swaps";
	_meths[4] = "swap_attribs";
	_meths[5] = "num_dev_swaps";
	_meths[6] = "dev_swaps";
	_meths[7] = "next_group";
		initFIDs();
	}
}
