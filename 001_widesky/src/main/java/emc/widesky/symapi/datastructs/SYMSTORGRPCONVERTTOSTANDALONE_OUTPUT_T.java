/*
 * Carries no data; class initialization only calls the native initFIDs hook once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPCONVERTTOSTANDALONE_OUTPUT_T implements Serializable, Cloneable {

  static {
    initFIDs(); 
  }
  
	public SYMSTORGRPCONVERTTOSTANDALONE_OUTPUT_T() {}
private static native void initFIDs();

}
