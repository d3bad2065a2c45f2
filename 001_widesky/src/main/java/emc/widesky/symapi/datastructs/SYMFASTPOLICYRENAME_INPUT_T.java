/*
 * Carries five values: handle, symid, flags, the current policy_name and new_policy_name. Each
 * value has a setter and getter. Flags pass through the enum type but are kept as its long value.
 * The static block fills _meths with the five field names and only then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_FP_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMFASTPOLICYRENAME_INPUT_T implements Serializable, Cloneable{// Java class, JNI accessor methods.
    /**
     * One slot for each field, indexes 0 to 4, in the same order as the declarations below.
     */
    public static String[] _meths = new String[5];
    private int handle;
    private String symid;
    private long flags;
    private String policy_name;
    private String new_policy_name;
    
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
    
    public void setFlags(SYMAPI_FAST_FP_CNTRL_FLAGS_T flagsEnum){
  	 // A null argument throws NullPointerException, and the old flags value is kept.
  	 this.flags = flagsEnum.getLong();
    }
    public SYMAPI_FAST_FP_CNTRL_FLAGS_T getFlags(){
  	 SYMAPI_FAST_FP_CNTRL_FLAGS_T flagsEnum = new SYMAPI_FAST_FP_CNTRL_FLAGS_T();
  	 return flagsEnum.getEnum(this.flags);
    }
    
    public void setPolicy_name(String policy_name){
   	 this.policy_name = policy_name;
    }
    public String getPolicy_name(){
   	 return this.policy_name;
    }
    
    public void setNew_policy_name(String new_policy_name){
   	 this.new_policy_name = new_policy_name;
    }
    public String getNew_policy_name(){
   	 return this.new_policy_name;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	_meths[0] = "handle";
   	 	_meths[1] = "symid";
   	 	_meths[2] = "flags";
   	 	_meths[3] = "policy_name";
   	 	_meths[4] = "new_policy_name";
        initFIDs();
    }


}
