/*
 * Holds three values for one device: dev_num, a used-track count and a pool allocation count, each
 * with a plain getter and setter. Class initialization fills _meths with the three field names and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_STP_BASE_T  implements  Serializable, Cloneable {
	
	// Field names, indexed for the native layer
	public static String[] _meths = new String[3];
		
	private long dev_num; 
	private long tp_tdev_used_tracks; 
	/**
	 * An int, while the two fields above are long, so its range stops at 2^31 - 1.
	 */
	private int num_pool_allocs; 
	
	static {
		 _meths[0] = "dev_num";
		 _meths[1] = "tp_tdev_used_tracks";
		 _meths[2] = "num_pool_allocs";
		 initFIDs();
    }
	
	public void setDev_num(long dev_num){
		this.dev_num = dev_num;
	}
	
	public long getDev_num(){
		return dev_num;
	}	

	public void setTp_tdev_used_tracks(long tp_tdev_used_tracks){
		this.tp_tdev_used_tracks = tp_tdev_used_tracks;
	}
	
	public long getTp_tdev_used_tracks(){
		return tp_tdev_used_tracks;
	}	

	public void setNum_pool_allocs(int num_pool_allocs){
		this.num_pool_allocs = num_pool_allocs;
	}
	
	public int getNum_pool_allocs(){
		return num_pool_allocs;
	}	

	private static native void initFIDs();      
}
