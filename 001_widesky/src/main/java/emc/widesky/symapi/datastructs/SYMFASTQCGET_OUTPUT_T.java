package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTQCGET_OUTPUT_T implements Serializable, Cloneable{
	// Java class, JNI accessor methods.
    public static String[] _meths = new String[1];
    /**
     * Null until setQc_values is called; stored and returned by reference.
     */
    private SYMAPI_FAST_QC_T qc_values;
    
    public void setQc_values(SYMAPI_FAST_QC_T qc_values){
      this.qc_values = qc_values;
    }
    public SYMAPI_FAST_QC_T getQc_values(){
      return this.qc_values;
    }
    
    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 // Set before initFIDs() runs.
    	 _meths[0] = "qc_values";
        initFIDs();
    }
}
