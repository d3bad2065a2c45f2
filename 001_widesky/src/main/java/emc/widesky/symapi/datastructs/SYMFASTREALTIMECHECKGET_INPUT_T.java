package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_RT_CK_GET_FLGS_T;

import java.io.Serializable;

/**
 * Carries handle, symid, flags and one filter object, each with a setter and getter. Flags are
 * stored as the long value of an enum and rebuilt into an enum object on each read. The static
 * block writes the four field names into _meths before the native initFIDs call.
 */
public class SYMFASTREALTIMECHECKGET_INPUT_T implements Serializable, Cloneable{// Java class, JNI accessor methods.
    public static String[] _meths = new String[4];
    private int handle;
    private String symid;
    private long flags;
    /**
     * The setter keeps the caller's filter object by reference.
     */
    private SYMAPI_FAST_RT_CK_FILTER_T filter;
    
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
     * A null argument throws NullPointerException, and the stored flags stay as they were.
     */
    public void setFlags(SYMAPI_FAST_RT_CK_GET_FLGS_T flagsEnum){
  	 this.flags = flagsEnum.getLong();
    }
    /**
     * Each call allocates a new enum instance and maps the stored long through it. With no prior
     * setFlags, the value mapped is 0.
     */
    public SYMAPI_FAST_RT_CK_GET_FLGS_T getFlags(){
  	 SYMAPI_FAST_RT_CK_GET_FLGS_T flagsEnum = new SYMAPI_FAST_RT_CK_GET_FLGS_T();
  	 return flagsEnum.getEnum(this.flags);
    }
    
    public void setFilter(SYMAPI_FAST_RT_CK_FILTER_T filter){
      this.filter = filter;
    }
    public SYMAPI_FAST_RT_CK_FILTER_T getFilter(){
      return this.filter;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
   	 _meths[0] = "handle";
   	 _meths[1] = "symid";
   	 _meths[2] = "flags";
   	 _meths[3] = "filter";
        initFIDs();
    }

    
}
