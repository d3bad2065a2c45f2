/*
 * Holds one result value, a licence state kept as a raw long. The accessors convert that long to
 * and from SYMAPI_OPTMZR_LICENSE_STATE_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_LICENSE_STATE_T;

import java.io.Serializable;

public class SYMNEWOPTMZRLICENSECHECK_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = { "license_state", };
  private long license_state;


	public SYMNEWOPTMZRLICENSECHECK_OUTPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

  // Accessor methods 

  public void setLicense_state(SYMAPI_OPTMZR_LICENSE_STATE_T license_state) {
    // A null argument throws NullPointerException from getLong(), leaving the field unchanged.
    this.license_state = license_state.getLong();
  }

  public SYMAPI_OPTMZR_LICENSE_STATE_T getLicense_state () {
    // Builds a new enum object from the stored long on each call; before any set, that long is 0.
    return new SYMAPI_OPTMZR_LICENSE_STATE_T().getEnum(this.license_state); 
  }

  // End accessor methods

};
