/*
 * Describes target devices produced by a restore: a count, a list of device numbers, their size
 * and unit, and their WWN strings. Instances link through p_next into a chain that the caller
 * walks with getP_next. The size unit is held as a long and converted through its enum wrapper,
 * and the arrays are kept by reference without copying.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_UNITS_T;

import java.io.Serializable;

public class SYMAPI_CLD_RESTORE_TDEV_INFO_T implements Serializable, Cloneable{
	
	public static String [] _meths = new String[6];
	/**
	 * Next available target device info
	 */
	private SYMAPI_CLD_RESTORE_TDEV_INFO_T p_next;
	/**
	 * Number of device info available
	 */
	private long new_tdev_count;
	/**
	 * List of devices with the requested criteria
	 */
	private long[] p_new_tdev_list;
	/**
	 * Device size with the requested criteria
	 */
	private long size;
	/**
	 * Size unit
	 */
	private long size_unit;
	/**
	 * list of wwns of the devices created
	 */
	private String[] p_new_tdev_wwn_list;
	
	static{
		// p_next goes in slot 5, the last, even though it is declared first; the index, not the
		// order of the statements, fixes each name's position.
		_meths[5] ="p_next"; 
		_meths[0] ="new_tdev_count"; 
		_meths[1] ="p_new_tdev_list"; 
		_meths[2] ="size"; 
		_meths[3] ="size_unit"; 
		_meths[4] ="p_new_tdev_wwn_list"; 
		initFIDs();
	}
	private native static void initFIDs();
	
	public void setP_next(SYMAPI_CLD_RESTORE_TDEV_INFO_T restore_tdev_info){
		this.p_next=restore_tdev_info;
	}
	public  SYMAPI_CLD_RESTORE_TDEV_INFO_T getP_next(){
		return p_next;
	}
	/**
	 * new_tdev_count is stored apart from p_new_tdev_list and is not checked against that array's
	 * length.
	 */
	public void setNew_tdev_count(long new_tdev_count){
		this.new_tdev_count=new_tdev_count;
	}
	public  long getNew_tdev_count(){
		return new_tdev_count;
	}
	
	public void setP_new_tdev_list(long[] new_tdev_list){
		this.p_new_tdev_list=new_tdev_list;
	}
	public  long[] getP_new_tdev_list(){
		return p_new_tdev_list; 
	}
	public void setSize(long size){
		this.size=size;
	}
	public  long getSize(){
		return size;
	}

	public void setSize_unit(SYMAPI_DEV_UNITS_T dev_units){
		this.size_unit=dev_units.getLong();
	}
	public  SYMAPI_DEV_UNITS_T getSize_unit(){
		return (new SYMAPI_DEV_UNITS_T()).getEnum(size_unit);
	}
	public void setP_new_tdev_wwn_list(String[] new_tdev_wwn_list){
		this.p_new_tdev_wwn_list=new_tdev_wwn_list;
	}
	public  String[] getP_new_tdev_wwn_list(){
		return p_new_tdev_wwn_list; 
	}

}
