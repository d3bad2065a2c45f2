/*
 * Holds an int num_swaps beside a SYMAPI_OPTMZR_SWAP_HIST_T object. The class keeps no link
 * between the count and what the object holds.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = { "num_swaps", "swap_history", };
  private int num_swaps;
  private SYMAPI_OPTMZR_SWAP_HIST_T swap_history;


	public SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

  // Accessor methods 

  public void setNum_swaps (int num_swaps ) {
    // Any int is stored, with no check against swap_history.
    this.num_swaps = num_swaps;
  }

  public int getNum_swaps() {
    return this.num_swaps;
  }

  public void setSwap_history (SYMAPI_OPTMZR_SWAP_HIST_T swap_history ) {
    // Kept by reference; null is accepted.
    this.swap_history = swap_history;
  }

  public SYMAPI_OPTMZR_SWAP_HIST_T getSwap_history() {
    return this.swap_history;
  }

  // End accessor methods

};
