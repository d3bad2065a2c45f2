package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

/**
 * The CFGCHG remove dir opt t.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_REMOVE_DIR_OPT_T implements Serializable, Cloneable{
	//list all the members of this type so that the c library can set the values of the jobject
	public static String[] _meths = new String[2];    
	static{
		_meths[0] = "format";                             
		_meths[1] = "dir_num";
		initFIDs();
	}

	private native static void initFIDs();    	          //assign cached ids for the class
	
	private long format;
	private long dir_num;
	
	
	/**
	 * Sets format.
	 * 
	 * @param format
	 *            the format
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		// Stores the long code from getLong(). Null throws NullPointerException.
		this.format = format.getLong();
	}
	/**
	 * Gets format.
	 * 
	 * @return the format
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		// Builds a new instance on each call. An unset format passes 0 to getEnum.
		SYMAPI_CFGCHG_DEF_FMT_T fmt = new SYMAPI_CFGCHG_DEF_FMT_T();
		return fmt.getEnum(this.format);	
	}
	
	/**
	 * Sets dir_num.
	 * 
	 * @param dir_num
	 *            the dir_num
	 */
	public void setDir_num(long dir_num){
		this.dir_num = dir_num;
	}
	/**
	 * Gets dir_num.
	 * 
	 * @return the dir_num
	 */
	public long getDir_num(){
		return this.dir_num;	
	}
	
	
}
