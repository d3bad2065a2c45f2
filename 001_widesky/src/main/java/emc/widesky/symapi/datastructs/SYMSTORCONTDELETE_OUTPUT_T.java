/*
 * Has no fields; initializing the class only calls the native initFIDs hook once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORCONTDELETE_OUTPUT_T implements Serializable, Cloneable {

  static {
    initFIDs(); 
  }
  
	public SYMSTORCONTDELETE_OUTPUT_T() {}
private static native void initFIDs();

}
