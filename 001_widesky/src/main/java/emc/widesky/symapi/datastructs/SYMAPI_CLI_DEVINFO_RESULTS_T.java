/*
 * Holds the outcome of a device-info request: the request type, kept as a long behind an enum
 * wrapper, a device count and the array of device numbers.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLI_DEVINFO_REQUEST_T;

import java.io.Serializable;

public class SYMAPI_CLI_DEVINFO_RESULTS_T implements Serializable, Cloneable{

	/**
	 * Three names, matching the three fields in declaration order.
	 */
	public static String [] _meths = new String[3];

	/**
	 * The request types are filled in here. 
	 */
	private long request_type;
	
	//Number of devices
	private long num_devs;
	/**
	 * The devices are dynamically allocated and provided as a list.
	 */
	private long[] dev_nums;
	
	  public SYMAPI_CLI_DEVINFO_RESULTS_T(){
		  
	  }
	  static{
			_meths[0] ="request_type"; 
			_meths[1] ="num_devs"; 
			_meths[2] ="dev_nums"; 
			initFIDs();
		}
		private native static void initFIDs();

	  public void setRequest_type(SYMAPI_CLI_DEVINFO_REQUEST_T request_type){
			this.request_type=request_type.getLong();
		}
		public  SYMAPI_CLI_DEVINFO_REQUEST_T getRequest_type(){
			return (new SYMAPI_CLI_DEVINFO_REQUEST_T()).getEnum(request_type);
		}
		
		public void setNum_devs(long value){
			num_devs=value;
		}
		public long getNum_devs(){
			return num_devs;
		}
		
		/**
		 * The array is kept by reference, and num_devs is not checked against its length.
		 */
		public void setDev_nums(long[] values ){
			dev_nums=values;
		}
		public long[] getDev_nums(){
			return dev_nums;
		}
}
