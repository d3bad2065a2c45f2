/*
 * Fieldless serializable class; loading it just calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSMKDIREX_OUTPUT_T implements Serializable, Cloneable {

   private static native void initFIDs();
   static {initFIDs();}


}
