/*
 * Holds nothing; loading the class just invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBCONTROL_OUTPUT_T implements java.io.Serializable, Cloneable {

    static {
        initFIDs();
    }

  
    private static native void initFIDs();

}
