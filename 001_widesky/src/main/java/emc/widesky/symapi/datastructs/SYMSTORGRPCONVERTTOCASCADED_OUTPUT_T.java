/*
 * Holds no fields; initializing the class only calls the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORGRPCONVERTTOCASCADED_OUTPUT_T implements Serializable, Cloneable {

  static {
    initFIDs(); 
  }
  
	public SYMSTORGRPCONVERTTOCASCADED_OUTPUT_T() {}
private static native void initFIDs();

}
