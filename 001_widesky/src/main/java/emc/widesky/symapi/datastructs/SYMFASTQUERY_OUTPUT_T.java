package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTQUERY_OUTPUT_T implements Serializable, Cloneable{
	// Java class, JNI accessor methods.
    public static String[] _meths = new String[1];
    /**
     * Null until setFast_status is called; stored by reference, not copied.
     */
    private SYMAPI_FAST_STATUS_T fast_status;
    
    public void setFast_status(SYMAPI_FAST_STATUS_T fast_status){
      this.fast_status = fast_status;
    }
    public SYMAPI_FAST_STATUS_T getFast_status(){
      return this.fast_status;
    }
    
    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 // Assigned ahead of initFIDs() in the same static block.
    	 _meths[0] = "fast_status";
        initFIDs();
    }
}
