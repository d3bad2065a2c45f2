/*
 * Holds no data; its only effect is running the native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRSESSIONEND_OUTPUT_T implements Serializable, Cloneable {

	public SYMNEWOPTMZRSESSIONEND_OUTPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

};
