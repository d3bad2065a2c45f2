package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTPOOLPERFSUMMARYGET_OUTPUT_T implements Serializable, Cloneable{// Java class, JNI accessor methods.
    public static String[] _meths = new String[1];
    /**
     * Null until setPool_perf is called; the getter returns the stored reference.
     */
    private SYMAPI_FAST_POOL_PERF_SUMMARY_T pool_perf;
    
    public void setPool_perf(SYMAPI_FAST_POOL_PERF_SUMMARY_T pool_perf){
   	 this.pool_perf = pool_perf;
    }
    public SYMAPI_FAST_POOL_PERF_SUMMARY_T getPool_perf(){
   	 return this.pool_perf;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 // Assigned before the native initFIDs() call.
    	 _meths[0] = "pool_perf";
        initFIDs();
    }

}
