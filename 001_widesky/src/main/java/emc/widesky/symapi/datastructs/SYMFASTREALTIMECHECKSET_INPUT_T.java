/*
 * Carries handle, symid, flags and an rt_ck_info object, each through a setter and getter. The
 * flags field keeps the long taken from an enum and is turned back into an enum on each read. The
 * static block fills _meths with the four field names in declaration order, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_RT_CK_SET_FLGS_T;

import java.io.Serializable;

public class SYMFASTREALTIMECHECKSET_INPUT_T implements Serializable, Cloneable{// Java class, JNI accessor methods.
    public static String[] _meths = new String[4];
    private int handle;
    private String symid;
    private long flags;
    /**
     * Stored by reference, so later edits to this object stay visible through the getter.
     */
    private SYMAPI_FAST_REAL_TIME_CK_SET_T rt_ck_info;
    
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
     * A null argument throws NullPointerException, leaving the earlier flags value in place.
     */
    public void setFlags(SYMAPI_FAST_RT_CK_SET_FLGS_T flagsEnum){
  	 this.flags = flagsEnum.getLong();
    }
    public SYMAPI_FAST_RT_CK_SET_FLGS_T getFlags(){
  	 SYMAPI_FAST_RT_CK_SET_FLGS_T flagsEnum = new SYMAPI_FAST_RT_CK_SET_FLGS_T();
  	 return flagsEnum.getEnum(this.flags);
    }
    
    public void setRt_ck_info(SYMAPI_FAST_REAL_TIME_CK_SET_T rt_ck_info){
      this.rt_ck_info = rt_ck_info;
    }
    public SYMAPI_FAST_REAL_TIME_CK_SET_T getRt_ck_info(){
      return this.rt_ck_info;
    }
    
    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
   	 _meths[0] = "handle";
   	 _meths[1] = "symid";
   	 _meths[2] = "flags";
   	 _meths[3] = "rt_ck_info";
        // Executes after all four _meths slots are filled. Any native failure here stops class
        // initialization.
        initFIDs();
    }

}
