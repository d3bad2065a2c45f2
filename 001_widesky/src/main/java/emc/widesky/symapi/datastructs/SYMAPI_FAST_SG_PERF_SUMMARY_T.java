/*
 * Holds one performance summary per sg_name as a node linked through p_next. Each node carries the
 * head of a SYMAPI_FAST_SG_POOL_PERF_T chain and its count, a target response time, a variance,
 * and a state kept as the long value of SYMAPI_FAST_SG_POOL_STATE_T. Walking p_next and, inside
 * each node, the sg_pool_recs chain reaches every per-pool record. Loading the class fills _meths
 * and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_SG_POOL_STATE_T;

import java.io.Serializable;

public class SYMAPI_FAST_SG_PERF_SUMMARY_T implements Serializable, Cloneable 
{		
	private SYMAPI_FAST_SG_PERF_SUMMARY_T p_next;
	public void setP_next(SYMAPI_FAST_SG_PERF_SUMMARY_T p_next) {
		this.p_next = p_next;
	}
	public SYMAPI_FAST_SG_PERF_SUMMARY_T getP_next() {
		return p_next;
	}
	private SYMAPI_FAST_SG_POOL_PERF_T sg_pool_recs;
	public void setSg_pool_recs(SYMAPI_FAST_SG_POOL_PERF_T sg_pool_recs) {
		this.sg_pool_recs = sg_pool_recs;
	}
	public SYMAPI_FAST_SG_POOL_PERF_T getSg_pool_recs() {
		return sg_pool_recs;
	}
	/**
	 * Set separately from sg_pool_recs. No accessor checks that it matches the chain length.
	 */
	private long sg_pool_recs_count;
	public void setSg_pool_recs_count(long sg_pool_recs_count) {
		this.sg_pool_recs_count = sg_pool_recs_count;
	}
	public long getSg_pool_recs_count() {
		return sg_pool_recs_count;
	}
	private long sg_target_response_time;
	public void setSg_target_response_time(long sg_target_response_time) {
		this.sg_target_response_time = sg_target_response_time;
	}
	public long getSg_target_response_time() {
		return sg_target_response_time;
	}
	private long sg_state;
	/**
	 * A null argument throws NullPointerException. The stored long is what getSg_state later hands
	 * to getEnum.
	 */
	public void setSg_state(SYMAPI_FAST_SG_POOL_STATE_T sg_state1) {
		this.sg_state = sg_state1.getLong();
	}
	public SYMAPI_FAST_SG_POOL_STATE_T getSg_state() {
		return new SYMAPI_FAST_SG_POOL_STATE_T().getEnum(sg_state);
	}
	private long sg_variance;
	public void setSg_variance(long sg_variance) {
		this.sg_variance = sg_variance;
	}
	public long getSg_variance() {
		return sg_variance;
	}
	private String sg_name;
	public void setSg_name(String sg_name) {
		this.sg_name = sg_name;
	}
	public String getSg_name() {
		return sg_name;
	}
	private String pad;
	public void setPad(String pad) {
		this.pad = pad;
	}
	public String getPad() {
		return pad;
	}
	/**
	 * p_next sits at slot 7, after sg_pool_recs at 0 through pad at 6.
	 */
	public static String []_meths = new String[8];
	static {
		_meths[7] = "p_next";
		_meths[0] = "sg_pool_recs";
		_meths[1] = "sg_pool_recs_count";
		_meths[2] = "sg_target_response_time";
		_meths[3] = "sg_state";
		_meths[4] = "sg_variance";
		_meths[5] = "sg_name";
		_meths[6] = "pad";
		initFIDs();
	}
	private static native void initFIDs();
}
