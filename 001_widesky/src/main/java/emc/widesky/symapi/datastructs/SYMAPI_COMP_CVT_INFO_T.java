/*
 * Reports a compressed-data conversion: a status code wrapped by an enum type, a start time and a
 * percentage, each stored as a long. The static block names all three fields before it calls
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_COMP_CVT_STS_T;

import java.io.Serializable;

public class SYMAPI_COMP_CVT_INFO_T implements Serializable, Cloneable{

	/**
	 * Field names used by the native layer
	 */
	public static String [] _meths = new String[3];

	/**
	 * Compressed data conversion status
	 */
	private long comp_conversion_status;
	/**
	 * Compressed data conversion start time
	 */
	private long comp_conversion_start_time;
	/**
	 * Compressed Data Conversion Percentage
	 */
	private long comp_coversion_percent;
	static{
		// Slots follow declaration order; the third name repeats the field's spelling
		// comp_coversion_percent exactly, as every entry repeats its field's name.
		_meths[0] ="comp_conversion_status"; 
		_meths[1] ="comp_conversion_start_time"; 
		_meths[2] ="comp_coversion_percent"; 
		initFIDs();
	}
	public void setComp_conversion_status(SYMAPI_COMP_CVT_STS_T status){
		comp_conversion_status=status.getLong();;
	}
	public  SYMAPI_COMP_CVT_STS_T getComp_conversion_status(){
		return (new SYMAPI_COMP_CVT_STS_T()).getEnum(comp_conversion_status);
	}
	public void setComp_conversion_start_time(long time){
		comp_conversion_start_time=time;
	}
	public  long  getComp_conversion_start_time(){
		return comp_conversion_start_time;
	}
	public void setComp_coversion_percent(long percent){
		comp_coversion_percent=percent;
	}
	public  long  getComp_coversion_percent(){
		return comp_coversion_percent;
	}
	private native static void initFIDs();

}
