package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * dev_list and dev_names_list are separate arrays. Nothing here ties their lengths to each other
 * or to dev_count.
 */
public class SYMAPI_CLD_SET_DEVNAME_OPT_T implements Serializable, Cloneable{

	public static String [] _meths = new String[4];
	// Name:
	//    SYMAPI_CLD_SET_DEVNM_OPT_VERSION_1
	//
	// Description:
	//    Data Structure formatting version
	//    SYMAPI_CLD_SET_DEVNM_OPT_FORMAT_1
	//
	// Meaning:
	//    Corresponds to first revision of
	//    SYMAPI_CLD_SET_DEVNAME_OPT_T structure.
	//
	private long format;
	//Number of devices to operate on
	private long dev_count;

	//List of devices to operate on
	private long[] dev_list;
	//List of device names to be set
	private String[] dev_names_list;
	
	static{
		_meths[0] ="format"; 
		_meths[1] ="dev_count"; 
		_meths[2] ="dev_list"; 
		_meths[3] ="dev_names_list"; 
		initFIDs();
	}
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value){
		format = value.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
	}
	/**
	 * The count is stored as given. For example, 3 with two-element arrays is accepted without
	 * complaint.
	 */
	public void setDev_count(long dev_count){
		this.dev_count=dev_count;
	}
	public  long getDev_count(){
		return dev_count;
	}
	/**
	 * Both lists are stored by reference without copying, and null is accepted.
	 */
	public void setDev_list(long[] dev_list){
		this.dev_list=dev_list;
	}
	public  long[] getDev_list(){
		return dev_list;
	}
	public void setDev_names_list(String[] dev_names_list){
		this.dev_names_list=dev_names_list;
	}
	public  String[] getDev_names_list(){
		return dev_names_list;
	}
	private native static void initFIDs();
}
