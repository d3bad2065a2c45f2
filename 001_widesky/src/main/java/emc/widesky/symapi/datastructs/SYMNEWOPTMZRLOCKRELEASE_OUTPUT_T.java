/*
 * Has no fields or accessors; initializing the class only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T implements Serializable, Cloneable {

	public SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T() {
	}


	private static native void initFIDs(); 
  static {
    initFIDs();
  }

};
