/*
 * Holds a handle and a symid through plain setters and getters. The static block writes both names
 * into _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTQUERY_INPUT_T implements Serializable, Cloneable{
	// Java class, JNI accessor methods.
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
        // If no native implementation is linked, this throws UnsatisfiedLinkError during class
        // loading.
        initFIDs();
    }

    
}
