/*
 * Has no fields; loading the class only runs the native initFIDs, which must already be linked
 * beforehand.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T implements Serializable, Cloneable {
    
      

    
    public SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T() {
    }    
    
    
    
        static {
        initFIDs();
    }

    private static native void initFIDs();
}
