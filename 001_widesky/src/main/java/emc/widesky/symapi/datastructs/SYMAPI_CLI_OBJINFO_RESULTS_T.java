/*
 * Holds the outcome of an object-info request: its request type, stored as a long and converted
 * through an enum wrapper, and a count of objects. The static block names both fields before it
 * calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLI_OBJINFO_REQUEST_T;

import java.io.Serializable;

public class SYMAPI_CLI_OBJINFO_RESULTS_T implements Serializable, Cloneable{

	public static String [] _meths = new String[2];
	/**
	 * The request types are filled in here. 
	 */
	private long request_type;
	/**
	 * Number of objects to be returned.
	 */
	private long num_objs;
	static{
		_meths[0] ="request_type"; 
		_meths[1] ="num_objs"; 
		initFIDs();
	}
	private native static void initFIDs();
	
	public SYMAPI_CLI_OBJINFO_RESULTS_T(){
	  
	}
	public void setRequest_type(SYMAPI_CLI_OBJINFO_REQUEST_T request_type){
			this.request_type=request_type.getLong();
	}
	public  SYMAPI_CLI_OBJINFO_REQUEST_T getRequest_type(){
			// Each call builds a new wrapper to decode the stored long.
			return (new SYMAPI_CLI_OBJINFO_REQUEST_T()).getEnum(request_type);
	}
	public void setNum_objs(long num){
			this.num_objs=num;
	}
	public  long getNum_objs(){
			return num_objs;
	}
}
