/*
 * Holds handle, symid and history flags. The flags are kept as a long and converted through
 * SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T in their setter and getter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T;

import java.io.Serializable;

public class SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T implements Serializable, Cloneable {

	/**
	 * Three names, one per field, in declaration order.
	 */
	public static String _meths[] = { "handle", "symid", "swap_hist_flags", };
  private int handle;
  private String symid;
  private long swap_hist_flags;


	public SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

  // Accessor methods 

  public void setHandle (int handle ) {
    this.handle = handle;
  }

  public int getHandle() {
    return this.handle;
  }

  public void setSymid (String symid ) {
    this.symid = symid;
  }

  public String getSymid() {
    return this.symid;
  }

  public void setSwap_hist_flags(SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T swap_hist_flags) {
    // A null argument throws NullPointerException; only the value from getLong() is kept.
    this.swap_hist_flags = swap_hist_flags.getLong();
  }

  public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T getSwap_hist_flags () {
    // Creates a new enum holder on each call and maps the stored long with getEnum.
    return new SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T().getEnum(this.swap_hist_flags); 
  }

  // End accessor methods

};
