/*
 * Holds no fields; initializing the class just runs the native initFIDs hook once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORCONTRESOURCEREMOVE_OUTPUT_T implements Serializable, Cloneable {

  static {
    initFIDs(); 
  }
  
	public SYMSTORCONTRESOURCEREMOVE_OUTPUT_T() {}
private static native void initFIDs();

}
