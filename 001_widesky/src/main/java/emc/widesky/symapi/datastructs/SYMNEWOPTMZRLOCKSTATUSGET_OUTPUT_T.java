/*
 * Holds a single SYMAPI_OPTMZR_LOCK_STATUS_GET_T result, referenced directly rather than kept as a
 * long like the flag fields in the input types.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T implements Serializable, Cloneable {
	
	public static String _meths[] = { "lock_status", };
  private SYMAPI_OPTMZR_LOCK_STATUS_GET_T lock_status;
	

	public SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T() {
	}
	
	
	private static native void initFIDs(); 
  static {
    initFIDs();
  }
  
  // Accessor methods 

  public void setLock_status (SYMAPI_OPTMZR_LOCK_STATUS_GET_T lock_status ) {
    // Keeps the caller's object itself, so later changes to it show through getLock_status.
    this.lock_status = lock_status;
  }
  
  public SYMAPI_OPTMZR_LOCK_STATUS_GET_T getLock_status() {
    return this.lock_status;
  }
  
  // End accessor methods

};
