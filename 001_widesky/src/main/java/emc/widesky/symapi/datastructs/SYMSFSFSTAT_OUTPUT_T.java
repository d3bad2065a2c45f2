/*
 * Serializable class with no fields whose only work is calling native initFIDs at load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSFSTAT_OUTPUT_T implements Serializable, Cloneable {

   private static native void initFIDs();
   static {initFIDs();}


}
