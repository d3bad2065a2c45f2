/*
 * One node of a singly linked list of per-symid 64-bit device statistics. Each node has a symid, a
 * reserved string, and separate per-device and total SYMAPI_DEV64_STAT_T references. The static
 * block fills _meths, writing slot 4 first, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SYM_DEV64_STATS_T  implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[5];
    static{  
    // p_next_sym is written first but lands in the last slot, because the index decides its
    // position.
    _meths[4] = "p_next_sym";
    _meths[0] = "symid";
    _meths[1] = "reserved";
    _meths[2] = "dev64_stats";
    _meths[3] = "total_dev64_stats";
    initFIDs();
    } 	

    /**
     * The next node, or null when it was never set; following getP_next_sym until it returns null
     * walks the chain.
     */
    public void setP_next_sym( SYMAPI_SYM_DEV64_STATS_T x) {
            p_next_sym = x;
    }
    public SYMAPI_SYM_DEV64_STATS_T getP_next_sym() {
        return p_next_sym;
    }

    public void setSymid( String x) {
            symid = x;
    }
    public String getSymid() {
        return symid;
    }

    public void setReserved( String x) {
            reserved = x;
    }
    public String getReserved() {
        return reserved;
    }

    /**
     * These statistics and the totals are set independently, and no sum is computed here.
     */
    public void setDev64_stats( SYMAPI_DEV64_STAT_T x) {
            dev64_stats = x;
    }
    public SYMAPI_DEV64_STAT_T getDev64_stats() {
        return dev64_stats;
    }

    public void setTotal_dev64_stats( SYMAPI_DEV64_STAT_T x) {
            total_dev64_stats = x;
    }
    public SYMAPI_DEV64_STAT_T getTotal_dev64_stats() {
        return total_dev64_stats;
    }

    	private  SYMAPI_SYM_DEV64_STATS_T p_next_sym ;
	private  String symid ;
	private  String reserved ;
    	private  SYMAPI_DEV64_STAT_T dev64_stats ;
    	private  SYMAPI_DEV64_STAT_T total_dev64_stats ;



}
