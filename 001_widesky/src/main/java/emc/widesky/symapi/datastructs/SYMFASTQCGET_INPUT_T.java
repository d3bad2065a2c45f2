package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Carries just a handle and a symid, each behind a plain setter and getter. The static block names
 * both fields in _meths before calling the native initFIDs.
 */
public class SYMFASTQCGET_INPUT_T implements Serializable, Cloneable{// Java class, JNI accessor methods.
    public static String[] _meths = new String[2];
    private int handle;
    private String symid;
    
    public void setHandle(int handle){
   	 this.handle = handle;
    }
    public int getHandle(){
   	 return this.handle;
    }
    
    public void setSymid(String symid){
   	 this.symid = symid;
    }
    public String getSymid(){
   	 return this.symid;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 _meths[0] = "handle";
    	 _meths[1] = "symid";
        // Runs only after both names are in place.
        initFIDs();
    }

    
}
