package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Path to a remote Symmetrix, as a linked list of entries.
 * 
 * 
 */
public class SYMAPI_REMOTE_SYMMETRIX_PATH_T implements Serializable, Cloneable {

	/**
	 * Five slots. p_next takes the last one, index 4, though it is declared second among the
	 * fields.
	 */
	public static String[] _meths = new String[5];
	private String remote_symid;
	/**
	 * Default serialization follows this link, so writing one node also writes every node after
	 * it, one nested call per node.
	 */
	private SYMAPI_REMOTE_SYMMETRIX_PATH_T p_next;
	/**
	 * Kept apart from the list. Nothing here checks it against the number of nodes reachable
	 * through p_next.
	 */
	private long num_hops;
	private byte[] retired_ra_group_nums;
	private long[] rdf_group_nums;

	static {
		_meths[0] = "remote_symid";

		_meths[1] = "num_hops";

		_meths[2] = "retired_ra_group_nums";

		_meths[3] = "rdf_group_nums";

		_meths[4] = "p_next";

		initFIDs();
	}

	/**
	 * Default constructor.
	 */
	public SYMAPI_REMOTE_SYMMETRIX_PATH_T() {
	}

	/**
	 * Set remote_symid
	 * 
	 */
	public void setRemote_symid(String arg) {
		this.remote_symid = arg;
	}

	/**
	 * Get remote_symid
	 * 
	 */
	public String getRemote_symid() {
		return this.remote_symid;
	}

	/**
	 * Set p_next pointer
	 * 
	 */
	public void setP_next(SYMAPI_REMOTE_SYMMETRIX_PATH_T arg) {
		this.p_next = arg;
	}

	/**
	 * Get p_next pointer
	 * 
	 */
	public SYMAPI_REMOTE_SYMMETRIX_PATH_T getP_next() {
		return this.p_next;
	}

	/**
	 * Set num_hops
	 * 
	 */
	public void setNum_hops(long arg) {
		this.num_hops = arg;
	}

	/**
	 * Get num_hops
	 * 
	 */
	public long getNum_hops() {
		return this.num_hops;
	}

	/**
	 * Set retired_ra_group_nums
	 * 
	 */
	public void setRetired_ra_group_nums(byte[] arg) {
		// The array is stored by reference, not copied, so later changes by the caller show
		// through the getter.
		this.retired_ra_group_nums = arg;
	}

	/**
	 * Get retired_ra_group_nums
	 * 
	 */
	public byte[] getRetired_ra_group_nums() {
		return this.retired_ra_group_nums;
	}

	/**
	 * Set rdf group numbers
	 * 
	 */
	public void setRdf_group_nums(long[] arg) {
		this.rdf_group_nums = arg;
	}

	/**
	 * Get rdf group numbers
	 * 
	 */
	public long[] getRdf_group_nums() {
		return this.rdf_group_nums;
	}

	private static native void initFIDs();
}
