/*
 * Describes one device's cache partition assignment: a device name, a partition name and a perma
 * cache count. Records link into a singly linked chain through p_next_rec. Setters store values as
 * given. The static block names the fields in _meths and calls the native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_QOS_CP_DEV_PARTITION_T  implements Serializable,Cloneable{
   	public static String[] _meths = new String[4];

    private SYMAPI_QOS_CP_DEV_PARTITION_T p_next_rec;
    private String sym_devname;
    private String partition_name;
    private long perma_cache_count;
    
    static {
		// The link field takes the last slot, index 3, though it is declared first, so the three
		// data fields hold indexes 0 to 2.
		_meths[3] = "p_next_rec";
		_meths[0] = "sym_devname";
		_meths[1] = "partition_name";
		_meths[2] = "perma_cache_count";
        initFIDs();
    }    

    public void setP_next_rec(SYMAPI_QOS_CP_DEV_PARTITION_T p_next_rec) {
        this.p_next_rec = p_next_rec;
    }   
    public SYMAPI_QOS_CP_DEV_PARTITION_T getP_next_rec() {
        return p_next_rec;
    }
    
    public void setSym_devname(String sym_devname) {
        this.sym_devname = sym_devname;
    }   
    public String getSym_devname() {
        return sym_devname;
    }
    
    public void setPartition_name(String partition_name) {
        this.partition_name = partition_name;
    }   
    public String getPartition_name() {
        return partition_name;
    }
    
    public void setPerma_cache_count(long perma_cache_count) {
        this.perma_cache_count = perma_cache_count;
    }   
    public long getPerma_cache_count() {
        return perma_cache_count;
    }
	
	private static native void initFIDs();
}
