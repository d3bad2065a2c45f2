package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_ADAPTIVE_COPY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;

import java.io.Serializable;

/**
 * The CFGCHG rdf mirr add t.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_RDF_MIRR_ADD_T implements Serializable, Cloneable{
	
	/**
	 * Ten entries, one per private field, with the same names and order. All are set before
	 * initFIDs runs.
	 */
	public static String[] _meths = new String[10];
	static{
		_meths[0] = "format";
		_meths[1] = "start_dev";
		_meths[2] = "end_dev";
		_meths[3] = "ra_group_num";
		_meths[4] = "remote_start_dev";
		_meths[5] = "rdf_type";
		_meths[6] = "invalidate_rdf_mirror";
		_meths[7] = "start_rdf_data_copy";
		_meths[8] = "rdf_mode";
		_meths[9] = "adaptive_copy";
		initFIDs();
	}
	
	private native static void initFIDs();
	
	private long format;
	private long start_dev;
	private long end_dev;
	private long ra_group_num;
	private long remote_start_dev;
	/**
	 * rdf_type, invalidate_rdf_mirror, rdf_mode and adaptive_copy are stored as enum codes.
	 * start_rdf_data_copy sits among them but is a plain long.
	 */
	private long rdf_type;
	private long invalidate_rdf_mirror;
	private long start_rdf_data_copy;
	private long rdf_mode;
	private long adaptive_copy;

	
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
		// Nothing ties end_dev to start_dev or to remote_start_dev. The range is not checked here.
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
	
	/**
	 * Sets remote_start_dev.
	 * 
	 * @param remote_start_dev
	 *            the remote_start_dev
	 */
	public void setRemote_start_dev(long remote_start_dev){
		// There is no matching remote end field. The value is stored as given.
		this.remote_start_dev = remote_start_dev;
	}
	
	/**
	 * Gets remote_start_dev.
	 * 
	 * @return the remote_start_dev
	 */
	public long getRemote_start_dev(){
		return this.remote_start_dev;	
	}
	
	/**
	 * Sets rdf_type.
	 * 
	 * @param rdf_type
	 *            the rdf_type
	 */
	public void setRdf_type(SYMAPI_RDF_TYPE_T rdf_type){
		this.rdf_type = rdf_type.getLong();
	}
	
	/**
	 * Gets rdf_type.
	 * 
	 * @return the rdf_type
	 */
	public SYMAPI_RDF_TYPE_T getRdf_type(){
		SYMAPI_RDF_TYPE_T r = new SYMAPI_RDF_TYPE_T();
		return r.getEnum(this.rdf_type);	
	}
	
	/**
	 * Sets invalidate_rdf_mirror.
	 * 
	 * @param invalidate_rdf_mirror
	 *            the invalidate_rdf_mirror
	 */
	public void setInvalidate_rdf_mirror(SYMAPI_CFGCHG_RDF_ACTION_T invalidate_rdf_mirror){
		// Takes the same SYMAPI_CFGCHG_RDF_ACTION_T type as refresh_rdf_mirror in the swap
		// structure. Null throws NullPointerException.
		this.invalidate_rdf_mirror = invalidate_rdf_mirror.getLong();
	}
	
	/**
	 * Gets invalidate_rdf_mirror.
	 * 
	 * @return the invalidate_rdf_mirror
	 */
	public SYMAPI_CFGCHG_RDF_ACTION_T getInvalidate_rdf_mirror(){
		SYMAPI_CFGCHG_RDF_ACTION_T i = new SYMAPI_CFGCHG_RDF_ACTION_T();
		return i.getEnum(this.invalidate_rdf_mirror);	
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
	 * Sets rdf_mode.
	 * 
	 * @param rdf_mode
	 *            the rdf_mode
	 */
	public void setRdf_mode(SYMAPI_RDF_MODE_T rdf_mode){
		this.rdf_mode = rdf_mode.getLong();
	}
	
	/**
	 * Gets rdf_mode.
	 * 
	 * @return the rdf_mode
	 */
	public SYMAPI_RDF_MODE_T getRdf_mode(){
		SYMAPI_RDF_MODE_T r = new SYMAPI_RDF_MODE_T();
		return r.getEnum(this.rdf_mode);	
	}
	
	/**
	 * Sets adaptive_copy.
	 * 
	 * @param adaptive_copy
	 *            the adaptive_copy
	 */
	public void setAdaptive_copy(SYMAPI_RDF_ADAPTIVE_COPY_T adaptive_copy){
		this.adaptive_copy = adaptive_copy.getLong();
	}
	
	/**
	 * Gets adaptive_copy.
	 * 
	 * @return the adaptive_copy
	 */
	public SYMAPI_RDF_ADAPTIVE_COPY_T getAdaptive_copy(){
		// Each call builds a new instance and passes it the stored long. An unset field passes 0.
		SYMAPI_RDF_ADAPTIVE_COPY_T a = new SYMAPI_RDF_ADAPTIVE_COPY_T();
		return a.getEnum(this.adaptive_copy);	
	}
	
	
	
}
