/*
 * Serializable class with no fields; loading it only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSCLOSE_OUTPUT_T implements Serializable, Cloneable {

   private static native void initFIDs();
   static {initFIDs();}


}
