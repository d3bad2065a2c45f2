package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTPOOLDEVRATESTAT_OUTPUT_T implements Serializable, Cloneable{
	// Java class, JNI accessor methods.
    public static String[] _meths = new String[1];
    /**
     * Null until setP_stat is called; the getter returns the stored reference.
     */
    private SYMAPI_FAST_POOLDEV_RATE_STAT_T p_stat;
    
    public void setP_stat(SYMAPI_FAST_POOLDEV_RATE_STAT_T p_stat){
   	 this.p_stat = p_stat;
    }
    public SYMAPI_FAST_POOLDEV_RATE_STAT_T getP_stat(){
   	 return this.p_stat;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 // The only name, set before initFIDs() runs.
    	 _meths[0] = "p_stat";
        initFIDs();
    }
}
