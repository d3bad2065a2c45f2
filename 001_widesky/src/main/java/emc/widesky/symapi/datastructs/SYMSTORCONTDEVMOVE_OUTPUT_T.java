/*
 * Has no fields or _meths; class initialization only invokes the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORCONTDEVMOVE_OUTPUT_T implements Serializable, Cloneable {

  static {
    initFIDs(); 
  }
  
	public SYMSTORCONTDEVMOVE_OUTPUT_T() {}
private static native void initFIDs();

}
