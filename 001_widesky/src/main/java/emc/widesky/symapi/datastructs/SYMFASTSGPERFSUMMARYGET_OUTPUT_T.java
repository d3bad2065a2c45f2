/*
 * Holds one SYMAPI_FAST_SG_PERF_SUMMARY_T reference, sg_perf, that is read and written as is.
 * Class loading records the field name in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTSGPERFSUMMARYGET_OUTPUT_T implements Serializable,Cloneable {
	
    private SYMAPI_FAST_SG_PERF_SUMMARY_T sg_perf ;
    public static String[] _meths = new String[1] ;
    static
	{
	_meths[0] = "sg_perf";
	initFIDs();
	}
    
    /**
     * No copy is made, so the caller and this holder share the same summary object.
     */
    public void setSg_perf(SYMAPI_FAST_SG_PERF_SUMMARY_T sgperf){
    	this.sg_perf = sgperf ;
    }
    public SYMAPI_FAST_SG_PERF_SUMMARY_T getSg_perf(){
    	return sg_perf ;
    }
    private static native void initFIDs();
}
