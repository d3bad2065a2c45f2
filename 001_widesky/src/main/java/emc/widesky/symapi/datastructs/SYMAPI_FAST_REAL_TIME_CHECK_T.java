/*
 * Describes one check between a source and a destination pool id: a ratio, three abs_rt_tgt
 * values, a flags word and a pprp_value, chained to further checks through p_next_rec. All data
 * fields are longs with plain accessors. Loading the class records their names in _meths before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_REAL_TIME_CHECK_T implements Serializable, Cloneable 
{
	/**
	 * Null marks the last check. SYMAPI_FAST_REAL_TIME_CK_GET_T and SYMAPI_FAST_REAL_TIME_CK_SET_T
	 * each hold a reference of this type, so every later check is reached by following this link.
	 */
	private SYMAPI_FAST_REAL_TIME_CHECK_T p_next_rec;
	public void setP_next_rec (SYMAPI_FAST_REAL_TIME_CHECK_T p_next_rec) {
		this.p_next_rec=p_next_rec;
	}
	public SYMAPI_FAST_REAL_TIME_CHECK_T getP_next_rec () {
		return p_next_rec;
	}
	private long src_pool_id;
	public void setSrc_pool_id (long src_pool_id) {
		this.src_pool_id=src_pool_id;
	}
	public long getSrc_pool_id () {
		return src_pool_id;
	}
	private long dst_pool_id;
	public void setDst_pool_id (long dst_pool_id) {
		this.dst_pool_id=dst_pool_id;
	}
	public long getDst_pool_id () {
		return dst_pool_id;
	}
	private long ratio;
	public void setRatio (long ratio) {
		this.ratio=ratio;
	}
	public long getRatio () {
		return ratio;
	}
	private long abs_rt_tgt_active;
	public void setAbs_rt_tgt_active (long abs_rt_tgt_active) {
		this.abs_rt_tgt_active=abs_rt_tgt_active;
	}
	public long getAbs_rt_tgt_active () {
		return abs_rt_tgt_active;
	}
	private long abs_rt_tgt_inactive;
	public void setAbs_rt_tgt_inactive (long abs_rt_tgt_inactive) {
		this.abs_rt_tgt_inactive=abs_rt_tgt_inactive;
	}
	public long getAbs_rt_tgt_inactive () {
		return abs_rt_tgt_inactive;
	}
	private long abs_rt_tgt_compliance;
	public void setAbs_rt_tgt_compliance (long abs_rt_tgt_compliance) {
		this.abs_rt_tgt_compliance=abs_rt_tgt_compliance;
	}
	public long getAbs_rt_tgt_compliance () {
		return abs_rt_tgt_compliance;
	}
	/**
	 * A raw long with no enum conversion, unlike the flags field of SYMAPI_FAST_QC_T, so callers
	 * test its bits directly.
	 */
	private long flags;
	public void setFlags (long flags) {
		this.flags=flags;
	}
	public long getFlags () {
		return flags;
	}
	private long pprp_value;
	public void setPprp_value (long pprp_value) {
		this.pprp_value=pprp_value;
	}
	public long getPprp_value () {
		return pprp_value;
	}
	/**
	 * p_next_rec takes slot 8, after the eight data fields at 0 to 7.
	 */
	public static String []_meths = new String[9];
	static {
		_meths[8] = "p_next_rec";
		_meths[0] = "src_pool_id";
		_meths[1] = "dst_pool_id";
		_meths[2] = "ratio";
		_meths[3] = "abs_rt_tgt_active";
		_meths[4] = "abs_rt_tgt_inactive";
		_meths[5] = "abs_rt_tgt_compliance";
		_meths[6] = "flags";
		_meths[7] = "pprp_value";
		initFIDs();
	}
	private static native void initFIDs();
}
