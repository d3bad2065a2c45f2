/*
 * Carries handle, symid, flags and policy_name, each through a plain setter and getter. The flags
 * field is a long, while its accessors use the enum type. The static block writes the four field
 * names into _meths first and only then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_POLICY_GET_FLAGS_T;

import java.io.Serializable;

public class SYMFASTPOLICYGET_INPUT_T implements Serializable, Cloneable{
	// Java class, JNI accessor methods.
    public static String[] _meths = new String[4];
    private int handle;
    private String symid;
    private long flags;
    private String policy_name;
    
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
    
    public void setFlags(SYMAPI_FAST_POLICY_GET_FLAGS_T flagsEnum){
     this.flags = flagsEnum.getLong();
    }
    /**
     * Each call creates a new enum instance and has it map the stored long. Before setFlags, that
     * long is the default 0.
     */
    public SYMAPI_FAST_POLICY_GET_FLAGS_T getFlags(){
     SYMAPI_FAST_POLICY_GET_FLAGS_T flagsEnum = new SYMAPI_FAST_POLICY_GET_FLAGS_T();
     return flagsEnum.getEnum(this.flags);
    }
    
    public void setPolicy_name(String policy_name){
      this.policy_name = policy_name;
    }
    public String getPolicy_name(){
      return this.policy_name;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 _meths[0] = "handle";
    	 _meths[1] = "symid";
    	 _meths[2] = "flags";
    	 _meths[3] = "policy_name";
        initFIDs();
    }

}
