package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_TYPE_T;

import java.io.Serializable;

/**
 * The CFGCHG rdf convert t.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_RDF_CONVERT_T implements Serializable, Cloneable{
	
	/**
	 * Four entries naming the fields below in order. All are set before initFIDs runs.
	 */
	public static String[] _meths = new String[4];
	static{
		_meths[0] = "format";
		_meths[1] = "start_dev";
		_meths[2] = "num_devs";
		_meths[3] = "type";
		initFIDs();
	}
	
	private native static void initFIDs();

	private long format;
	/**
	 * start_dev is an int here, while num_devs and start_dev in the other structures are long. Its
	 * getter and setter use int to match.
	 */
	private int start_dev;
	private long num_devs;
	/**
	 * Stored as the long code of a SYMAPI_CFGCHG_RDF_TYPE_T. It stays 0 until setType is called.
	 */
	private long type;
	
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
	public void setStart_dev(int start_dev){
		this.start_dev = start_dev;
	}
	
	/**
	 * Gets start_dev.
	 * 
	 * @return the start_dev
	 */
	public int getStart_dev(){
		return this.start_dev;	
	}
	
	/**
	 * Sets num_devs.
	 * 
	 * @param num_devs
	 *            the num_devs
	 */
	public void setNum_devs(long num_devs){
		// No range check. A count of 0 or a negative count is stored as given.
		this.num_devs = num_devs;
	}
	
	/**
	 * Gets num_devs.
	 * 
	 * @return the num_devs
	 */
	public long getNum_devs(){
		return this.num_devs;	
	}
	
	/**
	 * Sets type.
	 * 
	 * @param type
	 *            the type
	 */
	public void setType(SYMAPI_CFGCHG_RDF_TYPE_T type){
		this.type = type.getLong();
	}
	
	/**
	 * Gets type.
	 * 
	 * @return the type
	 */
	public SYMAPI_CFGCHG_RDF_TYPE_T getType(){
		SYMAPI_CFGCHG_RDF_TYPE_T t = new SYMAPI_CFGCHG_RDF_TYPE_T();
		return t.getEnum(this.type);	
	}
}
