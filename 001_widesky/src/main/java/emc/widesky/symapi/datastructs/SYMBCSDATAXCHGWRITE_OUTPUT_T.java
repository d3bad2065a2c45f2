/*
 * Empty type whose class initialization only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSDATAXCHGWRITE_OUTPUT_T implements java.io.Serializable, Cloneable {

    static {
        initFIDs();
    }

  
    private static native void initFIDs();

}
