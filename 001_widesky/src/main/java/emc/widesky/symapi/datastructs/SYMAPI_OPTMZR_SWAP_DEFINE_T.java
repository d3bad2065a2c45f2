/*
 * Describes one swap as a node in a singly linked chain: next_swap points to the following node
 * and null ends it. Type and flags are stored as numbers from their enums' getLong and rebuilt
 * with getEnum on read, the two hyper endpoints are object references, and the device and mirror
 * numbers are plain longs. The static block lists the seven field names in _meths with next_swap
 * moved to the end, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SWAP_DEFINE_T implements java.io.Serializable, Cloneable
{
	// fields
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_DEFINE_T	next_swap;
	private long	type;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_DEV_T	hyper1;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_DEV_T	hyper2;
	private long	swap_flags;
	private long	dev_num;
	private long	mirror_num;


	// initIDs
	native private static void initFIDs();

	// setters and getters
	public void	setNext_swap(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_DEFINE_T next_swap)
	{
		this.next_swap = next_swap;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_DEFINE_T	getNext_swap()
	{
		return next_swap;
	}
	public void	setType(emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T type)
	{
		this.type = type.getLong();	
	}
	public emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T	getType()
	{
		return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T().getEnum(type);
	}
	public void	setHyper1(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_DEV_T hyper1)
	{
		// The passed SWAP_DEV_T is shared, not copied; changing it after the call changes what
		// this swap reports.
		this.hyper1 = hyper1;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_DEV_T	getHyper1()
	{
		return hyper1;
	}
	public void	setHyper2(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_DEV_T hyper2)
	{
		this.hyper2 = hyper2;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_DEV_T	getHyper2()
	{
		return hyper2;
	}
	public void	setSwap_flags(emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_FLAGS_T swap_flags)
	{
		this.swap_flags = swap_flags.getLong();	
	}
	public emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_FLAGS_T	getSwap_flags()
	{
		return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_FLAGS_T().getEnum(swap_flags);
	}
	public void	setDev_num(long dev_num)
	{
		this.dev_num = dev_num;	
	}
	public long	getDev_num()
	{
		return dev_num;
	}
	public void	setMirror_num(long mirror_num)
	{
		this.mirror_num = mirror_num;	
	}
	public long	getMirror_num()
	{
		return mirror_num;
	}
	public static String _meths[] = new String[7];
static			{
	_meths[0] = "type";
	_meths[1] = "hyper1";
	_meths[2] = "hyper2";
	_meths[3] = "swap_flags";
	_meths[4] = "dev_num";
	_meths[5] = "mirror_num";
	_meths[6] = "next_swap";
		initFIDs();
	}
}
