/*
 * Carries handle, symid, flags, policy_name and one policy_tier_add object, each through a setter
 * and getter. Flags arrive as an enum object and are kept as its long value. _meths lists the five
 * field names in declaration order and is filled before the static block calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_FP_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMFASTPOLICYTIERADD_INPUT_T implements Serializable, Cloneable{// Java class, JNI accessor methods.
    public static String[] _meths = new String[5];
    private int handle;
    private String symid;
    private long flags;
    private String policy_name;
    /**
     * Kept by reference, so later changes the caller makes to this object are visible through the
     * getter.
     */
    private SYMAPI_FAST_POLICY_TIER_ADD_T policy_tier_add;
    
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
    
    public void setPolicy_tier_add(SYMAPI_FAST_POLICY_TIER_ADD_T policy_tier_add){
   	 this.policy_tier_add = policy_tier_add;
    }
    public SYMAPI_FAST_POLICY_TIER_ADD_T getPolicy_tier_add(){
   	 return this.policy_tier_add;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 _meths[0] = "handle";
    	 _meths[1] = "symid";
    	 _meths[2] = "flags";
    	 _meths[3] = "policy_name";
    	 _meths[4] = "policy_tier_add";
        // If no native implementation is linked, this throws UnsatisfiedLinkError. The class then
        // fails to initialize, and later uses of it fail as well.
        initFIDs();
    }
}
