/*
 * No fields; the static block only runs the native initFIDs on class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBCLOSE_OUTPUT_T implements java.io.Serializable, Cloneable {

    static {
        initFIDs();
    }

  
    private static native void initFIDs();

}
