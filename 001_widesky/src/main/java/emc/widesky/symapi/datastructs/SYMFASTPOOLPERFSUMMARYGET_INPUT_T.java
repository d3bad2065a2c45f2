/*
 * Carries handle, symid and pool_name through plain setters and getters. The static block names
 * these three fields in _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTPOOLPERFSUMMARYGET_INPUT_T implements Serializable, Cloneable{// Java class, JNI accessor methods.
    /**
     * Three slots, one for each field, in declaration order.
     */
    public static String[] _meths = new String[3];
    private int handle;
    private String symid;
    private String pool_name;
    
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
    
    public void setPool_name(String pool_name){
   	 this.pool_name = pool_name;
    }
    public String getPool_name(){
   	 return this.pool_name;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 _meths[0] = "handle";
    	 _meths[1] = "symid";
    	 _meths[2] = "pool_name";
        // Comes last, after every slot of _meths has been assigned.
        initFIDs();
    }

}
