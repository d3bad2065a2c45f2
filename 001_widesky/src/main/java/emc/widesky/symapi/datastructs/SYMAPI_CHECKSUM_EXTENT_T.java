/*
 * Holds one checksum extent as a node in a singly linked list, where p_next_extent points to the
 * following node. Each node also carries block, offset and stripe values and two enum-valued
 * properties stored as longs. The static initializer registers all 12 field names in _meths and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CHECKSUM_EXTENT_T implements Serializable, Cloneable {
    
	public static String[] _meths = new String[12];

	/**
	 * Null on a new instance, which marks the end of a chain. The setter does not check for
	 * cycles, so if a node links back to itself or an earlier node, a loop that follows
	 * getP_next_extent until null never ends.
	 */
	private SYMAPI_CHECKSUM_EXTENT_T p_next_extent;

	public void setP_next_extent(SYMAPI_CHECKSUM_EXTENT_T v) {
		this.p_next_extent = v;
	}

	public SYMAPI_CHECKSUM_EXTENT_T getP_next_extent() {
		return this.p_next_extent;
	}

	private long block_size;

	public void setBlock_size(long v) {
		this.block_size = v;
	}

	public long getBlock_size() {
		return this.block_size;
	}

	private long start_block;

	public void setStart_block(long v) {
		this.start_block = v;
	}

	public long getStart_block() {
		return this.start_block;
	}

	private long num_blocks;

	public void setNum_blocks(long v) {
		this.num_blocks = v;
	}

	public long getNum_blocks() {
		return this.num_blocks;
	}

	private long object_type;

	public void setObject_type(emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OBJECT_T v) {
		// A null v throws NullPointerException. Only the long from getLong is kept.
		this.object_type = v.getLong();
	}

	public emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OBJECT_T getObject_type() {
		return new emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OBJECT_T().getEnum(this.object_type);
	}

	private long error_action;

	public void setError_action(emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ERROR_ACTION_T v) {
		this.error_action = v.getLong();
	}

	public emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ERROR_ACTION_T getError_action() {
		return new emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ERROR_ACTION_T().getEnum(this.error_action);
	}

	private long start_block_64;

	public void setStart_block_64(long v) {
		this.start_block_64 = v;
	}

	public long getStart_block_64() {
		return this.start_block_64;
	}

	private long num_blocks_64;

	public void setNum_blocks_64(long v) {
		this.num_blocks_64 = v;
	}

	public long getNum_blocks_64() {
		return this.num_blocks_64;
	}

	private long host_offset_64;

	public void setHost_offset_64(long v) {
		this.host_offset_64 = v;
	}

	public long getHost_offset_64() {
		return this.host_offset_64;
	}

	private long stripe_size;

	public void setStripe_size(long v) {
		this.stripe_size = v;
	}

	public long getStripe_size() {
		return this.stripe_size;
	}

	private long stripe_members;

	public void setStripe_members(long v) {
		this.stripe_members = v;
	}

	public long getStripe_members() {
		return this.stripe_members;
	}

	private long extent_column;

	public void setExtent_column(long v) {
		this.extent_column = v;
	}

	public long getExtent_column() {
		return this.extent_column;
	}

	/**
	 * Native, and run once from the static block; an unlinked implementation throws
	 * UnsatisfiedLinkError during class initialization.
	 */
	private native static void initFIDs();

	static {
		/*
		 * Because of the way implicit static initializers in Java work, make
		 * sure that methodIDs and fieldIDs are pre-initialized before the class
		 * is first used.
		 */
		_meths[11] = "p_next_extent";
		// p_next_extent is declared first but takes the last index, 11, while the other fields
		// fill 0 to 10 in declaration order. Here a name's index does not equal its declaration
		// position.
		_meths[0] = "block_size";
		_meths[1] = "start_block";
		_meths[2] = "num_blocks";
		_meths[3] = "object_type";
		_meths[4] = "error_action";
		_meths[5] = "start_block_64";
		_meths[6] = "num_blocks_64";
		_meths[7] = "host_offset_64";
		_meths[8] = "stripe_size";
		_meths[9] = "stripe_members";
		_meths[10] = "extent_column";
		// Runs only after all 12 slots are set, whatever order they were assigned in.
		initFIDs();
	}
}
