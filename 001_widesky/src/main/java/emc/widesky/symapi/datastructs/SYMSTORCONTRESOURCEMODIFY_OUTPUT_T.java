/*
 * Holds no data; class initialization only calls the native initFIDs hook once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORCONTRESOURCEMODIFY_OUTPUT_T implements Serializable, Cloneable {

  static {
    initFIDs(); 
  }
  
	public SYMSTORCONTRESOURCEMODIFY_OUTPUT_T() {}
private static native void initFIDs();

}
