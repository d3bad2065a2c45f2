/*
 * Holds a device's 64-bit capacity and its block size as plain fields; class initialization names
 * both in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_STP_CONFIG_T  implements  Serializable, Cloneable {
	// Field names, indexed for the native layer
	public static String[] _meths = new String[2];
		
	/**
	 * No unit is applied here, and the class never multiplies capacity by dev_block_size.
	 */
	private long dev_capacity_64; 
	private int dev_block_size; 
	
	static {
		 _meths[0] = "dev_capacity_64";
		 _meths[1] = "dev_block_size";
		 initFIDs();
    }
	
	public void setDev_capacity_64(long dev_capacity_64){
		this.dev_capacity_64 = dev_capacity_64;
	}
	
	public long getDev_capacity_64(){
		return dev_capacity_64;
	}	

	public void setDev_block_size(int dev_block_size){
		this.dev_block_size = dev_block_size;
	}
	
	public int getDev_block_size(){
		return dev_block_size;
	}	

	private static native void initFIDs();      
}
