package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T;

import java.io.Serializable;

/**
 * The type Symapi cfgchg port to emul opt t.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T implements Serializable, Cloneable{
	/**
	 * Five entries naming the private fields in declaration order. initFIDs runs only after all of
	 * them are set.
	 */
	public static String[] _meths = new String[5];
	static{
		_meths[0] = "format";
		_meths[1] = "dir_num";
		_meths[2] = "count";
		_meths[3] = "port_list";
		_meths[4] = "flags";
		initFIDs();
	}
	
	private native static void initFIDs();
	
	private long format;
	private long dir_num;
	/**
	 * count is stored apart from port_list. Nothing here keeps it equal to port_list.length.
	 */
	private long count;
	private long[] port_list;
	private long flags;
	
	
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
		return dir_num ;	
	}
	
	/**
	 * Sets count.
	 * 
	 * @param count
	 *            the count
	 */
	public void setCount(long count){
		this.count = count;
	}
	
	/**
	 * Gets count.
	 * 
	 * @return the count
	 */
	public long getCount(){
		return count ;	
	}
	
	/**
	 * Sets port_list.
	 * 
	 * @param port_list
	 *            the port_list
	 */
	public void setPort_list(long[] port_list){
		// The array reference is kept, not copied. Later writes by the caller show through, and
		// getPort_list hands out that same array.
		this.port_list = port_list;
	}
	
	/**
	 * Gets port_list.
	 * 
	 * @return the port_list
	 */
	public long[] getPort_list(){
		return port_list ;	
	}
	
	/**
	 * Sets flags.
	 * 
	 * @param flags
	 *            the flags
	 */
	public void setFlags(SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T flags){
		// Held as one long code from getLong(). Null throws NullPointerException.
		this.flags = flags.getLong();
	}
	
	/**
	 * Gets flags.
	 * 
	 * @return the flags
	 */
	public SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T getFlags(){
		SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T f= new SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T();
		return f.getEnum(this.flags);	
	}
	
}
