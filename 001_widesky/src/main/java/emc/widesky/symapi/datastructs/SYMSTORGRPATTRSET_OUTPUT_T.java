/*
 * Carries no data; the static block only calls the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPATTRSET_OUTPUT_T implements Serializable, Cloneable {

  static {
    initFIDs(); 
  }
  
	public SYMSTORGRPATTRSET_OUTPUT_T() {}
private static native void initFIDs();

}
