/*
 * Carries one meta device's capacities, member list, pair states, track counts and configuration,
 * and links to the next meta record through next_meta. The 20 fields declared beside their
 * accessors are named in the _meths table, which the static block fills before calling the native
 * initFIDs. Enum-typed properties are stored as longs via getLong() and turned back into enums by
 * getEnum on a new instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_META_HEAD_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;

public
class SYMAPI_META_T implements java.io.Serializable, Cloneable {
	/**
	 * The table leaves declaration order in one place: next_meta sits at 19, the last slot, while
	 * the fields declared after it take slots 13 to 18.
	 */
	public static String _meths[] = new String[20];
	static {
					
		_meths[0]		= "meta_dev_capacity";
		
		_meths[1]		= "meta_head_capacity";
		
		_meths[2]		= "num_meta_members";
		
		_meths[3]		= "meta_symdevslist";
		
		_meths[4]		= "dev_status";
		
		_meths[5]		= "meta_head_bcv_pair_state";
		
		_meths[6]		= "meta_head_num_dev_invalid_tracks";
		
		_meths[7]		= "meta_head_num_bcvdev_invalid_tracks";
		
		_meths[8]		= "meta_head_rdf_pair_state";
		
		_meths[9]		= "meta_head_num_r1_invalid_tracks";
		
		_meths[10]		= "meta_head_num_r2_invalid_tracks";
		
		_meths[11]		= "meta_config";
		
		_meths[12]		= "stripe_size";
		
		_meths[19]		= "next_meta";
		
		_meths[13]		= "meta_head_flags";
		
		_meths[14]		= "meta_dev_capacity_64";
		
		_meths[15]		= "meta_head_cylinders";
		
		_meths[16]		= "meta_head_allocated_tracks";
		
		_meths[17]		= "meta_head_used_tracks";
		
		_meths[18]		= "meta_head_shared_tracks";
		
			
		// This runs only after all 20 slots are assigned, so the table is complete when the native
		// method is reached.
		initFIDs();			
	}

	/**
	 * Leaves every field at its Java default: zero for the longs, null for the references, and -1
	 * for the member index.
	 */
	public SYMAPI_META_T() {
    	
	}    	

	private long meta_dev_capacity;
	public void setMeta_dev_capacity(long meta_dev_capacity)
	{
		this.meta_dev_capacity = meta_dev_capacity;
	}
	public long getMeta_dev_capacity()
	{
		return this.meta_dev_capacity;
	}
	
	private long meta_head_capacity;
	public void setMeta_head_capacity(long meta_head_capacity)
	{
		this.meta_head_capacity = meta_head_capacity;
	}
	public long getMeta_head_capacity()
	{
		return this.meta_head_capacity;
	}

	/**
	 * The count is independent of meta_symdevslist, and nothing here checks it against that
	 * array's length.
	 */
	private long num_meta_members;
	public void setNum_meta_members(long num_meta_members)
	{
		this.num_meta_members = num_meta_members;
	}
	public long getNum_meta_members()
	{
		return this.num_meta_members;
	}
	
	private String[] meta_symdevslist;
	/**
	 * Stores the caller's array reference itself, so later changes to that array show through
	 * getMeta_symdevslist, and the getter hands out the same reference.
	 */
	public void setMeta_symdevslist(String[] meta_sym_list)
	{
		this.meta_symdevslist = meta_sym_list;
	}
	public String[] getMeta_symdevslist()
	{
		return this.meta_symdevslist;
	}
	
	private long dev_status;
	public void setDev_status(SYMAPI_DEV_STATUS_T dev_status)
	{
		// A null dev_status throws NullPointerException because getLong() is called on it, and
		// every other enum setter in this class does the same.
		this.dev_status = dev_status.getLong();
		return;
	}
	public SYMAPI_DEV_STATUS_T getDev_status()
	{
		// Builds a throwaway SYMAPI_DEV_STATUS_T only to call getEnum on the stored long.
		return (new SYMAPI_DEV_STATUS_T()).getEnum(this.dev_status);
	}
	
	private long meta_head_bcv_pair_state;
	public void setMeta_head_bcv_pair_state(SYMAPI_BCV_STATE_T bcv_state)
	{
		this.meta_head_bcv_pair_state = bcv_state.getLong();
		return;
	}
	public SYMAPI_BCV_STATE_T getMeta_head_bcv_pair_state()
	{
		return (new SYMAPI_BCV_STATE_T()).getEnum(this.meta_head_bcv_pair_state);
	}

	private long meta_head_num_dev_invalid_tracks;
	public void setMeta_head_num_dev_invalid_tracks(long meta_head_num_dev_invalid_tracks)
	{
		this.meta_head_num_dev_invalid_tracks = meta_head_num_dev_invalid_tracks;
	}
	public long getMeta_head_num_dev_invalid_tracks()
	{
		return this.meta_head_num_dev_invalid_tracks;
	}

	private long meta_head_num_bcvdev_invalid_tracks;
	public void setMeta_head_num_bcvdev_invalid_tracks(long meta_head_num_bcvdev_invalid_tracks)
	{
		this.meta_head_num_bcvdev_invalid_tracks = meta_head_num_bcvdev_invalid_tracks;
	}
	public long getMeta_head_num_bcvdev_invalid_tracks()
	{
		return this.meta_head_num_bcvdev_invalid_tracks;
	}
	
	/**
	 * Uses the same raw-long storage as the BCV pair state above, and the enum is rebuilt from the
	 * long on every read.
	 */
	private long meta_head_rdf_pair_state;
	public void setMeta_head_rdf_pair_state(SYMAPI_RDF_PAIR_STATE_T rdf_pair_state)
	{
		this.meta_head_rdf_pair_state = rdf_pair_state.getLong();
		return;
	}
	public SYMAPI_RDF_PAIR_STATE_T getMeta_head_rdf_pair_state()
	{
		return (new SYMAPI_RDF_PAIR_STATE_T()).getEnum(this.meta_head_rdf_pair_state);
	}
	
	private long meta_head_num_r1_invalid_tracks;
	public void setMeta_head_num_r1_invalid_tracks(long meta_head_num_r1_invalid_tracks)
	{
		this.meta_head_num_r1_invalid_tracks = meta_head_num_r1_invalid_tracks;
	}
	public long getMeta_head_num_r1_invalid_tracks()
	{
		return this.meta_head_num_r1_invalid_tracks;
	}
	
	private long meta_head_num_r2_invalid_tracks;
	public void setMeta_head_num_r2_invalid_tracks(long meta_head_num_r2_invalid_tracks)
	{
		this.meta_head_num_r2_invalid_tracks = meta_head_num_r2_invalid_tracks;
	}
	public long getMeta_head_num_r2_invalid_tracks()
	{
		return this.meta_head_num_r2_invalid_tracks;
	}
	
	private long meta_config;
	public void setMeta_config(SYMAPI_META_CFG_T meta_config)
	{
		this.meta_config = meta_config.getLong();
		return;
	}
	public SYMAPI_META_CFG_T getMeta_config()
	{
		return (new SYMAPI_META_CFG_T()).getEnum(this.meta_config);
	}
	
	private long stripe_size;
	public void setStripe_size(long stripe_size)
	{
		this.stripe_size = stripe_size;
	}
	public long getStripe_size()
	{
		return this.stripe_size;
	}

	/**
	 * Chains meta records one after another, and the field stays null until setNext_meta is
	 * called.
	 */
	private SYMAPI_META_T next_meta;
	public void setNext_meta(SYMAPI_META_T next_meta)
	{
		this.next_meta = next_meta;
	}
	public SYMAPI_META_T getNext_meta()
	{
		return this.next_meta;
	}
	
	private long meta_head_flags;
	public void setMeta_head_flags(SYMAPI_META_HEAD_FLAGS_T meta_head_flags)
	{
		this.meta_head_flags = meta_head_flags.getLong();
		return;
	}
	public SYMAPI_META_HEAD_FLAGS_T getMeta_head_flags()
	{
		return (new SYMAPI_META_HEAD_FLAGS_T()).getEnum(this.meta_head_flags);
	}
	
	/**
	 * Kept separately from meta_dev_capacity; neither setter updates the other, so reading one
	 * after setting only the other returns its unset value.
	 */
	private long meta_dev_capacity_64;
	public void setMeta_dev_capacity_64(long meta_dev_capacity_64)
	{
		this.meta_dev_capacity_64 = meta_dev_capacity_64;
	}
	public long getMeta_dev_capacity_64()
	{
		return this.meta_dev_capacity_64;
	}
	
	private long meta_head_cylinders;
	public void setMeta_head_cylinders(long meta_head_cylinders)
	{
		this.meta_head_cylinders = meta_head_cylinders;
	}
	public long getMeta_head_cylinders()
	{
		return this.meta_head_cylinders;
	}
	
	/**
	 * Like the other head track counters, this value is stored and returned unchanged, with no
	 * range or sign check.
	 */
	private long meta_head_allocated_tracks;
	public void setMeta_head_allocated_tracks(long meta_head_allocated_tracks)
	{
		this.meta_head_allocated_tracks = meta_head_allocated_tracks;
	}
	public long getMeta_head_allocated_tracks()
	{
		return this.meta_head_allocated_tracks;
	}

	
	private long meta_head_used_tracks;
	public void setMeta_head_used_tracks(long meta_head_used_tracks)
	{
		this.meta_head_used_tracks = meta_head_used_tracks;
	}
	public long getMeta_head_used_tracks()
	{
		return this.meta_head_used_tracks;
	}
	
	private long meta_head_shared_tracks;
	public void setMeta_head_shared_tracks(long meta_head_shared_tracks)
	{
		this.meta_head_shared_tracks = meta_head_shared_tracks;
	}
	public long getMeta_head_shared_tracks()
	{
		return this.meta_head_shared_tracks;
	}
	
	private static native void initFIDs();
	
	/* Java-side member index; not listed in _meths. */
	private int m_member_index = -1;
	/**
	 * Only Java code sets this. The value stays -1 until this method is called, and any int,
	 * including a negative one, is accepted.
	 */
	public void setMemberIndex(int member_index){
		this.m_member_index = member_index;
	}
	public int getMemberIndex(){
		return m_member_index;
	}

}
