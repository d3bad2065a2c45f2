/*
 * Has no fields or accessors; class initialization only calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T implements Serializable, Cloneable {

	public SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

};
