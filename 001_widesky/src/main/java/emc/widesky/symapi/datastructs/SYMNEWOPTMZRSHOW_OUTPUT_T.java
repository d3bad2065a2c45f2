/*
 * Holds one SYMAPI_OPTMZR_PARMS_SHOW_T result by reference; the native initFIDs runs once at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRSHOW_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = { "parms_info", };
  private SYMAPI_OPTMZR_PARMS_SHOW_T parms_info;


	public SYMNEWOPTMZRSHOW_OUTPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

  // Accessor methods 

  public void setParms_info (SYMAPI_OPTMZR_PARMS_SHOW_T parms_info ) {
    // Stores the given object itself; null is allowed and is returned by the getter.
    this.parms_info = parms_info;
  }

  public SYMAPI_OPTMZR_PARMS_SHOW_T getParms_info() {
    return this.parms_info;
  }

  // End accessor methods

};
