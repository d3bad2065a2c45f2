/*
 * Carries one pool's performance summary as a node of a singly linked list. It holds projected,
 * observed and max iops with matching rw ratios, plus a target response time, variance, pool_id, a
 * flag byte and a pad string. Each field has a plain accessor pair, except pool_state, which is
 * kept as a raw long and converted to and from SYMAPI_FAST_SG_POOL_STATE_T at the accessors.
 * Loading the class fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_SG_POOL_STATE_T;

import java.io.Serializable;

public class SYMAPI_FAST_POOL_PERF_SUMMARY_T implements Serializable, Cloneable 
{
	private SYMAPI_FAST_POOL_PERF_SUMMARY_T p_next;
	public void setP_next (SYMAPI_FAST_POOL_PERF_SUMMARY_T p_next) {
		this.p_next=p_next;
	}
	public SYMAPI_FAST_POOL_PERF_SUMMARY_T getP_next () {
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
	private long max_iops;
	public void setMax_iops (long max_iops) {
		this.max_iops=max_iops;
	}
	public long getMax_iops () {
		return max_iops;
	}
	private long max_rw_ratio;
	public void setMax_rw_ratio (long max_rw_ratio) {
		this.max_rw_ratio=max_rw_ratio;
	}
	public long getMax_rw_ratio () {
		return max_rw_ratio;
	}
	private long target_response_time;
	public void setTarget_response_time (long target_response_time) {
		this.target_response_time=target_response_time;
	}
	public long getTarget_response_time () {
		return target_response_time;
	}
	/**
	 * Holds the enum's numeric value rather than the enum object, and it is 0 until setPool_state
	 * runs.
	 */
	private long pool_state;
	/**
	 * A null argument throws NullPointerException, because getLong is called on it before the
	 * field is written.
	 */
	public void setPool_state (SYMAPI_FAST_SG_POOL_STATE_T pool_state1) {
		this.pool_state=pool_state1.getLong();
	}
	/**
	 * Allocates a new SYMAPI_FAST_SG_POOL_STATE_T on every call only to invoke getEnum on the
	 * stored long. The result is whatever getEnum returns for that value, including 0 when the
	 * field was never set.
	 */
	public SYMAPI_FAST_SG_POOL_STATE_T getPool_state () {
		return new SYMAPI_FAST_SG_POOL_STATE_T().getEnum(pool_state);
	}
	private long variance;
	public void setVariance (long variance) {
		this.variance=variance;
	}
	public long getVariance () {
		return variance;
	}
	private int pool_id;
	public void setPool_id (int pool_id) {
		this.pool_id=pool_id;
	}
	public int getPool_id () {
		return pool_id;
	}
	/**
	 * This is a signed Java byte, so a value with the top bit set reads back negative: for example
	 * 0x80 comes back as -128. Mask with 0xFF before treating it as unsigned.
	 */
	private byte preferred_io_type_flags;
	public void setPreferred_io_type_flags (byte preferred_io_type_flags) {
		this.preferred_io_type_flags=preferred_io_type_flags;
	}
	public byte getPreferred_io_type_flags () {
		return preferred_io_type_flags;
	}
	private String pad;
	public void setPad (String pad) {
		this.pad=pad;
	}
	public String getPad () {
		return pad;
	}
	/**
	 * Thirteen slots: indexes 0 to 11 follow the field declaration order and p_next sits at 12.
	 * Keep both in step when adding or removing a field.
	 */
	public static String []_meths = new String[13];
	static {
		_meths[12] = "p_next";
		_meths[0] = "projected_iops";
		_meths[1] = "projected_rw_ratio";
		_meths[2] = "observed_iops";
		_meths[3] = "observed_rw_ratio";
		_meths[4] = "max_iops";
		_meths[5] = "max_rw_ratio";
		_meths[6] = "target_response_time";
		_meths[7] = "pool_state";
		_meths[8] = "variance";
		_meths[9] = "pool_id";
		_meths[10] = "preferred_io_type_flags";
		_meths[11] = "pad";
		initFIDs();
	}
	private static native void initFIDs();

}
