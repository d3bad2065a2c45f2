/*
 * Carries a request for creating target devices: a format code, a count, a size with its unit and
 * a storage group name, with p_next chaining further requests of the same type. Enum-typed values
 * are stored as longs and rebuilt on each get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_UNITS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_CLD_RESTORE_TDEV_OPT_T implements Serializable, Cloneable{
	/**
	 * Field names used by the native layer
	 */
	public static String [] _meths = new String[6];

	private SYMAPI_CLD_RESTORE_TDEV_OPT_T p_next;
	private long count;
	private long size;
	private long size_unit;
	private String sg_name;
	private long format;
	static{
		_meths[0] ="format"; 
		// As in the restore info type, p_next takes the last slot, 5, while format takes slot 0.
		_meths[5] ="p_next"; 
		_meths[1] ="count"; 
		_meths[2] ="size"; 
		_meths[3] ="size_unit"; 
		_meths[4] ="sg_name"; 
		initFIDs();
	}
	private native static void initFIDs();
	
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value){
		format = value.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
	}
	
	public void setP_next(SYMAPI_CLD_RESTORE_TDEV_OPT_T restore_tdev_opt_t){
		this.p_next=restore_tdev_opt_t;
	}
	public  SYMAPI_CLD_RESTORE_TDEV_OPT_T getP_next(){
		return p_next;
	}
	public void setCount(long count){
		this.count=count;
	}
	public  long getCount(){
		return count;
	}
	
	public void setSize(long size){
		this.size=size;
	}
	public  long getSize(){
		return size;
	}

	/**
	 * A null dev_units throws NullPointerException before size_unit changes.
	 */
	public void setSize_unit(SYMAPI_DEV_UNITS_T dev_units){
		this.size_unit=dev_units.getLong();;
	}
	public  SYMAPI_DEV_UNITS_T getSize_unit(){
		return (new SYMAPI_DEV_UNITS_T()).getEnum(size_unit);
	}
	public void setSg_name(String sg_name){
		this.sg_name=sg_name;
	}
	public  String getSg_name(){
		return sg_name; 
	}

}
