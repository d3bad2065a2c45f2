/*
 * Describes a group of swaps as one node in a chain linked by next_group, carrying a state, step
 * counters, start and completion times, and the heads of separate chains of swaps, migrations,
 * device swaps and device moves, each beside its own count. State and attribute fields are stored
 * as enum numbers and rebuilt through getEnum on read. Only the swaps chain gets conversion
 * helpers: getSwaps_as_array walks it from getSwaps through getNext_swap, and getSwaps_as_list
 * wraps that array. The static block names the fifteen fields in _meths, with next_group last,
 * before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SWAP_GRP_T implements java.io.Serializable, Cloneable
{
	// fields
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_GRP_T	next_group;
	private long	state;
	/**
	 * The two steps are ints, unlike the long fields around them; nothing here checks current_step
	 * against final_step.
	 */
	private int	current_step;
	private int	final_step;
	/**
	 * num_swaps is set separately and is never consulted by getSwaps_as_array, which counts the
	 * chain itself.
	 */
	private long	num_swaps;
	/**
	 * Head of a linked chain of SYMAPI_OPTMZR_SWAP_T nodes, or null when there are none.
	 */
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_T	swaps;
	private long	swap_attribs;
	private long	num_migrations;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_MIGRATE_T	migrations;
	private long	num_dev_swaps;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_DEV_SWAP_T	dev_swaps;
	private long	num_dev_moves;
	private emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_MIGRATE_T	dev_moves;
	private long	group_start;
	private long	group_completion;


	// initIDs
	native private static void initFIDs();

	// setters and getters
	public void	setNext_group(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_GRP_T next_group)
	{
		this.next_group = next_group;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_GRP_T	getNext_group()
	{
		return next_group;
	}
	public void	setState(emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_STATE_T state)
	{
		this.state = state.getLong();	
	}
	public emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_STATE_T	getState()
	{
		return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_STATE_T().getEnum(state);
	}
	public void	setCurrent_step(int current_step)
	{
		this.current_step = current_step;	
	}
	public int	getCurrent_step()
	{
		return current_step;
	}
	public void	setFinal_step(int final_step)
	{
		this.final_step = final_step;	
	}
	public int	getFinal_step()
	{
		return final_step;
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
		this.swap_attribs = swap_attribs.getLong();	
	}
	public emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ATTRIBS_T	getSwap_attribs()
	{
		return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ATTRIBS_T().getEnum(swap_attribs);
	}
	public void	setNum_migrations(long num_migrations)
	{
		this.num_migrations = num_migrations;	
	}
	public long	getNum_migrations()
	{
		return num_migrations;
	}
	public void	setMigrations(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_MIGRATE_T migrations)
	{
		this.migrations = migrations;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_MIGRATE_T	getMigrations()
	{
		return migrations;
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
	public void	setNum_dev_moves(long num_dev_moves)
	{
		this.num_dev_moves = num_dev_moves;	
	}
	public long	getNum_dev_moves()
	{
		return num_dev_moves;
	}
	public void	setDev_moves(emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_MIGRATE_T dev_moves)
	{
		this.dev_moves = dev_moves;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_MIGRATE_T	getDev_moves()
	{
		return dev_moves;
	}
	public void	setGroup_start(long group_start)
	{
		this.group_start = group_start;	
	}
	public long	getGroup_start()
	{
		return group_start;
	}
	public void	setGroup_completion(long group_completion)
	{
		this.group_completion = group_completion;	
	}
	public long	getGroup_completion()
	{
		return group_completion;
	}
	public static String _meths[] = new String[15];
static			{
	_meths[0] = "state";
	_meths[1] = "current_step";
	_meths[2] = "final_step";
	_meths[3] = "num_swaps";
	_meths[4] = "swaps";
	_meths[5] = "swap_attribs";
	_meths[6] = "num_migrations";
	_meths[7] = "migrations";
	_meths[8] = "num_dev_swaps";
	_meths[9] = "dev_swaps";
	_meths[10] = "num_dev_moves";
	_meths[11] = "dev_moves";
	_meths[12] = "group_start";
	_meths[13] = "group_completion";
	_meths[14] = "next_group";
		initFIDs();
	}
	/**
	 * Walks the chain twice: first to count the nodes, then to copy them into an array of exactly
	 * that size in chain order. For a chain A to B to C, the first pass gives 3 and the result is
	 * [A, B, C]. The chain must end in null, or the first loop never stops.
	 */
	public emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_T[] getSwaps_as_array()
	{
	int count=0;
	emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_T[] ret=null;
	emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_T	one = getSwaps();
	while (one != null)
	{
	count++;
		one = one.getNext_swap();
	}
	// With an empty chain the array stays null and the second loop does not run, so null is
	// returned rather than an empty array.
	if (count!=0)
	ret = new emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_T[count];
	count=0;
		one = getSwaps();
	while (one != null)
	{
	// count is reused as the write index; it climbs back to the same total because the chain is
	// read again from its head.
	ret[count] = one;
	count++;
		one = one.getNext_swap();
	}
	return ret;
	}
	/**
	 * Returns null, not an empty list, when there are no swaps. Otherwise Arrays.asList gives a
	 * fixed-size list backed by the array, so add or remove throws UnsupportedOperationException
	 * while set writes through to the array.
	 */
	public java.util.List	getSwaps_as_list()
	{
		emc.widesky.symapi.datastructs.SYMAPI_OPTMZR_SWAP_T[] list = getSwaps_as_array();
		if (list==null)
		return null;
		return java.util.Arrays.asList(list);
	}
}
