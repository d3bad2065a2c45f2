package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_POOL_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

/**
 * The CFGCHG pool cfg t.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_POOL_CFG_T implements Serializable, Cloneable{
	/**
	 * Nine entries matching the nine private fields by name and order. All are set before initFIDs
	 * runs; moved earlier, that call would see null entries.
	 */
	public static String[] _meths = new String[9];
	static{
		_meths[0] = "format";
		_meths[1] = "pooltype";
		_meths[2] = "poolname";
		_meths[3] = "pool_action";
		_meths[4] = "max_subs_percent";
		_meths[5] = "rebal_variance";
		_meths[6] = "max_rebal_scan_range";
		_meths[7] =  "pool_resv_cap";
		_meths[8] = "vp_compression";
		initFIDs();
	}
	
	/**
	 * Called from the static block, so loading the class throws UnsatisfiedLinkError if no native
	 * implementation is bound.
	 */
	private native static void initFIDs();
	
	private long format;
	private long pooltype;
	private String poolname;
	private long pool_action;
	private long max_subs_percent;
	private long rebal_variance;
	private long max_rebal_scan_range;
	private long pool_resv_cap;
	private long vp_compression;
	
	/**
	 * Sets format.
	 * 
	 * @param format
	 *            the format
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		this.format = format.getLong();
	}
	
	/**
	 * Gets format.
	 * 
	 * @return the format
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		SYMAPI_CFGCHG_DEF_FMT_T f = new SYMAPI_CFGCHG_DEF_FMT_T();
		return f.getEnum(this.format);	
	}
	
	/**
	 * Sets pooltype.
	 * 
	 * @param pooltype
	 *            the pooltype
	 */
	public void setPooltype(SYMAPI_POOLTYPE_T pooltype){
		this.pooltype = pooltype.getLong();
	}
	
	/**
	 * Gets pooltype.
	 * 
	 * @return the pooltype
	 */
	public SYMAPI_POOLTYPE_T getPooltype(){
		SYMAPI_POOLTYPE_T p = new SYMAPI_POOLTYPE_T();
		return p.getEnum(this.pooltype);	
	}
	
	/**
	 * Sets poolname.
	 * 
	 * @param poolname
	 *            the poolname
	 */
	public void setPoolname(String poolname){
		this.poolname = poolname;
	}
	
	/**
	 * Gets poolname.
	 * 
	 * @return the poolname
	 */
	public String getPoolname(){
		return poolname ;	
	}
	
	/**
	 * Sets pool_action.
	 * 
	 * @param pool_action
	 *            the pool_action
	 */
	public void setPool_action(SYMAPI_CFGCHG_POOL_ATTR_T pool_action){
		// pool_action is set from a SYMAPI_CFGCHG_POOL_ATTR_T, and only its long code is stored.
		// Null throws NullPointerException.
		this.pool_action = pool_action.getLong();
	}
	
	/**
	 * Gets pool_action.
	 * 
	 * @return the pool_action
	 */
	public SYMAPI_CFGCHG_POOL_ATTR_T getPool_action(){
		SYMAPI_CFGCHG_POOL_ATTR_T p = new SYMAPI_CFGCHG_POOL_ATTR_T();
		return p.getEnum(this.pool_action);	
	}
	
	/**
	 * Sets max_subs_percent.
	 * 
	 * @param max_subs_percent
	 *            the max_subs_percent
	 */
	public void setMax_subs_percent(long max_subs_percent){
		// A plain long with no range check. A value below 0 or above 100 is stored as given.
		this.max_subs_percent = max_subs_percent;
	}
	
	/**
	 * Gets max_subs_percent.
	 * 
	 * @return the max_subs_percent
	 */
	public long getMax_subs_percent(){
		return max_subs_percent ;	
	}
	
	/**
	 * Sets rebal_variance.
	 * 
	 * @param rebal_variance
	 *            the rebal_variance
	 */
	public void setRebal_variance(long rebal_variance){
		this.rebal_variance = rebal_variance;
	}
	
	/**
	 * Gets rebal_variance.
	 * 
	 * @return the rebal_variance
	 */
	public long getRebal_variance(){
		return rebal_variance ;	
	}
	
	/**
	 * Sets max_rebal_scan_range.
	 * 
	 * @param max_rebal_scan_range
	 *            the max_rebal_scan_range
	 */
	public void setMax_rebal_scan_range(long max_rebal_scan_range){
		this.max_rebal_scan_range = max_rebal_scan_range;
	}
	
	/**
	 * Gets max_rebal_scan_range.
	 * 
	 * @return the max_rebal_scan_range
	 */
	public long getMax_rebal_scan_range(){
		return max_rebal_scan_range ;	
	}
	
	/**
	 * Sets pool_resv_cap.
	 * 
	 * @param pool_resv_cap
	 *            the pool_resv_cap
	 */
	public void setPool_resv_cap(long pool_resv_cap){
		this.pool_resv_cap = pool_resv_cap;
	}
	
	/**
	 * Gets pool_resv_cap.
	 * 
	 * @return the pool_resv_cap
	 */
	public long getPool_resv_cap(){
		return pool_resv_cap ;	
	}
	
	/**
	 * Sets vp_compression.
	 * 
	 * @param vp_compression
	 *            the vp_compression
	 */
	public void setVp_compression(SYMAPI_STATE_T vp_compression){
		// vp_compression takes the general SYMAPI_STATE_T codes. An unset field stays 0 and
		// reaches getEnum as 0.
		this.vp_compression = vp_compression.getLong();
	}
	
	/**
	 * Gets vp_compression.
	 * 
	 * @return the vp_compression
	 */
	public SYMAPI_STATE_T getVp_compression(){
		SYMAPI_STATE_T s = new SYMAPI_STATE_T();
		return s.getEnum(this.vp_compression);	
	}
}
