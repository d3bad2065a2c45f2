/*
 * Carries no data; its static block just calls the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORCONTMODIFY_OUTPUT_T implements Serializable, Cloneable {

  static {
    initFIDs(); 
  }
  
	public SYMSTORCONTMODIFY_OUTPUT_T() {}
private static native void initFIDs();

}
