/*
 * Carries handle, symid, flags, policy_name and tier_name, all plain values except flags. Flags
 * are stored as the long taken from an enum and are turned back into an enum on each read. The
 * static block records the five field names in _meths and only then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_FP_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMFASTPOLICYTIERREMOVE_INPUT_T implements Serializable, Cloneable{
	// Java class, JNI accessor methods.
    public static String[] _meths = new String[5];
    private int handle;
    private String symid;
    private long flags;
    private String policy_name;
    /**
     * A plain String, set and returned unchanged, with no checks for null or empty values.
     */
    private String tier_name;
    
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
    
    /**
     * A null argument throws NullPointerException, leaving flags unchanged.
     */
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
    
    public void setTier_name(String tier_name){
      this.tier_name = tier_name;
    }
    public String getTier_name(){
      return this.tier_name;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 _meths[0] = "handle";
    	 _meths[1] = "symid";
    	 _meths[2] = "flags";
    	 _meths[3] = "policy_name";
    	 _meths[4] = "tier_name";
        // Runs after all five _meths slots are filled, so the array is already complete whenever
        // this native call executes.
        initFIDs();
    }

}
