/*
 * Holds four values (handle, symid, flags, policy_name), each behind a setter and getter, with
 * nothing checked on the way in. Flags go in and come out as an enum object but are kept as that
 * object's long value. Loading the class ends in the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_FP_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMFASTPOLICYDELETE_INPUT_T implements Serializable, Cloneable{// Java class, JNI accessor methods.
    /**
     * Lists the field names in declaration order. The array initializer has already filled it
     * before the static block runs, and every instance shares it.
     */
    public static String[] _meths = { "handle", "symid", "flags", "policy_name" };
    private int handle;
    private String symid;
    private long flags;
    private String policy_name;
    public SYMFASTPOLICYDELETE_INPUT_T(){}
    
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
     * A null argument throws NullPointerException here, and the previous flags value stays in
     * place.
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

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
        initFIDs();
    }


}
