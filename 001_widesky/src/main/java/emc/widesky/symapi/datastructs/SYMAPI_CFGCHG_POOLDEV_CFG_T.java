package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_POOLDEV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

/**
 * The CFGCHG pool device cfg t.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_POOLDEV_CFG_T implements Serializable, Cloneable{
	/**
	 * Holds one entry per private field below, with the same names in declaration order. Renaming,
	 * adding or reordering a field needs the matching entry changed too.
	 */
	public static String[] _meths = new String[7];
	static{
		_meths[0] = "format";
		_meths[1] = "pooltype";
		_meths[2] = "poolname";
		_meths[3] = "start_dev";
		_meths[4] = "end_dev";
		_meths[5] = "state";
		_meths[6] = "pooldev_action";
		// initFIDs runs last, after every entry is set. Moved above them, it would run while the
		// table still holds nulls.
		initFIDs();
	}
	
	/**
	 * This is called from the static block. Without its native implementation bound, loading this
	 * class throws UnsatisfiedLinkError.
	 */
	private native static void initFIDs();
	
	private long format;
	private long pooltype;
	private String poolname;
	private long start_dev;
	private long end_dev;
	private long state;
	private long pooldev_action;
	
	
	/**
	 * Sets format.
	 * 
	 * @param format
	 *            the format
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		// Enum-typed values are kept as the long code from getLong(). Passing null throws
		// NullPointerException.
		this.format = format.getLong();
	}
	
	
	/**
	 * Gets format.
	 * 
	 * @return the format
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		// Builds a new instance on each call and passes it the stored long, which is 0 if the
		// setter was never called.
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
	 * Sets start_dev.
	 * 
	 * @param start_dev
	 *            the start_dev
	 */
	public void setStart_dev(long start_dev){
		// Nothing ties start_dev to end_dev. Either can be set alone, and end_dev may be lower.
		this.start_dev = start_dev;
	}
	
	/**
	 * Gets start_dev.
	 * 
	 * @return the start_dev
	 */
	public long getStart_dev(){
		return start_dev ;	
	}
	
	/**
	 * Sets end_dev.
	 * 
	 * @param end_dev
	 *            the end_dev
	 */
	public void setEnd_dev(long end_dev){
		this.end_dev = end_dev;
	}
	
	/**
	 * Gets end_dev.
	 * 
	 * @return the end_dev
	 */
	public long getEnd_dev(){
		return end_dev ;	
	}
	
	/**
	 * Sets state.
	 * 
	 * @param state
	 *            the state
	 */
	public void setState(SYMAPI_STATE_T state){
		this.state = state.getLong();
	}
	
	/**
	 * Gets state.
	 * 
	 * @return the state
	 */
	public SYMAPI_STATE_T getState(){
		SYMAPI_STATE_T s = new SYMAPI_STATE_T();
		return s.getEnum(this.state);	
	}
	
	/**
	 * Sets pooldev_action.
	 * 
	 * @param pooldev_action
	 *            the pooldev_action
	 */
	public void setPooldev_action(SYMAPI_CFGCHG_POOLDEV_ACTION_T pooldev_action){
		this.pooldev_action = pooldev_action.getLong();
	}
	
	/**
	 * Gets pooldev_action.
	 * 
	 * @return the pooldev_action
	 */
	public SYMAPI_CFGCHG_POOLDEV_ACTION_T getPooldev_action(){
		SYMAPI_CFGCHG_POOLDEV_ACTION_T e = new SYMAPI_CFGCHG_POOLDEV_ACTION_T();
		return e.getEnum(this.pooldev_action);	
	}
	
}
