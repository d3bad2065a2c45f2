package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_DISPLAY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T;
import emc.widesky.symapi.enums.SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T;

import java.io.Serializable;

/**
 * Four of the five fields hold the long code of an enum. symid is a plain string.
 */
public class SYMAPI_CLI_OBJINFO_OPTIONS_T implements Serializable, Cloneable{
	public static String [] _meths = new String[5];
	/**
	 * Format version for the data  structure
	 */
	private long format;
	/**
	 * Name-id of the array.
	 */
	private String symid;
	/**
	 * Options specified in a logical OR
	 */
	private long option_flags;
	/**
	 * Filter options 
	 */
	private long option_filter;
	/**
	 * flags to be used for options
	 */
	private long cg_display_flags;
	
	static{
		_meths[0] ="format"; 
		_meths[1] ="symid"; 
		_meths[2] ="option_flags"; 
		_meths[3] ="option_filter"; 
		_meths[4] ="cg_display_flags"; 
		initFIDs();
	}
	public SYMAPI_CLI_OBJINFO_OPTIONS_T(){
		
	}
	private native static void initFIDs();
	
	 
	/**
	 * Each enum setter keeps only getLong(). A null argument throws NullPointerException and
	 * leaves the field as it was.
	 */
	public void setFormat(SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T format){
		this.format=format.getLong();
	}
	public  SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T getFormat(){
		return (new SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T()).getEnum(format);
	}
	
	/**
	 * Sets Symmetrix ID
	 * @param id
	 */
	public void setSymid(String id){
		symid=id;
	}
	/**
	 * Gets Symmetrix ID
	 * 
	 * @return String symid
	 */
	public  String getSymid(){
		return symid;
	}
	/**
	 * Sets Option flag
	 * @param flags
	 */
	public void setOption_flags(SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T flags){
		// This replaces the whole value, so earlier flags are not OR-ed with the new one.
		option_flags=flags.getLong();
	}
	/**
	 * Gets Option flags
	 * @return SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T
	 */
	public  SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T getOption_flags(){
		// Returns a new enum instance on each call, built by getEnum from the stored number.
		return (new SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T()).getEnum(option_flags);
	}
	/**
	 * Sets Option filter
	 * @param i
	 */
	public void setOption_filter(SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T i){
		option_filter=i.getLong();
	}
	/**
	 * Gets Option filter
	 * @return SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T
	 */
	public  SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T getOption_filter(){
		return (new  SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T()).getEnum(option_filter);
	}
	public void setCg_display_flags(SYMAPI_CG_DISPLAY_FLAGS_T flags){
		cg_display_flags=flags.getLong();
	}
	public  SYMAPI_CG_DISPLAY_FLAGS_T getCg_display_flags(){
		return (new  SYMAPI_CG_DISPLAY_FLAGS_T()).getEnum(cg_display_flags);
	}
}
