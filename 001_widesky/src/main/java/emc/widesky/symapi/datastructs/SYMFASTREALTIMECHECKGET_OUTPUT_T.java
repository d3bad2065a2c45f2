package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTREALTIMECHECKGET_OUTPUT_T implements Serializable, Cloneable{// Java class, JNI accessor methods.
    public static String[] _meths = new String[1];
    /**
     * Null until setRt_ck_info is called; returned by reference.
     */
    private SYMAPI_FAST_REAL_TIME_CK_GET_T rt_ck_info;
    
    public void setRt_ck_info(SYMAPI_FAST_REAL_TIME_CK_GET_T rt_ck_info){
   	 this.rt_ck_info = rt_ck_info;
    }
    public SYMAPI_FAST_REAL_TIME_CK_GET_T getRt_ck_info(){
   	 return this.rt_ck_info;
    }
    
    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 // The single name, assigned before initFIDs() runs.
    	 _meths[0] = "rt_ck_info";
        initFIDs();
    }

    
}
