/*
 * One per-pool record in the chain that SYMAPI_FAST_SG_PERF_SUMMARY_T points to through
 * sg_pool_recs. It holds projected and observed iops with their rw ratios, a pool_id and a pad
 * string, linked to the next record through p_next. Unlike SYMAPI_FAST_POOL_PERF_SUMMARY_T, it has
 * no max, target, state or variance fields. Loading the class fills _meths and calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_SG_POOL_PERF_T implements Serializable, Cloneable 
{
	private SYMAPI_FAST_SG_POOL_PERF_T p_next;
	public void setP_next (SYMAPI_FAST_SG_POOL_PERF_T p_next) {
		this.p_next=p_next;
	}
	public SYMAPI_FAST_SG_POOL_PERF_T getP_next () {
		return p_next;
	}
	private long projected_iops;
	public void setProjected_iops (long projected_iops) {
		this.projected_iops=projected_iops;
	}
	public long getProjected_iops () {
		return projected_iops;
	}
	private long projected_rw_ratio;
	public void setProjected_rw_ratio (long projected_rw_ratio) {
		this.projected_rw_ratio=projected_rw_ratio;
	}
	public long getProjected_rw_ratio () {
		return projected_rw_ratio;
	}
	private long observed_iops;
	public void setObserved_iops (long observed_iops) {
		this.observed_iops=observed_iops;
	}
	public long getObserved_iops () {
		return observed_iops;
	}
	private long observed_rw_ratio;
	public void setObserved_rw_ratio (long observed_rw_ratio) {
		this.observed_rw_ratio=observed_rw_ratio;
	}
	public long getObserved_rw_ratio () {
		return observed_rw_ratio;
	}
	/**
	 * An int here, while SYMAPI_FAST_REAL_TIME_CHECK_T keeps pool ids as long. Comparing the two
	 * widens this value, but storing a long id back here needs an explicit cast.
	 */
	private int pool_id;
	public void setPool_id (int pool_id) {
		this.pool_id=pool_id;
	}
	public int getPool_id () {
		return pool_id;
	}
	private String pad;
	public void setPad (String pad) {
		this.pad=pad;
	}
	public String getPad () {
		return pad;
	}
	/**
	 * Slots 0 to 5 follow declaration order and p_next is at 6.
	 */
	public static String []_meths = new String[7];
	static {
		_meths[6] = "p_next";
		_meths[0] = "projected_iops";
		_meths[1] = "projected_rw_ratio";
		_meths[2] = "observed_iops";
		_meths[3] = "observed_rw_ratio";
		_meths[4] = "pool_id";
		_meths[5] = "pad";
		initFIDs();
	}
	private static native void initFIDs();
}
