/*
 * Summarizes allocations for one sg_name as a node in a list linked by p_next. Each node carries
 * compressed track counts and the head of a separate SYMAPI_FAST_POOL_ALLOC_T list together with
 * its count. The data thus forms a two-level list: outer nodes joined by p_next, each owning its
 * own chain of pool allocation records.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_SG_ALLOC_SUMMARY_T implements Serializable, Cloneable 
{
	private SYMAPI_FAST_SG_ALLOC_SUMMARY_T p_next;
	public void setP_next (SYMAPI_FAST_SG_ALLOC_SUMMARY_T p_next) {
		this.p_next=p_next;
	}
	public SYMAPI_FAST_SG_ALLOC_SUMMARY_T getP_next () {
		return p_next;
	}
	/**
	 * Nothing ties this count to the length of the pool_allocs chain. Setting either one leaves
	 * the other unchanged, so callers must keep them in agreement.
	 */
	private long pool_allocs_count;
	public void setPool_allocs_count (long pool_allocs_count) {
		this.pool_allocs_count=pool_allocs_count;
	}
	public long getPool_allocs_count () {
		return pool_allocs_count;
	}
	private SYMAPI_FAST_POOL_ALLOC_T pool_allocs;
	public void setPool_allocs (SYMAPI_FAST_POOL_ALLOC_T pool_allocs) {
		this.pool_allocs=pool_allocs;
	}
	public SYMAPI_FAST_POOL_ALLOC_T getPool_allocs () {
		return pool_allocs;
	}
	private String sg_name;
	public void setSg_name (String sg_name) {
		this.sg_name=sg_name;
	}
	public String getSg_name () {
		return sg_name;
	}
	private long compressed_tracks;
	public void setCompressed_tracks (long compressed_tracks) {
		this.compressed_tracks=compressed_tracks;
	}
	public long getCompressed_tracks () {
		return compressed_tracks;
	}
	private long compressed_tracks64;
	public void setCompressed_tracks64 (long compressed_tracks64) {
		this.compressed_tracks64=compressed_tracks64;
	}
	public long getCompressed_tracks64 () {
		return compressed_tracks64;
	}
	/**
	 * p_next takes slot 5, after the five data fields at 0 to 4.
	 */
	public static String []_meths = new String[6];
	static {
		_meths[5] = "p_next";
		_meths[0] = "pool_allocs_count";
		_meths[1] = "pool_allocs";
		_meths[2] = "sg_name";
		_meths[3] = "compressed_tracks";
		_meths[4] = "compressed_tracks64";
		initFIDs();
	}
	private static native void initFIDs();
}
