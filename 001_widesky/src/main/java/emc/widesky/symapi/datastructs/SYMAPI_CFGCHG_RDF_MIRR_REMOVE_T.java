package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

/**
 * The CFGCHG rdf mirr remove t.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_RDF_MIRR_REMOVE_T implements Serializable, Cloneable{
	/**
	 * Four entries naming the fields below in order. initFIDs runs only after all are set.
	 */
	public static String[] _meths = new String[4];
	static{
		_meths[0] = "format";
		_meths[1] = "start_dev";
		_meths[2] = "end_dev";
		_meths[3] = "ra_group_num";
		initFIDs();
	}
	
	private native static void initFIDs();
	
	private long format;
	private long start_dev;
	private long end_dev;
	private long ra_group_num;
	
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
	 * Sets start_dev.
	 * 
	 * @param start_dev
	 *            the start_dev
	 */
	public void setStart_dev(long start_dev){
		// No check that start_dev is at most end_dev. Both pass through as given.
		this.start_dev = start_dev;
	}
	
	
	/**
	 * Gets start_dev.
	 * 
	 * @return the start_dev
	 */
	public long getStart_dev(){
		return this.start_dev;	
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
		return this.end_dev;	
	}
	
	/**
	 * Sets ra_group_num.
	 * 
	 * @param ra_group_num
	 *            the ra_group_num
	 */
	public void setRa_group_num(long ra_group_num){
		// ra_group_num is a plain long here, not an enum code.
		this.ra_group_num = ra_group_num;
	}
	
	/**
	 * Gets ra_group_num.
	 * 
	 * @return the ra_group_num
	 */
	public long getRa_group_num(){
		return this.ra_group_num;	
	}
}
