/*
 * Holds one SYMAPI_OPTMZR_STATUS_GET_T result, kept by reference with no conversion.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRSTATUSGET_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = { "opt_status", };
  private SYMAPI_OPTMZR_STATUS_GET_T opt_status;


	public SYMNEWOPTMZRSTATUSGET_OUTPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

  // Accessor methods 

  public void setOpt_status (SYMAPI_OPTMZR_STATUS_GET_T opt_status ) {
    // No copy is made, so the caller and this object share the same instance.
    this.opt_status = opt_status;
  }

  public SYMAPI_OPTMZR_STATUS_GET_T getOpt_status() {
    return this.opt_status;
  }

  // End accessor methods

};
