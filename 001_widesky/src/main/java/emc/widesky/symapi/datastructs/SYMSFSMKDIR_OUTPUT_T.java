/*
 * Serializable class with no fields; class load calls native initFIDs and nothing else.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSMKDIR_OUTPUT_T implements Serializable, Cloneable {

   private static native void initFIDs();
   static {initFIDs();}


}
