package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_STP_POOL_ID_T  implements  Serializable, Cloneable {
	// Field names, indexed for the native layer
	public static String[] _meths = new String[2];
	private int pool_id;
	private String pool_name; // char[SYMAPI_STP_MAX_POOL_NAME_LEN + 1]; 
	
	static {
		 _meths[0] = "pool_id";
		 _meths[1] = "pool_name";
		 initFIDs();
    }
	
	public void setPool_id(int pool_id){
		this.pool_id = pool_id;
	}
	
	public int getPool_id(){
		return pool_id;
	}	

	/**
	 * Stores any string, including null; no length limit is enforced here.
	 */
	public void setPool_name(String pool_name){
		this.pool_name = pool_name;
	}
	
	public String getPool_name(){
		return pool_name;
	}	

	private static native void initFIDs();      
}
