/*
 * Holds one result record with an access device id, a source track size, a device count and a
 * linked restore-info object, all reached through plain getters and setters. The static block
 * fills the four _meths names before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CLD_CTRL_INFO_T implements Serializable, Cloneable{
	/**
	 * Field names used by the native layer
	 */
	public static String [] _meths = new String[4];
	/**
	 * string
	 */
	private String access_dev_id;
	/**
	 * source device track size
	 */
	private long source_dev_tracksize;
	/**
	 * number of devices
	 */
	private long tdev_count;
	/**
	 * info on restored devices
	 */
	private SYMAPI_CLD_RESTORE_TDEV_INFO_T p_new_tdev_info;
	static{
		_meths[0] ="access_dev_id"; 
		_meths[1] ="source_dev_tracksize"; 
		_meths[2] ="tdev_count"; 
		_meths[3] ="p_new_tdev_info"; 
		initFIDs();
	}
	public SYMAPI_CLD_CTRL_INFO_T(){
		
	}
	private native static void initFIDs();
	public void setAccess_dev_id(String access_dev_id){
		this.access_dev_id=access_dev_id;
	}
	public  String getAccess_dev_id(){
		return access_dev_id;
	}
	public void setSource_dev_tracksize(long source_dev_tracksize){
		this.source_dev_tracksize=source_dev_tracksize;
	}
	public  long getSource_dev_tracksize(){
		return source_dev_tracksize;
	}
	public void setTdev_count(long tdev_count){
		this.tdev_count=tdev_count;
	}
	public  long getTdev_count(){
		return tdev_count;
	}
	/**
	 * The reference is stored as given, so later changes to that object show through this one.
	 */
	public void setP_new_tdev_info(SYMAPI_CLD_RESTORE_TDEV_INFO_T p_new_tdev_info){
		this.p_new_tdev_info=p_new_tdev_info;
	}
	public  SYMAPI_CLD_RESTORE_TDEV_INFO_T getP_new_tdev_info(){
		return p_new_tdev_info;
	}
	
}
