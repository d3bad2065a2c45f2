package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_ACTION_T;

import java.io.Serializable;

/**
 * The CFGCHG rdf swap t.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_RDF_DEVICE_SWAP_T implements Serializable, Cloneable{
	/**
	 * Names the five private fields in declaration order. initFIDs runs only after all are set.
	 */
	public static String[] _meths = new String[5];
	static{
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "refresh_rdf_mirror";
		_meths[3] = "start_rdf_data_copy";
		_meths[4] = "ra_group_num";
		initFIDs();
	}
	
	private native static void initFIDs();
	
	private long format;
	private String symdevname;
	/**
	 * refresh_rdf_mirror is an enum code, but start_rdf_data_copy is a plain long set directly.
	 * Only the former goes through getLong and getEnum.
	 */
	private long refresh_rdf_mirror;
	private long start_rdf_data_copy;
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
	 * Sets symdevname.
	 * 
	 * @param symdevname
	 *            the symdevname
	 */
	public void setSymdevname(String symdevname){
		// Stored as given. Null is accepted and stays null.
		this.symdevname = symdevname;
	}
	
	/**
	 * Gets symdevname.
	 * 
	 * @return the symdevname
	 */
	public String getSymdevname(){
		return this.symdevname;	
	}
	
	/**
	 * Sets refresh_rdf_mirror.
	 * 
	 * @param refresh_rdf_mirror
	 *            the refresh_rdf_mirror
	 */
	public void setRefresh_rdf_mirror(SYMAPI_CFGCHG_RDF_ACTION_T refresh_rdf_mirror){
		// Only the long code from getLong() is kept. Null throws NullPointerException.
		this.refresh_rdf_mirror = refresh_rdf_mirror.getLong();
	}
	
	/**
	 * Gets refresh_rdf_mirror.
	 * 
	 * @return the refresh_rdf_mirror
	 */
	public SYMAPI_CFGCHG_RDF_ACTION_T getRefresh_rdf_mirror(){
		SYMAPI_CFGCHG_RDF_ACTION_T r = new SYMAPI_CFGCHG_RDF_ACTION_T();
		return r.getEnum(this.refresh_rdf_mirror);	
	}
	
	/**
	 * Sets start_rdf_data_copy.
	 * 
	 * @param start_rdf_data_copy
	 *            the start_rdf_data_copy
	 */
	public void setStart_rdf_data_copy(long start_rdf_data_copy){
		this.start_rdf_data_copy = start_rdf_data_copy;
	}
	
	/**
	 * Gets start_rdf_data_copy.
	 * 
	 * @return the start_rdf_data_copy
	 */
	public long getStart_rdf_data_copy(){
		return this.start_rdf_data_copy;	
	}
	
	/**
	 * Sets ra_group_num.
	 * 
	 * @param ra_group_num
	 *            the ra_group_num
	 */
	public void setRa_group_num(long ra_group_num){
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
