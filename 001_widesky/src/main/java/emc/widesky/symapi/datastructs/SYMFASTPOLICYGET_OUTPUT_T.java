/*
 * Holds num_policies and one policy_list object behind a plain getter and setter each. _meths
 * names both fields before the native initFIDs call in the static block.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTPOLICYGET_OUTPUT_T implements Serializable, Cloneable{
	// Java class, JNI accessor methods.
    public static String[] _meths = new String[2];
    /**
     * Stored apart from policy_list, and this class never compares the count against that object.
     */
    private int num_policies;
    private SYMAPI_FAST_POLICY_T policy_list;
    
    public void setNum_policies(int num_policies){
      this.num_policies = num_policies;
    }
    public int getNum_policies(){
      return this.num_policies;
    }
    
    public void setPolicy_list(SYMAPI_FAST_POLICY_T policy_list){
      this.policy_list = policy_list;
    }
    public SYMAPI_FAST_POLICY_T getPolicy_list(){
      return this.policy_list;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 _meths[0] = "num_policies";
    	 _meths[1] = "policy_list";
        initFIDs();
    }

}
