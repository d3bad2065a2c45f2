/*
 * Carries handle, symid, flags, policy_name and a policy_tier_modify object, each through a plain
 * setter and getter. Flags are exposed as an enum but stored as a long. In the static block, the
 * five field names go into _meths in declaration order before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_FP_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMFASTPOLICYTIERMODIFY_INPUT_T implements Serializable, Cloneable{// Java class, JNI accessor methods.
    public static String[] _meths = new String[5];
    private int handle;
    private String symid;
    private long flags;
    private String policy_name;
    /**
     * The setter stores this object by reference, not as a copy, so changes the caller makes
     * afterwards show through the getter.
     */
    private SYMAPI_FAST_POLICY_TIER_MODIFY_T policy_tier_modify;
    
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
    /**
     * Each call builds a new enum instance only so it can map the stored long back to an enum
     * value.
     */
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
    
    public void setPolicy_tier_modify(SYMAPI_FAST_POLICY_TIER_MODIFY_T policy_tier_modify){
   	 this.policy_tier_modify = policy_tier_modify;
    }
    public SYMAPI_FAST_POLICY_TIER_MODIFY_T getPolicy_tier_modify(){
   	 return this.policy_tier_modify;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 // Adding a field means adding a name here and enlarging the array. A name added without a
    	 // larger array throws during class initialization.
    	 _meths[0] = "handle";
    	 _meths[1] = "symid";
    	 _meths[2] = "flags";
    	 _meths[3] = "policy_name";
    	 _meths[4] = "policy_tier_modify";
        initFIDs();
    }
}
